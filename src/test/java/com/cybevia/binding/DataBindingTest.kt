/*
 * Checks the app's data-binding wiring under Robolectric. The first test walks every entry of
 * DataBinderMapperImpl's layout table, then checks tags, error cases and BR names. The second
 * inflates chosen layouts and checks their view fields and click variables. The last drives
 * two-way binding on the feedback form and fills the play layout from a drama fetched through
 * RequestHomeModel, so it depends on AppTest's BackendServer and waitFor.
 */
package com.cybevia.binding

import com.cybevia.seed
import android.view.ContextThemeWrapper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.cybevia.AppTest
import com.cybevia.BR
import com.cybevia.DataBinderMapperImpl
import com.cybevia.R
import com.cybevia.bean.UserInfoBean
import com.cybevia.databinding.*
import com.cybevia.ui.user.UserLoginMainActivity
import com.cybevia.viewmodel.music.DramaDetailModel
import com.cybevia.viewmodel.music.FeedBackModel
import com.cybevia.viewmodel.request.RequestHomeModel
import me.hgj.jetpackmvvm.state.ResultState
import org.junit.Assert.*
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment

class DataBindingTest : AppTest() {
    /**
     * A new themed wrapper on every read, so layouts that use theme attributes can inflate.
     */
    private val ctx get() = ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme)
    private fun <T : ViewDataBinding> inflate(layout: Int): T = DataBindingUtil.inflate(LayoutInflater.from(ctx), layout, null, false)
    /**
     * Turns snake case into lower camel case: "tv_title" becomes "tvTitle", matching binding field
     * names.
     */
    private fun camel(s: String) = s.split('_').mapIndexed { i, p -> if (i == 0) p else p.replaceFirstChar(Char::uppercase) }.joinToString("")
    /**
     * Collects TextView text depth-first over the whole tree; other leaf views add nothing.
     */
    private fun texts(v: View): List<String> =
        if (v is ViewGroup) (0 until v.childCount).flatMap { texts(v.getChildAt(it)) } else listOfNotNull((v as? TextView)?.text?.toString())

    /** Every layout in the mapper's table inflates to its own Impl; its tag leads back to it; bad tags and BR ids. */
    @Test
    fun mapperBindsEveryLayoutAndBack() {
        val mapper = DataBinderMapperImpl()
        // Reads the mapper's private static sKeys map, from tag to layout id, by reflection.
        @Suppress("UNCHECKED_CAST")
        val table = Class.forName("com.cybevia.DataBinderMapperImpl\$InnerLayoutIdLookup").getDeclaredField("sKeys")
            .apply { isAccessible = true }.get(null) as Map<String, Int>
        // 100 is the number of data-binding layouts, so adding or removing one must change it.
        assertEquals(100, table.size)
        for ((tag, id) in table) {
            // "layout/activity_main_0" becomes "activity_main".
            val name = tag.removePrefix("layout/").removeSuffix("_0")
            assertEquals(name, ctx.resources.getResourceEntryName(id))
            assertEquals(id, mapper.getLayoutId(tag))
            val b = inflate<ViewDataBinding>(id)
            // For example, activity_feed_back must inflate to ActivityFeedBackBindingImpl.
            assertEquals(camel(name).replaceFirstChar(Char::uppercase) + "BindingImpl", b.javaClass.simpleName)
            // The root's tag leads back to this same binding object.
            assertSame(b, DataBindingUtil.getBinding(b.root))
        }
        // A tag not in the table, here one with a "_1" suffix, yields 0.
        assertEquals(0, mapper.getLayoutId("layout/activity_main_1"))
        val wrong = View(ctx).apply { tag = "layout/activity_main_0" }
        // The view's tag names activity_main while activity_splash is asked for, so the mapper
        // rejects it.
        val e = assertThrows(IllegalArgumentException::class.java) { mapper.getDataBinder(null, wrong, R.layout.activity_splash) }
        assertTrue(e.message!!.endsWith("Received: layout/activity_main_0"))
        // An untagged view fails with exactly this message.
        assertEquals("view must have a tag", assertThrows(RuntimeException::class.java) {
            mapper.getDataBinder(null, View(ctx), R.layout.activity_splash) }.message)
        // pop_init_failed has no binding, so the mapper returns null instead of throwing.
        assertNull(mapper.getDataBinder(null, wrong, R.layout.pop_init_failed))
        for (f in BR::class.java.fields) assertEquals(f.name, mapper.convertBrIdToString(f.getInt(null)))
    }

    /** Each full binding maps its views by id, and its click variable reaches every view it binds. */
    @Test
    fun firstCommitBindingsMapViewsAndClicks() {
        val clicked = ArrayList<View>()
        // Records each clicked view in click order.
        val click = View.OnClickListener { clicked += it }
        for (layout in listOf(R.layout.activity_feed_back, R.layout.activity_login_main, R.layout.feed_back_details_layout,
                R.layout.fragment_home_v2_layout, R.layout.fragment_new_mine, R.layout.fragment_home_child_v3_layout,
                R.layout.drama_series_play_layout2, R.layout.activity_splash)) {
            val b = inflate<ViewDataBinding>(layout)
            // These are the View fields of the binding's superclass. Each must be named after its
            // view's id in camel case, as tvTotal is for tv_total.
            val views = b.javaClass.superclass.declaredFields.filter { View::class.java.isAssignableFrom(it.type) }
                .map { f -> (f.get(b) as View).also { assertEquals(f.name, camel(ctx.resources.getResourceEntryName(it.id))) } }
            if (b.javaClass.methods.any { it.name == "setClick" }) {
                assertTrue(b.setVariable(BR.click, click))
                b.executePendingBindings()
                // Each view that was given a listener is clicked once; matching clicked in the
                // same order shows that every click reached the shared listener.
                val bound = views.filter { it.hasOnClickListeners() }.onEach { it.performClick() }
                assertTrue(bound.isNotEmpty())
                assertEquals(bound, clicked)
                clicked.clear()
            }
        }
        val mine = inflate<FragmentNewMineBinding>(R.layout.fragment_new_mine)
        val user = UserInfoBean()
        assertTrue(mine.setVariable(BR.data, user))
        assertSame(user, mine.data)
        // A real launch of UserLoginMainActivity; its content view's binding must accept the
        // onClick variable.
        val login = Robolectric.buildActivity(UserLoginMainActivity::class.java).setup().get()
        val shown = DataBindingUtil.getBinding<ActivityLoginMainBinding>(login.findViewById<ViewGroup>(android.R.id.content).getChildAt(0))!!
        assertTrue(shown.setVariable(BR.onClick, click))
        assertSame(click, shown.onClick)
    }

    /** Feedback content is two-way and titleNum shows as "n/200"; the play layout shows the stand-in's drama. */
    @Test
    fun modelsBindBothWays() {
        val fb = inflate<ActivityFeedBackBinding>(R.layout.activity_feed_back)
        val model = FeedBackModel()
        fb.model = model
        fb.executePendingBindings()
        fb.etContent.setText("好听的剧")
        assertEquals("好听的剧", model.content.get())
        // "好听的剧" has four characters, so the counter shows "4/200" even after content changes to
        // "再来".
        model.titleNum.set(model.content.get()!!.length)
        model.content.set("再来")
        fb.executePendingBindings()
        assertEquals("再来", fb.etContent.text.toString())
        assertTrue(texts(fb.root).contains("4/200"))

        val home = RequestHomeModel()
        // The first seeded series supplies the drama id, and the answer comes from the test
        // backend.
        home.dramaDetail(seed["series"].asJsonArray[0].asJsonObject["dramaId"].asString)
        waitFor("the drama") { home.dramaDetailResult.value != null }
        // The cast fails the test if the drama call ended in an Error.
        val d = (home.dramaDetailResult.value as ResultState.Success).data
        val play = inflate<DramaSeriesPlayLayout2Binding>(R.layout.drama_series_play_layout2)
        // The first episode gets dramaInfoVo pointing back to the drama before binding.
        play.model = DramaDetailModel().apply { detail.set(d); series.set(d.dramaSeriesList!![0].apply { dramaInfoVo = d }) }
        play.executePendingBindings()
        // With 3 episodes the label reads "选集（共3集）".
        assertEquals("选集（共${d.dramaSeriesList!!.size}集）", play.tvTotal.text.toString())
        assertEquals(d.name, play.tvTitle.text.toString())
    }
}
