// The README's start: the backend stand-in, then TActivity and MainActivity under Robolectric, printing where each got to.
package com.cybevia.backend

import android.view.View
import android.widget.TextView
import androidx.viewpager2.widget.ViewPager2
import com.cybevia.AppTest
import com.cybevia.R
import com.cybevia.musicplayer.cache.TActivity
import com.cybevia.objectbox.ObjectBox
import com.cybevia.start.ExitTrap
import com.cybevia.start.runChain
import com.cybevia.ui.fragment.HomeChildFragment
import com.cybevia.ui.fragment.MineFragment
import com.cybevia.ui.main.MainActivity
import com.cybevia.utils.CacheUtil
import com.cybevia.utils.HttpApiService
import org.junit.Test
import org.robolectric.Robolectric

/** Run: mvn -B -o test -Dtest=StartApp -Dsurefire.failIfNoSpecifiedTests=false (the normal suite skips it). */
class StartApp : AppTest() {
    @Test
    fun start() {
        val untrap = ExitTrap.install()
        val splash = Robolectric.buildActivity(TActivity::class.java).setup().get()
        val exited = runCatching { runChain("the licence check") { ExitTrap.exits > 0 } }.isSuccess
        untrap()
        println("""
            |backend stand-in  ${server.baseUrl}
            |TActivity
            |  base url        ${HttpApiService.BASE_URL}
            |  saved host      ${ObjectBox.getHostList().firstOrNull()}
            |  token           ${CacheUtil.token}
            |  tv_url          ${splash.findViewById<TextView>(R.id.tv_url).text}
            |  cached user     ${CacheUtil.getUser()?.userName}
            |  licence check   ${if (exited) "refused: System.exit(0) (trapped)" else "not reached"}""".trimMargin())

        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val home = (main.supportFragmentManager.findFragmentByTag("page0") as HomeChildFragment).mDatabind
        val banners = { (home.banner.getChildAt(0) as ViewPager2).adapter?.itemCount ?: 0 }
        runCatching { waitFor("the home page") { banners() > 0 && home.rvWeekhotId.adapter!!.itemCount > 0 && home.tvWeekUpdateNum.text.isNotEmpty() } }
        main.findViewById<View>(R.id.main_tab_mine).performClick()
        val mine = (main.supportFragmentManager.findFragmentByTag("page1") as MineFragment).mDatabind
        runCatching { waitFor("the mine page") { mine.userName.text.isNotEmpty() && mine.tvPhone.text.isNotEmpty() } }
        println("""
            |MainActivity
            |  home: banners ${banners()}, hot list ${home.rvWeekhotId.adapter!!.itemCount}, today ${home.tvWeekUpdateNum.text}
            |  mine: user ${mine.userName.text}, phone ${mine.tvPhone.text}""".trimMargin())
    }
}
