/*
 * Stores the sign result on the fragment and requests frequency data for memberIdentity 1.
 */
package com.cybevia.ui.fragment

import com.blankj.utilcode.util.TimeUtils
import com.blankj.utilcode.util.ToastUtils

class HomeSignResultObserver(private val fragment: HomeChildFragment) : (Boolean) -> Unit {
    override fun invoke(it: Boolean) {
        fragment.isSign = it
        if (fragment.memberIdentity == 1) {
            //如果是普通用户
            fragment.requestHomeModel.getFrequency()
        }
        // A user-triggered sign always reloads the list, and a false result also shows a toast
        // with today's date. Otherwise the list reloads only on true.
        if (fragment.isClickSign) {
            fragment.requestWelfareModel.signList()
            if (!it) {
                ToastUtils.showShort(
                    TimeUtils.millis2String(System.currentTimeMillis(), "yyyy-MM-dd") + " 您已签到"
                )
            }
        } else if (it) {
            fragment.requestWelfareModel.signList()
        }
    }
}
