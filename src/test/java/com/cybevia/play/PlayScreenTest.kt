/*
 * Helpers and a walk through the play screens. play fixes every media length at one hour through
 * ShadowMediaPlayer and builds DramaSeriesPlay2Activity for a drama and a series. freeTime reads
 * the free duration once its request has succeeded, and popup and type find the newest popup and
 * submit text into InputEditPopup. playScreen checks the free-time countdown, the barrages and a
 * sent danmaku, a comment and a reply, the detail reload from the VIP row, and the share poster
 * link. olderScreenAndPlayList checks the comment reload on DramaSeriesPlayActivity and the track
 * list of PlayListFragment.
 */
package com.cybevia.play

import com.cybevia.seed
import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import com.cybevia.AppTest
import com.cybevia.R
import com.cybevia.musicplayer.PlayManager
import com.cybevia.ui.drama.DramaDetailActivity
import com.cybevia.ui.drama.DramaSeriesPlay2Activity
import com.cybevia.ui.drama.DramaSeriesPlayActivity
import com.cybevia.ui.drama.PlayListFragment
import com.cybevia.utils.CacheUtil
import com.cybevia.utils.FormatUtil
import com.cybevia.view.pop.InputEditPopup
import com.cybevia.view.pop.ShowShareImgPopup
import me.hgj.jetpackmvvm.state.ResultState
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowMediaPlayer

/**
 * Returns, in seed order, the objects of array name whose key field, read as a string, equals
 * value.
 */
internal fun seedList(name: String, key: String, value: String) = seed[name].asJsonArray.map { it.asJsonObject }.filter { it[key].asString == value }

internal fun play(dramaId: String, seriesId: String): ActivityController<DramaSeriesPlay2Activity> {
    // Every media gets a duration of 3,600,000 ms, which is one hour, and a preparation delay of
    // 0.
    ShadowMediaPlayer.setMediaInfoProvider { ShadowMediaPlayer.MediaInfo(3_600_000, 0) }
    return Robolectric.buildActivity(DramaSeriesPlay2Activity::class.java, Intent().putExtra("dramaId", dramaId).putExtra("dramaSeriesId", seriesId)).setup()
}
/**
 * Null until the free-duration request has answered with Success, and also null after an error.
 */
internal fun DramaSeriesPlay2Activity.freeTime() = (requestHomeModel.freeDurationResult.value as? ResultState.Success)?.data

internal inline fun <reified T : View> Activity.popup(): T? =
    findViewById<ViewGroup>(android.R.id.content).let { g -> (0 until g.childCount).map(g::getChildAt) }.filterIsInstance<T>().lastOrNull()

/**
 * Throws if no InputEditPopup is showing. Otherwise it sets the text and presses confirm.
 */
private fun Activity.type(text: String) = popup<InputEditPopup>()!!.run {
    findViewById<EditText>(R.id.et_input).setText(text)
    findViewById<View>(R.id.tv_confirm).performClick()
}

