/*
 * Replaces the activity's barrage list and on-screen danmaku with the newly loaded list.
 */
package com.cybevia.ui.drama

import com.cybevia.bean.BarrageBean

class BarrageListObserver(private val activity: DramaSeriesPlay2Activity) : (List<BarrageBean>) -> Unit {
    override fun invoke(it: List<BarrageBean>) {
        // Clearing comes first, so an empty result leaves no old barrage on screen.
        activity.mBarrageList.clear()
        activity.mDanmakuView?.removeAllDanmakus(true)
        if (it.isNotEmpty()) {
            // The danmaku view starts only if playback is already running, so a paused episode
            // shows nothing moving.
            if (activity.mDatabind.playPauseIv.isPlaying) {
                activity.mDanmakuView?.start()
            }
            activity.mBarrageList.addAll(it)
            activity.setDanmuList(it)
        }
    }

}
