/*
 * Checks two rules of DramaSeriesPlay2Activity, each opened through play. The first waits for a
 * fully loaded screen and snapshots its barrages, comments and detail. It then fires five requests
 * that must all end in ResultState.Error and checks that nothing shown changed. The second plays
 * two dramas until their free time runs out and compares each one's playing state with its
 * listenPermission.
 */
package com.cybevia.play

import com.cybevia.seed
import com.cybevia.AppTest
import com.cybevia.musicplayer.PlayManager
import com.cybevia.utils.FormatUtil
import com.cybevia.view.pop.ShowShareImgPopup
import me.hgj.jetpackmvvm.state.ResultState
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test

class PlayRulesTest : AppTest() {
    // The ui/drama error handlers leave barrages, comments, replies, detail and share as they were.
    @Test
    fun errorAnswersChangeNothing() {
        signIn()
        val ctl = play("d01", "s0101")
        val a = ctl.get()
        val m = a.requestHomeModel
        // Snapshots are taken only once barrages, comments and the detail are all in, so a late
        // first answer cannot be mistaken for a change.
        waitFor("the screen loaded") { a.mDatabind.danmakuView.danmakus.isNotEmpty() && a.commentAdapter.data.isNotEmpty() && a.mViewModel.detail.get() != null }
        val danmakus = a.mDatabind.danmakuView.danmakus.toList()
        val comments = m.dramaCommentListResult.value
        val detail = a.mViewModel.detail.get()
        m.barrageList("x"); m.addComment("x", "c"); m.replyComment("x", "r"); m.placeOrder("d01", "s0201"); m.posterImage("x")
        waitFor("the error answers") {
            listOf(m.barrageListResult, m.addCommentResult, m.replyCommentResult, m.placeOrderResult, m.posterImageResult)
                .all { it.value is ResultState.Error }
        }
        assertEquals(danmakus, a.mDatabind.danmakuView.danmakus)
        // assertSame requires the very same list state object to stay posted, not merely an equal
        // one.
        assertSame(comments, m.dramaCommentListResult.value)
        assertTrue(a.commentAdapter.data.all { it.replyList!!.isEmpty() })
        assertSame(detail, a.mViewModel.detail.get())
        assertNull(a.popup<ShowShareImgPopup>())
        ctl.destroy()
    }

    // The end of the free time pauses a paid track (listenPermission > 0) and lets a free one play on.
    @Test
    fun freeTimeEndPausesOnlyAPaidTrack() {
        signIn()
        for (id in listOf("d01", "d02")) {
            val ctl = play(id, "")
            val a = ctl.get()
            waitFor("$id playing") { a.freeTime() != null && PlayManager.isPlaying() }
            // Ticks one second at a time for the free duration plus three, so the countdown has
            // passed zero before the checks.
            repeat(a.freeTime()!!.freeDuration.toInt() + 3) { idleFor(1000) }
            assertEquals(FormatUtil.formatTime1(0), a.mDatabind.tvTime.text.toString())
            // A listenPermission of 0 must keep the track playing, and any other value must have
            // paused it.
            assertEquals(seedList("dramas", "dramaId", id)[0]["listenPermission"].asInt == 0, PlayManager.isPlaying())
            // The play/pause button's state must match the player's state either way.
            assertEquals(PlayManager.isPlaying(), a.mDatabind.playPauseIv.isPlaying)
            ctl.destroy()
        }
    }
}
