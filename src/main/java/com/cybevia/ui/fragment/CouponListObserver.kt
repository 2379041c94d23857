/*
 * Reacts to a VIP record list for MineFragment. A non-empty list reveals the coupon panel, tags it
 * 2 and shows the first record's product name and expiry. An empty list instead requests the
 * coupon log sorted by price descending.
 */
package com.cybevia.ui.fragment

import android.view.View
import com.cybevia.bean.VipRecordBean

class CouponListObserver (private val fragment: MineFragment) : (java.util.ArrayList<VipRecordBean>) -> Unit {
    override fun invoke(it: java.util.ArrayList<VipRecordBean>) {
        if(it.isNotEmpty()){
            fragment.mDatabind.clCoupon.visibility = View.VISIBLE
            fragment.mDatabind.clCoupon.tag = 2
            fragment.vipRecordBean = it[0]
            // A missing expiration time is passed on as an empty string.
            fragment.updateData("限时优惠：" + fragment.vipRecordBean?.lotteryProductName, fragment.vipRecordBean?.expirationTime ?: "")
        }else{
            // The third parameter keeps its default value.
            fragment.requestUserModel.couponLogList(true, "0", orderByColumn = "price", isAsc = "desc")
        }
    }
}
