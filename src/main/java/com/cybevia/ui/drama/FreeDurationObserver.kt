/*
 * Applies a free-duration result: it stores the member identity, toggles the VIP banner and
 * restarts the free-time countdown. The job lives on the activity. It ticks into
 * FreeDurationTimeObserver and ends in FreeDurationFinishHandler, which share the userCanale flag.
 */
package com.cybevia.ui.drama

import android.view.View
import com.cybevia.MyApplication
import com.cybevia.bean.FreeDurationBean
import com.cybevia.eventViewModel
import com.cybevia.utils.CacheUtil

class FreeDurationObserver(private val activity: DramaSeriesPlay2Activity) : (FreeDurationBean) -> Unit {
    override fun invoke(it: FreeDurationBean) {
        CacheUtil.setMemberIdentity(it.memberIdentity.toString())
        activity.memberIdentity = it.memberIdentity
        // An identity above 1 counts as VIP: 2 hides clVip, while 0 or 1 shows it.
        if (it.memberIdentity > 1) {
            activity.mDatabind.clVip.visibility = View.GONE
        } else {
            activity.mDatabind.clVip.visibility = View.VISIBLE
        }
        activity.setVipLayout(it.memberIdentity > 1)
        val freeDuration = it.freeDuration
        if (freeDuration > 0) {
            // The old job is cancelled before being replaced, so at most one countdown runs.
            // Setting userCanale stops the finish handler from ending free time.
            if (activity.job != null) {
                activity.job?.cancel()
                activity.userCanale = true
            }
            MyApplication.setHasDuration(true)
            activity.job = activity.countDownCoroutines(
                freeDuration.toInt(),
                FreeDurationTimeObserver(activity),
                null,
                FreeDurationFinishHandler(activity)
            )
        } else {
            MyApplication.setHasDuration(false)
            activity.mDatabind.tvTime.text = "到期时间：00:00"
        }

        // Tells listeners that free duration changed, in both branches.
        eventViewModel.freeDurationChange.value = 1

    }
}
