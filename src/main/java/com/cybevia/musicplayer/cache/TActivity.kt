/*
 * Runs the app's startup sequence. It fetches a base address from a remote text file and stores
 * it, resolves channel and invite parameters through the UMLink SDK, then gets or refreshes a
 * token, loads the splash config and the user info, and only then opens MainActivity. Each step is
 * started from the success handler of the previous one, through the LiveData observers registered
 * in createObserver. State is shared through CacheUtil, the first stored HostBean and the
 * companion channelId, which link parameters can overwrite before the token request reads it.
 */
package com.cybevia.musicplayer.cache

import android.content.Intent
import android.content.SharedPreferences
import android.net.Uri
import android.os.Bundle
import android.provider.Settings
import android.util.Log
import android.view.View
import android.widget.Toast
import com.blankj.utilcode.util.ToastUtils
import com.gyf.immersionbar.ImmersionBar
import com.lxj.xpopup.XPopup
import com.lzy.okgo.OkGo
import com.lzy.okgo.callback.StringCallback
import com.lzy.okgo.model.Response
import com.cybevia.base.BaseActivity
import com.cybevia.bean.HostBean
import com.cybevia.databinding.ActivitySplashBinding
import com.cybevia.objectbox.ObjectBox
import com.cybevia.utils.CacheUtil
import com.cybevia.utils.GlideUtils
import com.cybevia.utils.HttpApiService
import com.cybevia.utils.MySystemUtils
import com.cybevia.utils.RxTimer
import com.cybevia.view.pop.DialogInitFailedPopup
import com.cybevia.viewmodel.request.RequestLoginModel
import com.cybevia.viewmodel.request.RequestUserModel
import com.cswl.jmlib.JavaToCConfig
import com.cybevia.ui.main.MainActivity
import com.umeng.umlink.MobclickLink
import com.umeng.umlink.UMLinkListener
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel
import me.hgj.jetpackmvvm.ext.parseState
import me.hgj.jetpackmvvm.util.LogUtils
import me.jessyan.autosize.internal.CancelAdapt
import me.jessyan.retrofiturlmanager.RetrofitUrlManager

/**
 * CancelAdapt opts this screen out of AndroidAutoSize scaling.
 */