class PlayScreenTest : AppTest() {
    // The play screen's free time, barrages, danmaku, comment, reply, order, share poster and ad tip.
    @Test
    fun playScreen() {
        signIn()
        val ctl = play("d01", "s0101")
        val a = ctl.get()
        val b = a.mDatabind
        waitFor("the screen loaded") {
            a.freeTime() != null && PlayManager.isPlaying() && b.danmakuView.danmakus.isNotEmpty() &&
                a.commentAdapter.data.isNotEmpty() && b.tvAd.visibility == View.VISIBLE
        }
        val free = a.freeTime()!!.freeDuration.toInt()
        // The countdown starts from the full free duration, and one idle second later it shows
        // formatTime1(free - 1).
        assertEquals(FormatUtil.formatTime1(free), b.tvTime.text.toString())
        idleFor(1000)
        assertEquals(FormatUtil.formatTime1(free - 1), b.tvTime.text.toString())
        assertEquals(View.VISIBLE, b.clVip.visibility)
        val barrages = seedList("barrages", "dramaSeriesId", "s0101")
        // Seed times are in seconds and danmaku times are in milliseconds, which is why the seed
        // time is multiplied by 1000.
        assertEquals(barrages.map { it["msg"].asString to it["time"].asLong * 1000 }, b.danmakuView.danmakus.map { it.text to it.time })

        // The position is floored to whole seconds, so 2345 ms gives 2000, and the sent danmaku is
        // expected at exactly that time.
        val at = PlayManager.getCurrentPosition() / 1000 * 1000
        assertTrue(at >= 1000)
        b.btnSend.performClick()
        a.type("弹幕")
        waitFor("the sent danmaku") { b.danmakuView.danmakus.size == barrages.size + 1 }
        assertEquals("弹幕" to at, b.danmakuView.danmakus.last().let { it.text to it.time })
        // The barrages for s0102 come back as an empty list, which must clear the view rather than
        // leave the old danmaku.
        a.requestHomeModel.barrageList("s0102")
        waitFor("an empty list clearing it") { b.danmakuView.danmakus.isEmpty() }

        val seeded = seedList("comments", "dramaSeriesId", "s0101")
        b.vSendComment.performClick()
        a.type("新评论")
        // A posted comment reloads the list. The new comment then comes first and the count is one
        // higher.
        waitFor("the list reloaded") { a.commentAdapter.data.size == seeded.size + 1 }
        assertEquals("新评论", a.commentAdapter.data[0].content)
        assertEquals("${seeded.size + 1}", b.tvCommentCount.text.toString())
        // Position 1 is the comment that was seeded[0], now second after the new comment, and the
        // reply goes to it.
        a.commentAdapter.getOnItemClickListener()!!.onItemClick(a.commentAdapter, b.rvComment, 1)
        a.type("回复")
        waitFor("the reply") { a.commentAdapter.data[1].replyList!!.isNotEmpty() }
        assertEquals(seeded[0]["commentId"].asString, a.commentAdapter.data[1].commentId)
        assertEquals(listOf("回复"), a.commentAdapter.data[1].replyList!!.map { it.content })

        val detail = a.mViewModel.detail.get()
        b.clVip.performClick()
        // Compared by identity, because a reload must post a new detail object.
        waitFor("the detail reloaded") { a.mViewModel.detail.get() !== detail }

        b.ivShare.performClick()
        waitFor("the share poster") { a.popup<ShowShareImgPopup>() != null }
        // The poster link is the seed shareDramaUrl, then the drama id, then &invite_id= and the
        // cached invite id.
        assertEquals(seed["poster"].asJsonObject["shareDramaUrl"].asString + "d01&invite_id=" + CacheUtil.getInviteId(),
            a.popup<ShowShareImgPopup>()!!.url_address)
        ctl.destroy()
    }

    // The older screen reloads comments after a post; PlayListFragment lists a series' tracks.
    @Test
    fun olderScreenAndPlayList() {
        signIn()
        // The older screen is built with only a series id. Adding a comment to s0102 must reload
        // the comment list to exactly that one comment.
        val old = Robolectric.buildActivity(DramaSeriesPlayActivity::class.java, Intent().putExtra("dramaSeriesId", "s0102")).setup().get()
        old.requestHomeModel.addComment("s0102", "第二集")
        waitFor("the comments reloaded") { old.requestHomeModel.dramaCommentListResult.value?.listData?.map { it.content } == listOf("第二集") }

        val host = Robolectric.buildActivity(DramaDetailActivity::class.java).setup().get()
        val f = PlayListFragment().apply { arguments = Bundle().apply { putString("dramaId", "d01") } }
        // commitNow attaches the fragment into DramaDetailActivity's content view at once, so it
        // starts loading the series of d01 right away.
        host.supportFragmentManager.beginTransaction().add(android.R.id.content, f).commitNow()
        waitFor("the tracks") { f.playListAdapter.data.isNotEmpty() }
        // Each track shows its series' name as title and its url as uri, in seed order.
        assertEquals(seedList("series", "dramaId", "d01").map { it["name"].asString to it["url"].asString },
            f.playListAdapter.data.map { it.title to it.uri })
    }
}
