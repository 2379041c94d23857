/*
 * Runs when the free-duration countdown ends: unless isUserCanale is true, it zeroes vipTime and
 * fetches user info again.
 */
package com.cybevia.ui.fragment

internal class FreeDurationFinishedAction constructor(private val fragment: MineFragment) : () -> Unit {

    override fun invoke() {
        if (!fragment.isUserCanale) {
            fragment.mDatabind.vipTime.text = "到期时间：00:00"
            //更新用户信息
            fragment.requestUserModel.getUserInfo()
        }
    }
}
