/*
 * Handles a failed free-duration request: it marks the app as having no duration, zeroes the
 * expiry text in vipTime, then fetches user info again.
 */
package com.cybevia.ui.fragment

import com.cybevia.MyApplication
import me.hgj.jetpackmvvm.network.AppException

/**
 * 免费时长 请求错误监听
 */
internal class FreeDurationErrorObserver constructor(private val fragment: MineFragment) : (AppException) -> Unit {

    override fun invoke(it: AppException) {
        MyApplication.setHasDuration(false)
        fragment.mDatabind.vipTime.text = "到期时间：00:00"
        //请求用户信息
        fragment.requestUserModel.getUserInfo()
    }
}
