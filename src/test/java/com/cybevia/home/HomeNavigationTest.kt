/*
 * Checks where each home page control leads, first when logged out and then when logged in.
 * expect() clicks each view and compares the next started screen, using the view's resource name
 * in the failure message. clicks() reads every subject's clickNum straight from the server, which
 * proves that banner taps record a click only for a signed-in user.
 */
package com.cybevia.home

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.cybevia.bean.DramaClass
import com.google.gson.JsonParser
import org.junit.Assert.assertEquals
import org.junit.Test
import java.net.URL

class HomeNavigationTest : HomePage() {
    /**
     * Returns the clickNum of every member subject in server order; pageSize=99 fetches them all
     * in one page.
     */
    private fun clicks() = JsonParser.parseString(URL("${server.baseUrl}/app/subject/member/list?pageSize=99").readText())
        .asJsonObject["data"].asJsonObject["listData"].asJsonArray.map { it.asJsonObject["clickNum"].asInt }

    private fun tapBanner(i: Int) {
        // Jumping without smooth scroll lays out item i at once, so the tap below can find its
        // view holder.
        banner().setCurrentItem(i, false)
        tap(banner().getChildAt(0) as RecyclerView, i)
    }

    private fun expect(vararg pairs: Pair<View, String>) = pairs.forEach { (v, screen) ->
        v.performClick()
        // The short idle lets the click handler start its screen before started() reads it.
        idleFor(50)
        assertEquals(act.resources.getResourceEntryName(v.id), screen, started())
    }

    /** Logged out: items open the drama, entries and "more" links open their screens, login-only ones and the banner the login. */
    @Test
    fun loggedOutNavigation() {
        open()
        // The first item of each of the nine lists must open the detail of the drama it shows.
        lists().forEach { tap(it, 0); assertEquals("DramaDetailActivity{dramaId=${ids(it)[0]}}", started()) }
        val before = clicks()
        tapBanner(0)
        assertEquals("UserLoginMainActivity", started())
        // The destructuring needs at least two seeded classes.
        val (c1, c2) = rows("classes").map { it.s("classId") }
        val classes = "DramaClassificationActivity1{classId=%s, listenPermission=%s}"
        val login = "UserLoginMainActivity"
        b.run {
            expect(ivYouqing to "DramaMainListActivity{subjectId=7}", tvYouqing to "DramaMainListActivity{subjectId=7}",
                tvCateMore to "DramaMainListActivity{subjectId=2}", tvWeekCateMore to "DramaMainListActivity{subjectId=8}",
                tvJdMore to "DramaMainListActivity{subjectId=6}", ivUpdate to "DramaUpdateActivity", tvUpdateId to "DramaUpdateActivity",
                tvWkMore to "DramaMainBdListActivity{subjectId=-1}",
                tvGoVip to "VipBuyActivity{status=0, type=SVIP}", tvHotTagMore to classes.format(c1, ""),
                tvMfMore to classes.format("", "0"), tvVipMore to classes.format("", "1"), tvDuboMore to classes.format("", "2"),
                ivDfb to classes.format("", ""), tvRbb to classes.format("", ""),
                ivDuboId to login, tvZhujuId to login, ivQuestion to login, tvQuestion to login, clSignVip to login, clSignSvip to login)
            // Choosing the second class reloads the hot list with that class's dramas and moves
            // the choose flag. After that, the "more" link carries the second class id.
            tap(rvHotTagClass, 1)
            waitFor("the second class") { ids(rvHotTag) == dramas(9) { it.s("classId") == c2 } }
            assertEquals(listOf(false, true), data(rvHotTagClass).take(2).map { (it as DramaClass).choose })
            expect(tvHotTagMore to classes.format(c2, ""))
            (rvLike.adapter as BaseQuickAdapter<*, *>).setList(null)
            tvLikeMore.performClick()
            waitFor("the like list") { ids(rvLike) == dramas(6) { it["recommend"].asBoolean } }
        }
        // Logged out, the banner tap must not have raised any click count.
        assertEquals(before, clicks())
    }

    /** Logged in: each banner records its click at the stand-in and opens what its subjectClass names. */
    @Test
    fun bannerClicksLoggedIn() {
        signIn()
        open()
        val before = clicks()
        rows("subjects").forEachIndexed { i, o ->
            tapBanner(i)
            val id = o.s("subjectId")
            // Maps each subjectClass value to the screen it opens. Any other value opens the
            // classification screen, filtered by listenPermission.
            assertEquals(when (o.s("subjectClass")) {
                "0" -> "SubjectDetailActivity{subjectId=$id}"
                "1" -> "NoticeDetailActivity{id=${o.s("noticeId")}}"
                "2" -> "VipBuyActivity{status=0, type=SVIP}"
                "3" -> "DramaDetailActivity{dramaId=${o.s("dramaId")}}"
                "4" -> "H5WebActivity{title=, url=${o.s("redirectUrl")}}"
                "5" -> "DramaClassificationActivity1{classId=${o.s("redirectClassId")}, listenPermission=}"
                "6" -> "UserInvitePageActivity{type=0}"
                else -> "DramaClassificationActivity1{classId=, listenPermission=${o.s("listenPermission")}}"
            }, started())
        }
        // Each subject's count must rise by exactly one, since each banner was tapped once.
        waitFor("the clicks recorded") { clicks() == before.map { it + 1 } }
        b.run {
            // Once signed in, controls that sent a logged-out user to the login screen now open
            // their own screens.
            expect(ivDuboId to "QiuJvZhuigengActivity", tvQuestion to "QuestionBackActivity", clSignSvip to "UserInvitePageActivity{type=0}",
                ivEditInfo to "NewUserEditActivity")
        }
    }
}
