/*
 * Ignores AppException failures of the order request, with no effect on the screen.
 */
package com.cybevia.ui.fragment

import me.hgj.jetpackmvvm.network.AppException

object HomeOrderErrorObserver : (AppException) -> Unit {
    override fun invoke(it: AppException) {
    }
}
