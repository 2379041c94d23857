/*
 * Error handler for the QQ request that ignores the AppException.
 */
package com.cybevia.ui.fragment

import me.hgj.jetpackmvvm.network.AppException

internal object QqErrorObserver :
    (AppException) -> Unit {
    override fun invoke(it: AppException) {

    }

}
