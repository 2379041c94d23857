/*
 * On each countdown tick, clears userCanale and shows the tick value formatted by
 * FormatUtil.formatTime1.
 */
package com.cybevia.ui.drama

import com.cybevia.utils.FormatUtil

class FreeDurationTimeObserver(private val activity: DramaSeriesPlay2Activity) : (Int) -> Unit {
    override fun invoke(it: Int) {
        activity.userCanale = false
        val time = FormatUtil.formatTime1(it)
        activity.mDatabind.tvTime.text = time
    }

}
