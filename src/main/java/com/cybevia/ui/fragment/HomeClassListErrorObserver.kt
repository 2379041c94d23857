/*
 * Ignores AppException failures of the class list, leaving the view unchanged.
 */
package com.cybevia.ui.fragment

import me.hgj.jetpackmvvm.network.AppException

object HomeClassListErrorObserver : (AppException) -> Unit {
    override fun invoke(it: AppException) {

    }
}
