/*
 * Runs when the free-listening countdown ends. It marks the app as having no free time left and
 * pauses restricted audio.
 */
package com.cybevia.ui.drama

import com.cybevia.MyApplication
import com.cybevia.musicplayer.PlayManager
import me.hgj.jetpackmvvm.util.LogUtils

class FreeDurationFinishHandler(private val activity: DramaSeriesPlay2Activity) : () -> Unit {
    override fun invoke() {
        // FreeDurationObserver sets userCanale when it cancels a countdown, and each tick clears
        // it again. This end step acts only when that flag is false.
        if (!activity.userCanale) {
            if (PlayManager.isPlaying()) {
                activity.mDatabind.tvTime.setText("到期时间：00:00")
                MyApplication.setHasDuration(false)
                LogUtils.debugInfo("freeDurationResult+----onFinish")
                // Only a track whose listenPermission is above 0 is paused; any other track keeps
                // playing.
                if (PlayManager.isPlaying() && PlayManager.getPlayingMusic().listenPermission > 0) {
                    PlayManager.playPause()
                }
            }
        }
    }
}
