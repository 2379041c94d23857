package com.cybevia

import android.app.Application
import com.blankj.utilcode.util.Utils
import com.cybevia.bean.BottomPositionBean
import com.lzy.okgo.OkGo
import me.hgj.jetpackmvvm.base.appContext
import me.hgj.jetpackmvvm.callback.livedata.event.EventLiveData
import me.jessyan.retrofiturlmanager.RetrofitUrlManager
import okhttp3.OkHttpClient

/** App-wide events: pages post them and observe them. */
val eventViewModel = AppEvents()

class AppEvents {
    /** Home page "more" links: MainActivity opens the filtered list that the bean names. */
    val mainBottomPositionEvent = EventLiveData<BottomPositionBean>()
    /** The bottom-bar page now shown ("my": the mine page). */
    val bottomBarRefreshEvent = EventLiveData<String>()
    /** The free duration may have changed: its observers reload it. */
    val freeDurationChange = EventLiveData<Int>()
    /** Stops the mine page's running countdown. */
    val freeDurationChangeOnPause = EventLiveData<Int>()
    val loginOut = EventLiveData<Boolean>()
    val loginSuccess = EventLiveData<Boolean>()
    val paySuccess = EventLiveData<Boolean>()
    /** true: the home page reloads its logged-in data. */
    val homeChangeDateEvent = EventLiveData<Boolean>()
}

class MyApplication : Application() {
    companion object {
        private var duration = false

        /** Whether the member has free listening time left; the free-duration observers keep it. */
        fun hasDuration() = duration

        fun setHasDuration(has: Boolean) {
            duration = has
        }

        /** The one OkHttp client of OkGo and Retrofit; RetrofitUrlManager sends its calls to the backend setting. */
        val okHttpClient: OkHttpClient by lazy { RetrofitUrlManager.getInstance().with(OkHttpClient.Builder()).build() }
    }

    override fun onCreate() {
        super.onCreate()
        appContext = this
        Utils.init(this)
        // The backend's base url ("scheme://host:port"): every host the app names is rewritten to it.
        System.getProperty("cybevia.backend.url")?.let { RetrofitUrlManager.getInstance().setGlobalDomain(it) }
        OkGo.getInstance().init(this).setOkHttpClient(okHttpClient)
        // ObjectBox is opened on first use (com.cybevia.objectbox.ObjectBox), not here.
    }
}
