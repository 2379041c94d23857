/*
 * Base class for mine-page tests. openMine signs in, builds MainActivity with Robolectric,
 * switches to the mine tab and finds MineFragment by its tag page1. It then counts, in seen, every
 * value set on nine of the page's LiveData, so n reports how many answers each one has had.
 * answers and openMine wait on these counts rather than on the values themselves. The other
 * helpers read started intents, popups, the clipboard, toasts and Glide tags from the activity.
 * fetch, user and coupons get answers through fresh request models outside the page.
 */
package com.cybevia.mine

import com.cybevia.seed
import android.content.ClipboardManager
import android.content.Intent
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.LiveData
import com.cybevia.AppTest
import com.cybevia.R
import com.cybevia.ui.fragment.MineFragment
import com.cybevia.ui.main.MainActivity
import com.cybevia.viewmodel.request.RequestUserModel
import me.hgj.jetpackmvvm.state.ResultState
import org.junit.After
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowToast

/** The mine page opened from MainActivity's bottom bar, logged in, with every first answer in. */
abstract class MineTest : AppTest() {
    lateinit var main: ActivityController<MainActivity>
    lateinit var page: MineFragment
    val act get() = main.get()
    val b get() = page.mDatabind
    val um get() = page.requestUserModel
    /**
     * Counts are keyed by the LiveData object. The observers are added with observeForever and
     * never removed, so the counts keep growing for the whole test.
     */
    private val seen = HashMap<LiveData<*>, Int>()

    fun seeds(name: String) = seed.getAsJsonArray(name).map { it.asJsonObject }

    fun openMine() {
        signIn()
        main = Robolectric.buildActivity(MainActivity::class.java).setup()
        tab(R.id.main_tab_mine)
        page = act.supportFragmentManager.findFragmentByTag("page1") as MineFragment
        // observeForever delivers a value that is already set right away, so a LiveData answered
        // before this line starts at a count of 1.
        listOf(um.userInfoData, um.checkMemberInfoResult, um.memberEquityResult, um.couponLogListResult, um.couponAlertResult,
            um.payOrderListResult, um.placeOrderResult, page.requestHomeModel.queryUpdateResult, page.requestHomeModel.freeDurationResult)
            .forEach { d -> d.observeForever { seen[d] = n(d) + 1 } }
        // Waits until userInfoData, checkMemberInfoResult and couponAlertResult have exactly two
        // answers each, the other four named LiveData one each, and the adapter holds one item per
        // menu seed. payOrderListResult and placeOrderResult are counted but not waited on.
        waitFor("the first answers") {
            n(um.userInfoData) == 2 && n(um.checkMemberInfoResult) == 2 && n(um.memberEquityResult) == 1 && n(um.couponAlertResult) == 2 &&
                n(um.couponLogListResult) == 1 && n(page.requestHomeModel.queryUpdateResult) == 1 &&
                n(page.requestHomeModel.freeDurationResult) == 1 && b.rvServer.adapter!!.itemCount == seeds("menu").size
        }
    }

    @After
    fun close() {
        // The guard keeps a test that never reached openMine from touching an uninitialized main.
        if (::main.isInitialized) main.pause().stop().destroy()
    }

    fun n(d: LiveData<*>) = seen[d] ?: 0

    /** Runs [act] and waits for one more answer on each of [d]. */
    fun answers(vararg d: LiveData<*>, act: () -> Unit) {
        // Counts are taken before act runs. Each given LiveData must end exactly one answer
        // higher, so an extra or a missing answer keeps the condition false.
        val before = d.map { n(it) }
        act()
        waitFor("answers") { d.indices.all { n(d[it]) == before[it] + 1 } }
    }

    fun tab(id: Int) = act.findViewById<View>(id).performClick()
    fun click(id: Int) = b.root.findViewById<View>(id).performClick()
    fun started(): Intent? = shadowOf(act).nextStartedActivity
    fun clip() = act.getSystemService(ClipboardManager::class.java).primaryClip!!.getItemAt(0).text.toString()
    fun glided(v: View) = v.getTag(com.bumptech.glide.R.id.glide_custom_view_target_tag).toString()
    fun text(v: View, id: Int) = v.findViewById<android.widget.TextView>(id).text.toString()
    /**
     * Drops everything up to the full-width colon and folds the h:m:s parts. For example,
     * 到期时间：01:30 gives 1*60+30 = 90.
     */
    fun secs(hms: String) = hms.substringAfter("：").split(":").fold(0) { a, p -> a * 60 + p.toInt() }

    /**
     * Finds popups among the children of the content view and takes the last one of type T, so
     * when several match, the one added most recently wins.
     */
    inline fun <reified T : View> popup(): T? =
        act.findViewById<ViewGroup>(android.R.id.content).let { g -> (0 until g.childCount).map(g::getChildAt) }.filterIsInstance<T>().lastOrNull()

    /** An answer of the stand-in, taken through the app's own request model. */
    fun <T> fetch(d: LiveData<ResultState<T>>, call: () -> Unit): T {
        call()
        waitFor("the stand-in") { d.value != null }
        // The cast means an Error answer throws a ClassCastException here instead of returning
        // data.
        return (d.value as ResultState.Success).data
    }

    fun user() = RequestUserModel().let { m -> fetch(m.userInfoData) { m.getUserInfo() } }

    /**
     * Calls couponLogList with these fixed arguments, waits for any list state and returns its
     * listData, even when that state is an error.
     */
    fun coupons() = RequestUserModel().let { m ->
        m.couponLogList(true, "0", null, "price", "desc")
        waitFor("the coupons") { m.couponLogListResult.value != null }
        m.couponLogListResult.value!!.listData
    }

    fun toast() = text(ShadowToast.getLatestToast().view!!, android.R.id.message)
}
