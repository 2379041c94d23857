/*
 * Shows MineFragment's new-user coupon popup when the received coupon list is non-empty, and does
 * nothing otherwise.
 */
package com.cybevia.ui.fragment

import com.cybevia.bean.CouponBean

class NewUserCouponObserver (private val fragment: MineFragment) : (java.util.ArrayList<CouponBean>) -> Unit {
    override fun invoke(it: java.util.ArrayList<CouponBean>) {
        if(it.size > 0){
            fragment.showNewUserCouponPopup()
        }
    }
}
