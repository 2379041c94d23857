/*
 * Opens MainActivity with Robolectric and checks its two bottom-bar pages and the home page's more
 * links. The home fragment has the tag page0 and the mine fragment the tag page1. Switching tabs
 * hides one fragment and shows the other, and choosing mine posts my to bottomBarRefreshEvent.
 */
package com.cybevia.start

import com.cybevia.seed
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.cybevia.AppTest
import com.cybevia.R
import com.cybevia.eventViewModel
import com.cybevia.ui.drama.DramaClassificationActivity1
import com.cybevia.ui.fragment.HomeBdPageFragment
import com.cybevia.ui.fragment.HomeChildFragment
import com.cybevia.ui.fragment.MineFragment
import com.cybevia.ui.main.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

class MainActivityTest : AppTest() {
    @Test // home and mine pages made and switched (the home ranking's pages stay shown); "my" on the mine page; home's "more" links open the filtered list
    fun pagesSwitchAndMoreLinksOpenFilteredList() {
        // The event is first reset to an empty string, so the later my value can only come from
        // the mine tab click.
        eventViewModel.bottomBarRefreshEvent.value = ""
        val c = Robolectric.buildActivity(MainActivity::class.java).setup()
        val a = c.get()
        val fm = a.supportFragmentManager
        val home = fm.findFragmentByTag("page0") as HomeChildFragment
        assertTrue(home.isVisible)
        // The hot classes list must be filled before its more link can carry the first class id.
        waitFor("the hot classes") { a.findViewById<RecyclerView>(R.id.rv_hot_tag_class).adapter!!.itemCount > 0 }
        val classId = seed.getAsJsonArray("classes")[0].asJsonObject["classId"].asString
        // Clears the intents started during setup, so each nextStartedActivity below is the one
        // its own click started.
        shadowOf(a).clearNextStartedActivities()
        for ((more, filter) in listOf(R.id.tv_hot_tag_more to (classId to ""), R.id.tv_mf_more to ("" to "0"),
                R.id.tv_vip_more to ("" to "1"), R.id.tv_dubo_more to ("" to "2"), R.id.tv_rbb to ("" to ""))) {
            a.findViewById<View>(more).performClick()
            val list = shadowOf(a).nextStartedActivity
            assertEquals(DramaClassificationActivity1::class.java.name, list.component!!.className)
            assertEquals(filter, list.getStringExtra("classId") to list.getStringExtra("listenPermission"))
        }
        a.findViewById<View>(R.id.main_tab_mine).performClick()
        val mine = fm.findFragmentByTag("page1") as MineFragment
        assertTrue(mine.isVisible && home.isHidden)
        assertEquals("my", eventViewModel.bottomBarRefreshEvent.value)
        a.findViewById<View>(R.id.main_tab_home).performClick()
        assertTrue(home.isVisible && mine.isHidden)
        // After switching back, every HomeBdPageFragment of the ranking must still be shown.
        val ranking = fm.fragments.filterIsInstance<HomeBdPageFragment>()
        assertTrue(ranking.isNotEmpty() && ranking.none { it.isHidden })
        c.pause().stop().destroy()
    }
}
