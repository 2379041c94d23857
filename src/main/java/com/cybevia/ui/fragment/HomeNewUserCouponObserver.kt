/*
 * Opens the fragment's new-user coupon popup with the received coupons, skipping the call when the
 * list is empty.
 */
package com.cybevia.ui.fragment

import com.cybevia.bean.CouponBean

class HomeNewUserCouponObserver(private val fragment: HomeChildFragment) : (ArrayList<CouponBean>) -> Unit {
    override fun invoke(it: ArrayList<CouponBean>) {
        if (it.size > 0) {
            fragment.showNewUserCouponPopup(it)
        }
    }
}
