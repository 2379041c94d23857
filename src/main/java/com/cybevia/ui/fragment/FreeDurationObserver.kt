/*
 * Handles a successful free-duration response. It caches memberIdentity, then either starts a
 * countdown wired to FreeDurationTickObserver and FreeDurationFinishedAction, or, when no time
 * remains, zeroes the display and fetches user info again.
 */
package com.cybevia.ui.fragment

import com.cybevia.MyApplication
import com.cybevia.bean.FreeDurationBean
import com.cybevia.utils.CacheUtil

internal class FreeDurationObserver constructor(private val fragment: MineFragment) : (FreeDurationBean) -> Unit {

    /*
    免费时长监听成功
     */
    override fun invoke(it: FreeDurationBean) {
        CacheUtil.setMemberIdentity(it.memberIdentity.toString())
        // Zero or negative durations go to the else branch.
        if (it.freeDuration > 0) {
            // Cancels any running countdown so that only one job writes vipTime. Setting
            // isUserCanale stops the finish action from resetting the display, if it runs, until
            // the new countdown's first tick clears the flag.
            if (fragment.job != null) {
                fragment.job?.cancel()
                fragment.isUserCanale = true
            }
            MyApplication.setHasDuration(true)
            fragment.job = fragment.countDownCoroutines(
                it.freeDuration.toInt(),
                FreeDurationTickObserver(fragment),
                onFinish = FreeDurationFinishedAction(fragment)
            )
        } else {
            MyApplication.setHasDuration(false)
            fragment.mDatabind.vipTime.text = "到期时间：00:00"
            fragment.requestUserModel.getUserInfo()
        }
    }
}
