/*
 * Checks the home page's first load, its pull-to-refresh and its ranking tabs, using the screen
 * that HomePage opens. Each expected id list is computed from the seed with dramas(), which
 * applies the same sort and filter the page is expected to apply. check() compares every section
 * with that data. Refresh is proven by clearing those sections first, then dragging the refresh
 * layout with synthetic touch events and waiting for all of them to fill again. The ranking test
 * drives tabs, pages and dots by tab taps and by a fake pager drag, and after each move checks
 * that all three agree.
 */
package com.cybevia.home

import com.cybevia.seed
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.cybevia.R
import com.cybevia.bean.BdPointBean
import com.cybevia.bean.DramaClass
import com.cybevia.bean.RadioSubjectBean
import com.cybevia.bean.RadioSubjectListBean
import com.cybevia.utils.CacheUtil
import com.google.gson.JsonObject
import com.scwang.smart.refresh.layout.constant.RefreshState
import org.junit.Assert.assertEquals
import org.junit.Test

class HomeLoadTest : HomePage() {
    /** Every section is filled from the stand-in, and a pull to refresh fills them again. */
    @Test
    fun loadsAndRefreshes() {
        open()
        // The hot-tag list is expected to hold the dramas of the first seeded class, so that class
        // must be the one chosen when the page first loads.
        val firstClass = rows("classes")[0].s("classId")
        // Builds a filter that keeps a drama when its subjectIds array holds id as a string; for
        // example, "6" keeps a drama with subjectIds ["6", "7"].
        fun inSubject(id: String) = { d: JsonObject -> d["subjectIds"].asJsonArray.any { it.asString == id } }
        fun lp(p: String) = { d: JsonObject -> d.s("listenPermission") == p }
        // With no sort key, dramas() keeps seed order; 99 only bounds the count. The full size is
        // checked against the weekly update number, and the first nine fill rvCateData.
        val today = dramas(99) { it["updatedDaysAgo"].asInt == 0 }
        val expected = b.run {
            mapOf(
                rvWeekhotId to dramas(10, "sevendayPlayNum"), rvVip to dramas(10, "sevendayPlayNum", lp("1")),
                rvDubo to dramas(10, "sevendayPlayNum", lp("2")), rvMf to dramas(10, "sevendayPlayNum", lp("0")),
                rvJd to dramas(6, keep = inSubject("6")), rvWeekCateData to dramas(9, keep = inSubject("1813397337465307138")),
                rvCateData to today.take(9), rvLike to dramas(6) { it["recommend"].asBoolean },
                rvHotTag to dramas(9) { it.s("classId") == firstClass })
        }
        // Kept as one function so that exactly the same assertions run after the first load and
        // again after the refresh.
        fun check() {
            expected.forEach { (rv, ids) -> assertEquals(ids, ids(rv)) }
            assertEquals(rows("subjects").map { it.s("coverImgUrl") }, bannerData().map { (it as RadioSubjectBean).coverImgUrl })
            assertEquals("${today.size}", b.tvWeekUpdateNum.text.toString())
            assertEquals(rows("classes").map { it.s("name") }, data(b.rvHotTagClass).map { (it as DramaClass).name })
            assertEquals(seed["images"].asJsonObject.s("invite_url"), CacheUtil.inviteUrl)
        }
        check()
        assertEquals(listOf(View.GONE, View.GONE), listOf(b.clVipTips.visibility, b.ivEditInfo.visibility))
        // Emptying the lists, the count text and the cached invite url means the second check()
        // can pass only if the refresh filled them again.
        expected.keys.forEach { (it.adapter as BaseQuickAdapter<*, *>).setList(null) }
        b.tvWeekUpdateNum.text = ""
        CacheUtil.inviteUrl = ""
        val r = b.refresh
        var t = SystemClock.uptimeMillis()
        // Each event is stamped 16 ms after the one before, because t is advanced after every
        // obtain. Every event lands at the horizontal middle of the layout.
        fun touch(action: Int, y: Float) = r.dispatchTouchEvent(MotionEvent.obtain(t, t, action, r.width / 2f, y, 0).also { t += 16 })
        touch(MotionEvent.ACTION_DOWN, 0f)
        // Thirty moves of 30 px each end at y = 900, with 16 ms of idle time between them, giving
        // one long downward drag.
        for (k in 1..30) touch(MotionEvent.ACTION_MOVE, k * 30f).also { idleFor(16) }
        touch(MotionEvent.ACTION_UP, 900f)
        // Waits on the nine expected lists and on a non-empty invite url, since the url is what
        // proves the image request also ran again.
        waitFor("the reload") { expected.keys.all { it.adapter!!.itemCount > 0 } && CacheUtil.inviteUrl != "" }
        check()
        // After a further second the layout must have gone back to None, so the refresh also has
        // to finish, not only reload the data.
        idleFor(1000)
        assertEquals(RefreshState.None, b.refresh.state)
    }

    /** Tabs, pages and dots stay in step on tab click and swipe; each page ranks by its column; "more" opens it. */
    @Test
    fun rankingTabsPagesAndDots() {
        open()
        val pager = b.bdViewPager
        // Expects four tabs, four pages and four dots. The pager's first child is its internal
        // RecyclerView, so its item count is the page count.
        assertEquals(listOf(4, 4, 4), listOf(b.rvPhClass, pager.getChildAt(0) as RecyclerView, b.rvBdPoint).map { it.adapter!!.itemCount })
        fun check(i: Int) {
            idleFor(100)
            assertEquals(i, pager.currentItem)
            // Exactly one tab has choose set, and it is the one at index i; the same rule holds
            // for the dots below.
            assertEquals(List(4) { it == i }, data(b.rvPhClass).map { (it as RadioSubjectListBean).choose })
            assertEquals(List(4) { it == i }, data(b.rvBdPoint).map { (it as BdPointBean).choose })
            assertEquals(ContextCompat.getColor(act, R.color.home_chosen),
                b.rvPhClass.findViewHolderForAdapterPosition(i)!!.itemView.findViewById<TextView>(R.id.tv_name).currentTextColor)
            // FragmentStateAdapter tags each page fragment "f" plus its item id, so this finds the
            // fragment of page i.
            val shown = act.supportFragmentManager.findFragmentByTag("f$i")!!.requireView() as RecyclerView
            waitFor("ranking $i") { ids(shown).isNotEmpty() }
            // The ranking column for page i is read from the seed by its index, and the page must
            // show the top ten dramas by that column.
            assertEquals(dramas(10, seed["rankings"].asJsonObject.s("$i")), ids(shown))
            // The "more" link must carry the current page index as subjectId, so it has to follow
            // swipes as well as tab taps.
            b.tvBdMore.performClick()
            assertEquals("DramaMainBdListActivity{subjectId=$i}", started())
        }
        check(0)
        tap(b.rvPhClass, 2)
        check(2)
        pager.beginFakeDrag()
        // A drag to the left of 70% of the width, starting from page 2, must settle on page 3.
        pager.fakeDragBy(-pager.width * 0.7f)
        pager.endFakeDrag()
        idleFor(1000)
        check(3)
        tap(b.rvPhClass, 1)
        check(1)
    }
}
