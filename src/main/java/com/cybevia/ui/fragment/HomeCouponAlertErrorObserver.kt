/*
 * Ignores AppException failures of the coupon alert, without showing or logging anything.
 */
package com.cybevia.ui.fragment

import me.hgj.jetpackmvvm.network.AppException

object HomeCouponAlertErrorObserver : (AppException) -> Unit {
    override fun invoke(it: AppException) {

    }
}