class TActivity: BaseActivity<BaseViewModel, ActivitySplashBinding>(), CancelAdapt {
    private var rxTimer:RxTimer?=null
    private val requestLoginModel : RequestLoginModel by lazy { RequestLoginModel() }
    /**
     * requestUserModel and userInfoRequest are separate instances. getUserInfo results arrive only
     * on userInfoRequest.userInfoData, while the splash config and getUserInfo1 results arrive on
     * requestUserModel.
     */
    private val requestUserModel: RequestUserModel by lazy { RequestUserModel() }
    private val userInfoRequest: RequestUserModel by lazy { RequestUserModel() }
    companion object{
        /**
         * Shared by all instances and read each time a token is requested. onLink and getData
         * overwrite it, so the value sent depends on which path ran before the request.
         */
        var channelId="1826155372608741378"
    }
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Replaces the default activity transition with a fade.
        overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out)
    }
    override fun initData() {

    }
    override fun initView(savedInstanceState: Bundle?) {

        ImmersionBar.with(this, false).apply {
            statusBarDarkFont(true)
            // titleBar pads ivBg so it sits below the status bar instead of under it.
            titleBar(mDatabind.ivBg)
            init()
        }

        //获取服务器数据
        getBaseUrlData()
        // Opens the h5 address that the splash config writes into tvUrl, using an ACTION_VIEW
        // intent. Empty text is ignored.
        mDatabind.tvUrl.setOnClickListener {
            val url = mDatabind.tvUrl.text.toString()
            if (url != ""){
                val action = Intent(Intent.ACTION_VIEW)
                val content_url = Uri.parse(url)
                action.data = content_url
                startActivity(action)
            }
        }
    }
    /**
     * Shown when the base-url result is an empty list or an error. Because of isDestroyOnDismiss,
     * each call builds a fresh dialog. Its positive button copies a contact address to the
     * clipboard.
     */
    fun showInitFailedPop() {
        val dialog = DialogInitFailedPopup(this)
        XPopup.Builder(this)
            .moveUpToKeyboard(false)
            .enableDrag(false)
            .isDestroyOnDismiss(true)
            .asCustom(dialog)
            .show()
        dialog.setPositiveCallBack {
            MySystemUtils.copyToClipboard(this, "service@mailbox.example")
            Toast.makeText(this,"邮箱地址已复制", Toast.LENGTH_LONG).show()
        }
    }
    private fun getBaseUrlData() {
        LogUtils.debugInfo("=====getBaseUrlData地址", "${HttpApiService.BASE_URL}")
        // Only onSuccess is overridden. A null response or body shows a toast and the chain stops
        // there.
        OkGo.get<String>("https://config.example/url.txt")
            .tag(this)
            .execute(object : StringCallback() {
                override fun onSuccess(response: Response<String>?) {
                    if (response != null && response.body() != null) {
                        HttpApiService.BASE_URL = response.body() + "/"
                        // Only the first stored HostBean is updated. A new one is created only
                        // when none exist, so repeated launches reuse one record.
                        val mHostBeans = ObjectBox.getHostList();
                        val hostBean: HostBean;
                        if (mHostBeans.isNotEmpty()) {
                            hostBean = mHostBeans[0]
                            hostBean.httpBaseUrl = response.body() + "/"
                        } else {
                            hostBean = HostBean(httpBaseUrl = response.body() + "/")
                        }
                        ObjectBox.saveOrUpdateHostBean(hostBean)
                        // The link step runs only after the address has been stored.
                        getUmData()
                    } else {
                        ToastUtils.showShort("获取服务器数据失败...")
                    }
                }
            })
    }
    private fun getWeiBuUrlData() {
        OkGo.get<String>("https://config-backup.example/url.txt")
            .tag(this)
            .execute(object : StringCallback() {
                override fun onSuccess(response: Response<String>?) {
                    if (response != null) {
                       val addressData=response.body()
                    }
                }
            })
    }

    override fun createObserver() {
        requestUserModel.getAppSplashConfigResult.observe(this) { resultState ->
            parseState(
                resultState, {
                    val mHostBeans = ObjectBox.getHostList();
                    val hostBean: HostBean;
                    if (mHostBeans.isNotEmpty()) {
                        hostBean = mHostBeans[0]
                        hostBean.wsBaseUrl = it.wsUrl + "/?token="
                    } else {
                        hostBean = HostBean(wsBaseUrl = it.wsUrl + "/?token=")
                    }
                    ObjectBox.saveOrUpdateHostBean(hostBean)
                    mDatabind.tvUrl.visibility = View.VISIBLE
                        mDatabind.tvUrl.text = it.h5
                    CacheUtil.h5 = it.h5;
                    GlideUtils.loadImageRound(this, mDatabind.ivNetwork, it.startImgUrl, 0, 0)
                    // Splash config success is the only place that starts the user info request,
                    // so the steps through MainActivity depend on it.
                    userInfoRequest.getUserInfo()
                })
        }
        requestUserModel.getH5UrlResult.observe(this) { resultState ->
            parseState(
                resultState, {
                    mDatabind.tvUrl.text = it
                })
        }
            //base_url返回请求
        requestLoginModel.getBaseUrlResult.observe(this) { resultState ->
            parseState(
                resultState, {
                    // For a non-empty list, the first entry becomes Retrofit's global domain and
                    // the link step runs. An empty list and an error both show the failure dialog.
                    if (it.size > 0) {
                        //重置base_url
                        mDatabind.tvSuc.visibility = View.VISIBLE
                        RetrofitUrlManager.getInstance().setGlobalDomain(it[0])
                        getUmData()
                    } else {
                        showInitFailedPop()
                    }
                },{
                        showInitFailedPop()
                })
        }
        userInfoRequest.userInfoData.observe(this) { resultState ->
            parseState(
                resultState, {
                    // The login flag saved here decides, on later launches, whether the token is
                    // refreshed or newly requested.
                    CacheUtil.setIsLogin(it.isLogin)
                    CacheUtil.userId = it.memberId.toString()
                    CacheUtil.inviteId = it.inviteCode.toString()
                    CacheUtil.saveUser(it)
                    toHome()
                })
        }

        requestLoginModel.getTokenResult.observe(this) { resultState ->
            parseState(
                resultState, {
                    // The new-token and refresh paths both end in getAppSplashConfig once
                    // CacheUtil.token is set.
                    CacheUtil.token=it.token!!
                    requestUserModel.getAppSplashConfig()
                },{
                    ToastUtils.showShort("获取服务器数据失败...")
                })
        }


        requestLoginModel.refreshTokenResult.observe(this) { resultState ->
            parseState(
                resultState, {
                    CacheUtil.token=it.token!!
                    requestUserModel.getAppSplashConfig()
                }, {
                    // A failed refresh immediately asks for a new token, without the one-second
                    // delay the other paths use. If that also fails, the toast from getTokenResult
                    // is shown.
                    requestLoginModel.getToken(
                        Settings.System.getString(
                            contentResolver,
                            Settings.Secure.ANDROID_ID
                        ),  channelId, CacheUtil.outInviteId?: ""
                    )
                })
        }
        requestUserModel.userInfoData1.observe(this) { resultState ->
            parseState(
                resultState, {
                    CacheUtil.mId=it.userName
                    // The app continues to MainActivity only if the value from
                    // JavaToCConfig.getIV(1) contains the user name; otherwise the process exits.
                    // An error result does nothing, so the splash screen stays up.
                    if (JavaToCConfig.getIV(1).contains(CacheUtil.mId!!)) {
                        startActivity(Intent(this, MainActivity::class.java))
                        this.finish()
                    }else{
                        System.exit(0)
                    }
                },{
                })
        }
    }

    /**
     * Chooses where channel and invite parameters come from. If the stored flag is unset, install
     * params are requested after 2 seconds. Once the flag is set, a link URI in the launching
     * intent is parsed instead. With no URI, a token is requested after 1 second using the current
     * channelId and outInviteId.
     */
    fun getUmData() {
        LogUtils.debugInfo("getUmData")
        //进入app之后我们去后台获取一次安装参数
        val uri = intent.data

        val sp = getSharedPreferences("MY_PREFERENCE", MODE_PRIVATE)
        val has_get_install_params = sp.getBoolean("key_Has_Get_InstallParams", false)
        if (!has_get_install_params) {
            LogUtils.debugInfo("getUmData----getInstallParams")
            mDatabind.vRoot.postDelayed({
                MobclickLink.getInstallParams(this, umlinkAdapter)
            }, 2000)
        } else {
            //安装参数已获取过，直接通过URI获取参数
            if (uri != null) {
                LogUtils.debugInfo("getUmData----handleUMLinkURI")
                MobclickLink.handleUMLinkURI(this, uri, umlinkAdapter)
            } else {
                LogUtils.debugInfo("getUmData---data=null")
                mDatabind.vRoot.postDelayed({
                    if (CacheUtil.isLogin()) {
                        requestLoginModel.refreshToken()
                    } else {
                        requestLoginModel.getToken(
                            Settings.System.getString(
                                contentResolver,
                                Settings.Secure.ANDROID_ID
                            ), channelId, CacheUtil.outInviteId?: ""
                        )
                    }
                }, 1000)
            }
        }

    }



    /**
     * Sets a fixed invite id and channel and then runs the same delayed token request as the other
     * paths.
     */
    fun getData() {
        CacheUtil.outInviteId = "118809"
        channelId = "1712350931784155137"
        mDatabind.vRoot.postDelayed({
            if (CacheUtil.isLogin()) {
                requestLoginModel.refreshToken()
            } else {
                requestLoginModel.getToken(
                    Settings.System.getString(
                        contentResolver,
                        Settings.Secure.ANDROID_ID
                    ), channelId, CacheUtil.outInviteId?: ""
                )
            }
        }, 1000)
    }
    /**
     * Every callback leads to a single delayed token request. It either issues the request itself
     * or hands off to onLink, directly or through handleUMLinkURI.
     */
    var umlinkAdapter: UMLinkListener = object : UMLinkListener {
        override fun onLink(path: String, data: HashMap<String, String>) {
            if (data.isEmpty()) {
                LogUtils.debugInfo("mob_onLink----")
            } else {
                // Only the channelId and invite_id keys are used, and others are only logged. For
                // example, {channelId=5, x=1} sets channelId to 5 and leaves outInviteId
                // unchanged.
                val iterator: Iterator<String?> = data.keys.iterator()
                while (iterator.hasNext()) {
                    val key = iterator.next()
                    if(key=="channelId"){
                        channelId=data[key]!!
                    }
                    if(key=="invite_id"){
                        CacheUtil.outInviteId=data[key]!!
                    }
                }
                LogUtils.debugInfo("mob_onLink----$data")
            }
            // Also runs when data is empty, so the chain continues without link parameters.
            mDatabind.vRoot.postDelayed({
                if (CacheUtil.isLogin()) {
                    requestLoginModel.refreshToken()
                } else {
                    requestLoginModel.getToken(
                        Settings.System.getString(
                            contentResolver,
                            Settings.Secure.ANDROID_ID
                        ), channelId, CacheUtil.outInviteId?: ""
                    )
                }
            }, 1000)
        }

        override fun onInstall(data: HashMap<String, String>, uri: Uri) {
            // With no data and no URI, the token request is issued here. A non-empty URI is passed
            // back through handleUMLinkURI with this same listener, so onLink issues the request
            // instead; install data without a URI goes to onLink directly.
            if (data.isEmpty() && uri.toString().isEmpty()) {
                mDatabind.vRoot.postDelayed({
                    if (CacheUtil.isLogin()) {
                        requestLoginModel.refreshToken()
                    } else {
                        requestLoginModel.getToken(
                            Settings.System.getString(
                                contentResolver,
                                Settings.Secure.ANDROID_ID
                            ), channelId, CacheUtil.outInviteId?: ""
                        )
                    }
                }, 1000)
            } else {
                if (uri.toString().isNotEmpty()) {
                    Log.i("mob_onLink", uri.toString())
                    MobclickLink.handleUMLinkURI(this@TActivity, uri, this)
                } else {
                    onLink("", data)
                }
            }
            // The flag is written after every onInstall, whichever branch ran. commit writes it
            // synchronously. onError does not set it, so the next launch asks for install params
            // again.
            val sp: SharedPreferences = getSharedPreferences("MY_PREFERENCE", MODE_PRIVATE)
            val editor: SharedPreferences.Editor = sp.edit()
            editor.putBoolean("key_Has_Get_InstallParams", true)
            editor.commit()
        }

        override fun onError(error: String) {
            Log.i("mob_onError", error)
            // On an SDK error, the chain continues with whatever channelId and outInviteId are
            // already set.
            mDatabind.vRoot.postDelayed({
                if (CacheUtil.isLogin()) {
                    requestLoginModel.refreshToken()
                } else {
                    requestLoginModel.getToken(
                        Settings.System.getString(
                            contentResolver,
                            Settings.Secure.ANDROID_ID
                        ), channelId, CacheUtil.outInviteId?: ""
                    )
                }
            }, 1000)
        }
    }

    // 通过链接再次打开已运行的页面时处理链接参数
    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        val uri = intent.data
        if (uri != null) {
            // A link opened while this screen is running goes through the same listener, which
            // issues another delayed token request.
            MobclickLink.handleUMLinkURI(this, uri, umlinkAdapter)
        }
    }

    fun toHome(){
        // Navigation happens later, in the userInfoData1 observer, after the user name check.
        requestUserModel.getUserInfo1()
    }


}
