package com.cybevia

import com.google.gson.JsonObject
import com.google.gson.JsonParser
import android.os.Looper
import android.provider.Settings
import org.robolectric.RuntimeEnvironment
import com.cybevia.backend.BackendServer
import com.cybevia.utils.CacheUtil
import com.cybevia.viewmodel.request.RequestLoginModel
import me.hgj.jetpackmvvm.state.ResultState
import org.junit.AfterClass
import org.junit.Assert.fail
import org.junit.BeforeClass
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf

/** The backend stand-in's seed: the data its answers are computed from. */
val seed: JsonObject = JsonParser.parseReader(AppTest::class.java.getResourceAsStream("/seed.json")!!.reader()).asJsonObject

/** Base of the app's tests: a backend stand-in per test class, the setting that points the app at it, and waiting for answers. */
@RunWith(AppTestRunner::class)
abstract class AppTest {
    companion object {
        lateinit var server: BackendServer

        @BeforeClass @JvmStatic
        fun startBackend() {
            server = BackendServer.start()
            System.setProperty("cybevia.backend.url", server.baseUrl)
        }

        @AfterClass @JvmStatic
        fun stopBackend() = server.stop()
    }

    /** Runs the main looper until [done] holds; the app's requests answer from IO threads. */
    fun waitFor(what: String, done: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            if (done()) return
            Thread.sleep(20)
        }
        fail("timed out waiting for $what")
    }

    /** Runs the main looper's clock forward, e.g. past a postDelayed or a countdown tick. */
    fun idleFor(millis: Long) = shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(millis))

    /** Takes a device token through the app's own login model, as TActivity does, and marks the user logged in. */
    fun signIn() {
        val model = RequestLoginModel()
        val app = RuntimeEnvironment.getApplication()
        model.getToken(Settings.System.getString(app.contentResolver, Settings.Secure.ANDROID_ID), "", "")
        waitFor("a token") { model.getTokenResult.value is ResultState.Success }
        CacheUtil.token = (model.getTokenResult.value as ResultState.Success).data.token!!
        CacheUtil.setIsLogin(true)
    }
}
