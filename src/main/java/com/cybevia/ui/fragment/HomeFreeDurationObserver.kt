/*
 * Stores memberIdentity on the fragment and, as a string, in CacheUtil. For identities above 1, it
 * shows an expiry tip once three days or fewer remain. It always finishes by clearing isClickSign
 * and requesting sign, so HomeSignResultObserver treats that result as not user-triggered.
 */
package com.cybevia.ui.fragment

import android.view.View
import com.blankj.utilcode.constant.TimeConstants
import com.blankj.utilcode.util.TimeUtils
import com.cybevia.bean.FreeDurationBean
import com.cybevia.utils.CacheUtil

class HomeFreeDurationObserver(private val fragment: HomeChildFragment) : (FreeDurationBean) -> Unit {
    override fun invoke(it: FreeDurationBean) {
        fragment.memberIdentity = it.memberIdentity
        CacheUtil.memberIdentity = it.memberIdentity.toString()
        if (it.memberIdentity > 1) {
            fragment.mDatabind.tvQuanyi.text = "送竹豆"
            // This is the whole-day span until expiryTime, measured from now.
            val dateLong = TimeUtils.getTimeSpanByNow(it.expiryTime, TimeConstants.DAY)
            if (dateLong > 3) {
                fragment.mDatabind.clVipTips.visibility = View.GONE
            } else {
                fragment.mDatabind.clVipTips.visibility = View.VISIBLE
                var day = dateLong
                // A span under one day still reads as 1 if at least an hour remains, so 5 hours
                // left shows 1. With no whole hour left, the value stays 0.
                if (day < 1) {
                    val dateHauer = TimeUtils.getTimeSpanByNow(it.expiryTime, TimeConstants.HOUR)
                    if (dateHauer > 0) {
                        day = 1
                    }
                }
                fragment.mDatabind.tvMemberDateTips.text = "会员" + day + "天后到期，会员期内续费有立减优惠"
            }
        } else {
            fragment.mDatabind.clVipTips.visibility = View.GONE
        }
        //是否签到
        fragment.isClickSign = false
        fragment.requestWelfareModel.sign()
    }
}
