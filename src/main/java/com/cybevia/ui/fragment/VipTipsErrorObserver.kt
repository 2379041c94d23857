/*
 * Error handler for the VIP tips request; it does nothing with the AppException.
 */
package com.cybevia.ui.fragment

import me.hgj.jetpackmvvm.network.AppException

/**
 * vip 提示 请求错误监听
 */
internal object VipTipsErrorObserver :
    (AppException) -> Unit {
    override fun invoke(it: AppException) {

    }
}
