/*
 * With at least one pay record, shows the first record as a limited-time offer in the coupon area.
 * With none, it requests the coupon log list instead.
 */
package com.cybevia.ui.fragment

import android.view.View
import com.cybevia.bean.VipRecordBean

class HomePayOrderListObserver(private val fragment: HomeChildFragment) : (ArrayList<VipRecordBean>) -> Unit {
    override fun invoke(it: ArrayList<VipRecordBean>) {
        if (it.isNotEmpty()) {
            fragment.mDatabind.clCoupon.visibility = View.VISIBLE
            fragment.mDatabind.clCoupon.tag = 2
            // Only the first record is kept, and updateData reads its product name and expiration
            // time from the fragment.
            fragment.vipRecordBean = it[0]
            fragment.updateData(
                "限时优惠：${fragment.vipRecordBean?.lotteryProductName}",
                fragment.vipRecordBean?.expirationTime ?: ""
            )
        } else {
            //没有记录时，查询代金券列表
            fragment.requestUserModel.couponLogList(
                true,
                "0",
                null,
                "price",
                "desc"
            )
        }
    }
}
