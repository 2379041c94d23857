/*
 * Shared singleton handler that accepts an AppException and ignores it.
 */
package com.cybevia.ui.fragment

import me.hgj.jetpackmvvm.network.AppException

object UpdateErrorObserver : (AppException) -> Unit {
    override fun invoke(it: AppException) {
        // Errors are ignored.
    }
}
