/*
 * Ignores AppException failures of the sign request, leaving isSign unchanged.
 */
package com.cybevia.ui.fragment

import me.hgj.jetpackmvvm.network.AppException

object HomeSignResultErrorObserver : (AppException) -> Unit {
    override fun invoke(it: AppException) {

    }
}
