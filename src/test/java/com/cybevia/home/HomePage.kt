/*
 * Base for the home page tests: it starts MainActivity under Robolectric, finds the home fragment,
 * and offers helpers that read the lists, the banner and the seed. open() must run before b, act
 * or page is used, because those are lateinit and only open() sets them. Expected values are
 * derived from seed rows with rows() and dramas(). started() turns each started intent into a
 * comparable string. close() tears the activity down after every test.
 */
package com.cybevia.home

import com.cybevia.seed
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.chad.library.adapter.base.BaseQuickAdapter
import com.cybevia.AppTest
import com.cybevia.bean.RadioDramaBean
import com.cybevia.ui.fragment.HomeChildFragment
import com.cybevia.ui.main.MainActivity
import com.google.gson.JsonObject
import com.zhpan.bannerview.BaseBannerAdapter
import org.junit.After
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

/** The home page as MainActivity shows it, the seed behind the stand-in, and the screens the page starts. */
abstract class HomePage : AppTest() {
    lateinit var act: MainActivity
    lateinit var page: HomeChildFragment
    val b get() = page.mDatabind

    /**
     * JUnit creates a new instance for each test, so each test builds its own activity.
     */
    private val main = Robolectric.buildActivity(MainActivity::class.java)

    @After
    fun close() {
        main.pause().stop().destroy()
    }

    fun open() {
        act = main.setup().get()
        // The home fragment is looked up under the tag "page0".
        page = act.supportFragmentManager.findFragmentByTag("page0") as HomeChildFragment
        // Waits until all nine lists and the banner have items, then idles a little longer so that
        // later layout and callbacks settle.
        waitFor("the home lists") { lists().all { it.adapter!!.itemCount > 0 } && banner().adapter!!.itemCount > 0 }
        idleFor(100)
    }

    fun lists() = b.run { listOf(rvWeekhotId, rvDubo, rvWeekCateData, rvVip, rvMf, rvJd, rvLike, rvCateData, rvHotTag) }
    fun data(rv: RecyclerView): List<Any?> = (rv.adapter as BaseQuickAdapter<*, *>).data
    fun ids(rv: RecyclerView) = data(rv).map { (it as RadioDramaBean).dramaId }
    /**
     * The banner view holds a ViewPager2 as its first child; both helpers below read through it.
     */
    fun banner() = b.banner.getChildAt(0) as ViewPager2
    fun bannerData() = (banner().adapter as BaseBannerAdapter<*>).data
    fun rows(name: String) = seed[name].asJsonArray.map { it.asJsonObject }
    /**
     * A key missing from the object makes this throw, which fails the test.
     */
    fun JsonObject.s(k: String): String = this[k].asString

    /**
     * Sorts by the numeric value of column by, descending; values that are not numbers come after
     * the numeric ones and are ordered as strings, also descending. For example, play counts "9"
     * and "10" order as 10 then 9, where a string sort alone would put "9" first. When by is null,
     * every key is null and the stable sort keeps seed order.
     */
    fun dramas(n: Int, by: String? = null, keep: (JsonObject) -> Boolean = { true }) = rows("dramas").filter(keep)
        .sortedWith(compareByDescending<JsonObject> { by?.let { k -> it.s(k).toDoubleOrNull() } }.thenByDescending { by?.let { k -> it.s(k) } })
        .take(n).map { it.s("dramaId") }

    fun tap(rv: RecyclerView, i: Int) {
        // Idles before the tap so the holder is laid out, and after it so the click's effects have
        // run.
        idleFor(50)
        rv.findViewHolderForAdapterPosition(i)!!.itemView.performClick()
        idleFor(50)
    }

    /**
     * Takes the next started intent and gives its simple class name followed by its extras sorted
     * by key, for example "X{a=1, b=2}", or "none" when nothing was started. Each call consumes
     * one intent.
     */
    fun started(): String = shadowOf(act).nextStartedActivity?.let { i ->
        i.component!!.className.substringAfterLast('.') +
            (i.extras?.let { e -> e.keySet().sorted().joinToString(", ", "{", "}") { "$it=${e.get(it)}" } } ?: "")
    } ?: "none"
}
