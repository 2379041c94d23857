/*
 * Shared singleton handler that accepts an AppException and does nothing with it.
 */
package com.cybevia.ui.fragment

import me.hgj.jetpackmvvm.network.AppException

object OrderErrorObserver : (AppException) -> Unit {
    override fun invoke(it: AppException) {
        // Errors are ignored.
    }
}
