package com.cybevia.start

import com.cybevia.seed
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.view.View
import android.widget.TextView
import com.cybevia.AppTest
import com.cybevia.R
import com.cybevia.musicplayer.cache.TActivity
import com.cybevia.objectbox.ObjectBox
import com.cybevia.utils.CacheUtil
import com.cybevia.utils.HttpApiService
import com.google.gson.JsonParser
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.net.URL
import java.security.Permission


/** While installed (Java 17), System.exit counts itself and throws instead of ending the JVM. */
object ExitTrap : SecurityManager() {
    class Exit : SecurityException()
    var exits = 0
    override fun checkPermission(perm: Permission) {}
    override fun checkExit(status: Int) { exits++; throw Exit() }

    /** Installs the trap (the main dispatcher's report of a trapped exit is dropped); returns what undoes it. */
    fun install(): () -> Unit {
        val sm = System.getSecurityManager(); val t = Thread.currentThread(); val h = t.uncaughtExceptionHandler
        exits = 0; System.setSecurityManager(this); t.setUncaughtExceptionHandler { th, e -> if (e !is Exit) h.uncaughtException(th, e) }
        return { System.setSecurityManager(sm); t.uncaughtExceptionHandler = h }
    }
}

/** Idles the main looper, its clock running past the chain's delays, until [done]; a trapped exit ends one step. */
fun AppTest.runChain(what: String, done: () -> Boolean) =
    waitFor(what) { try { idleFor(500) } catch (e: ExitTrap.Exit) {}; done() }

class StartChainTest : AppTest() {
    private lateinit var untrap: () -> Unit
    private val splash = seed.getAsJsonObject("splash")
    private val app get() = RuntimeEnvironment.getApplication()

    @Before fun trap() { untrap = ExitTrap.install() }
    @After fun release() = untrap()

    /** A field of the token's user as the stand-in holds it ("" when absent). */
    private fun seen(key: String) = JsonParser.parseString(URL(server.baseUrl + "/app/user/info").openConnection()
        .apply { setRequestProperty("Authorization", CacheUtil.token) }.getInputStream().reader().readText())
        .asJsonObject["data"].asJsonObject[key]?.asString.orEmpty()

    private fun umPrefs() = app.getSharedPreferences("MY_PREFERENCE", Context.MODE_PRIVATE)
    private fun launch() = Robolectric.buildActivity(TActivity::class.java).setup()

    private fun toExit() { val n = ExitTrap.exits; runChain("the licence check's exit") { ExitTrap.exits > n } }

    @Test // first run: install params, each step's effect up to the licence check's exit, tv_url taps
    fun chainRunsToLicenceCheck() {
        val a = launch().get()
        toExit()
        assertEquals(server.baseUrl + "/", HttpApiService.BASE_URL)
        val host = ObjectBox.getHostList()[0]
        assertEquals(server.baseUrl + "/", host.httpBaseUrl)
        assertEquals(splash["wsUrl"].asString + "/?token=", host.wsBaseUrl)
        assertTrue(umPrefs().getBoolean("key_Has_Get_InstallParams", false))
        assertEquals(TActivity.channelId, seen("channelId"))
        val name = seen("userName")
        assertTrue(name.startsWith(seed.getAsJsonObject("user")["namePrefix"].asString))
        assertEquals(name, CacheUtil.getUser()!!.userName)
        assertEquals(name, CacheUtil.mId)
        assertEquals(seen("memberId"), CacheUtil.userId)
        val tv = a.findViewById<TextView>(R.id.tv_url)
        assertEquals(View.VISIBLE, tv.visibility)
        assertEquals(splash["h5"].asString, tv.text.toString())
        tv.performClick()
        val view = shadowOf(a).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, view.action)
        assertEquals(splash["h5"].asString, view.dataString)
        tv.text = ""
        tv.performClick()
        assertNull(shadowOf(a).nextStartedActivity)
    }

    @Test // a link reopening TActivity: its channelId and invite_id reach the token request
    fun linkParamsFeedGetToken() {
        umPrefs().edit().putBoolean("key_Has_Get_InstallParams", true).commit()
        val c = launch()
        toExit()
        val first = CacheUtil.token
        CacheUtil.setIsLogin(false)
        c.newIntent(Intent(app, TActivity::class.java).setData(Uri.parse("https://link.example/open?channelId=ch77&invite_id=inv9")))
        runChain("the link's token and user info") { CacheUtil.token != first && CacheUtil.isLogin() }
        assertEquals("ch77", TActivity.channelId)
        assertEquals("inv9", CacheUtil.outInviteId)
        assertEquals("ch77", seen("channelId"))
        assertEquals("inv9", seen("inviterId"))
        CacheUtil.setIsLogin(false)
        val linked = CacheUtil.token // install data without a link also ends in a token request
        c.get().umlinkAdapter.onInstall(hashMapOf("channelId" to "ch88"), Uri.EMPTY)
        runChain("the install data's token") { CacheUtil.token != linked }
        assertEquals("ch88", seen("channelId"))
    }

    @Test // logged in: the token is refreshed (no getToken); a refused refresh falls back to getToken
    fun loggedInRefreshesElseGetsToken() {
        umPrefs().edit().putBoolean("key_Has_Get_InstallParams", true).commit()
        signIn()
        val signed = CacheUtil.token
        launch()
        toExit()
        assertTrue(CacheUtil.token != signed)
        assertEquals("", seen("channelId"))
        val hosts = ObjectBox.getHostList().size
        CacheUtil.token = "expired"
        launch()
        toExit()
        assertEquals(TActivity.channelId, seen("channelId"))
        assertEquals(hosts, ObjectBox.getHostList().size)
    }
}
