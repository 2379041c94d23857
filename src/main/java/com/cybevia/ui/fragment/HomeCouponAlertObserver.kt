/*
 * Opens the fragment's user coupon popup with the received coupons, only when the list has at
 * least one entry.
 */
package com.cybevia.ui.fragment

import com.cybevia.bean.CouponBean

class HomeCouponAlertObserver(private val fragment: HomeChildFragment) : (ArrayList<CouponBean>) -> Unit {
    override fun invoke(it: ArrayList<CouponBean>) {
        if (it.size > 0) {
            fragment.showUserCouponPopup(it)
        }
    }
}
