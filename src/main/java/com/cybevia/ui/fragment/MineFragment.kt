/*
 * Shows the signed-in user's account screen and keeps it current from network results and app-wide
 * events. A service menu is fetched over HTTP into menuList and a four-column grid. User info,
 * member equity and update checks are requested in lazyLoadData, and every result comes back
 * through a LiveData observer registered in createObserver. Observers share fragment state:
 * vipTipsDatas feeds the role branches, menuList is patched and re-set by the free-duration and
 * coupon-alert results, and clCoupon.tag records which offer the coupon bar shows. A coroutine
 * countdown started by the sign result and a CountDownTimer for coupon expiry both write to views,
 * so both are cancelled on logout, the pause event or view destruction.
 */
package com.cybevia.ui.fragment

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.CountDownTimer
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import com.blankj.utilcode.util.TimeUtils
import com.blankj.utilcode.util.ToastUtils
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.gyf.immersionbar.ImmersionBar
import com.lxj.xpopup.XPopup
import com.lzy.okgo.OkGo
import com.lzy.okgo.callback.StringCallback
import com.lzy.okgo.model.Response
import com.cybevia.R
import com.cybevia.base.BaseFragment
import com.cybevia.bean.LimitBean
import com.cybevia.bean.MineServerListBean
import com.cybevia.bean.SignListBean
import com.cybevia.bean.UpdateInfoBean
import com.cybevia.bean.VipRecordBean
import com.cybevia.databinding.FragmentNewMineBinding
import com.cybevia.eventViewModel
import com.cybevia.ext.init
import com.cybevia.ext.setNbOnItemClickListener
import com.cybevia.ui.adapter.MineServerListAdapter
import com.cybevia.ui.adapter.VipMineTopAdapter
import com.cybevia.ui.coupon.CouponMainActivity
import com.cybevia.ui.main.H5WebActivity
import com.cybevia.ui.other.QuestionBackActivity
import com.cybevia.ui.service.NoticeMainActivity
import com.cybevia.ui.user.DownManagerListActivity
import com.cybevia.ui.user.NewUserEditActivity
import com.cybevia.ui.user.OrderListActivity
import com.cybevia.ui.user.UserInvitePageActivity
import com.cybevia.ui.user.UserSetMainActivity
import com.cybevia.ui.user.VipBuyActivity
import com.cybevia.ui.wallet.BambooBuyActivity
import com.cybevia.ui.wallet.WalletMainActivity
import com.cybevia.utils.CacheUtil
import com.cybevia.utils.FormatUtil
import com.cybevia.view.pop.AppUpdatePopup
import com.cybevia.view.pop.EwmImgPopup
import com.cybevia.view.pop.InputEditPopup
import com.cybevia.view.pop.NewUserCouponPopup
import com.cybevia.view.pop.ShowShareImgPopup1
import com.cybevia.view.pop.SignListPop
import com.cybevia.viewmodel.request.RequestHomeModel
import com.cybevia.viewmodel.request.RequestInviteModel
import com.cybevia.viewmodel.request.RequestUserModel
import com.cybevia.viewmodel.request.RequestWelfareModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.flow.flowOn
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel
import me.hgj.jetpackmvvm.ext.parseState

//我的
class MineFragment : BaseFragment<BaseViewModel, FragmentNewMineBinding>(), View.OnClickListener {

    /**
     * Copied from every user-info result.
     */
    var qq:String=""
    var wx:String=""
    /**
     * Set true by the pause event and by onDestroyView, and false in each countdown's onStart. The
     * countdown's onFinish reads it to decide whether the update popup may open.
     */
    var isUserCanale:Boolean=false
    /**
     * The only handle to the current sign countdown. countDownCoroutines launches in a scope not
     * tied to the fragment, so this job must be cancelled by hand. Each sign result replaces it.
     */
    var job: Job? =null
    /**
     * Sent as the "type" extra by the vip_buy click. checkMemberInfoResult first sets it to the
     * role number as text, then role 1 overwrites it with "VIP" and role 3 with "SVIP". Role 2
     * keeps "2". The userInfoData path only writes it for roles 1 and 3.
     */
    var memberStr=""
    var count=1
    /**
     * Role id from the latest user info, 1 until one arrives. A click on the coupon bar with tag 1
     * opens the "VIP" purchase when it is 1 and the "SVIP" purchase otherwise.
     */
    var memberIdentity=1
    /**
     * Replaced as a whole by memberEquityResult. The role branches look up the entries with type 2
     * and type 3. Until equity has loaded, the list is empty and those branches fall back to fixed
     * labels.
     */
    var vipTipsDatas = ArrayList<LimitBean>()
    /**
     * Set only when queryUpdateResult delivers a non-null bean, in the same step that sets
     * tvUpdate to "更新". The tv_update click depends on that pairing for its non-null assertion. A
     * later null result changes the label but leaves the earlier bean here.
     */
    var updateInfoBean:UpdateInfoBean?=null

    /**
     * Each request model is created lazily on first use. The calls made here and the observers in
     * createObserver therefore go through one shared instance.
     */
    internal val requestUserModel: RequestUserModel by lazy {
        RequestUserModel()
    }

    internal val requestHomeModel: RequestHomeModel by lazy {
        RequestHomeModel()
    }

    internal val vipMineTopAdapter: VipMineTopAdapter by lazy {
        VipMineTopAdapter()
    }

    internal val requestWelfareModel: RequestWelfareModel by lazy {
        RequestWelfareModel()
    }

    private val requestInviteModel: RequestInviteModel by lazy {
        RequestInviteModel()
    }

    /**
     * First record of the latest payOrderListResult, or null when that list was empty. The coupon
     * bar with tag 0 places an order from its fields.
     */
    internal var vipRecordBean: VipRecordBean? = null

    private val mineServerListAdapter : MineServerListAdapter by lazy {
        MineServerListAdapter()
    }

    /**
     * Fetches the menu JSON, tagged with this fragment, and parses the body with Gson into a list
     * of MineServerListBean. On success it replaces menuList and hands it to the adapter. Only
     * onSuccess is handled, so a failed fetch leaves menuList as it was, empty on first load.
     */
    private fun getServerData(){
        OkGo.get<String>(serverPath).tag(this).execute(object : StringCallback() {
            override fun onSuccess(response: Response<String>) {
                var s = response.body()
                val type = object : TypeToken<ArrayList<MineServerListBean>>() {}.type
                menuList=  Gson().fromJson<ArrayList<MineServerListBean>>(s ,type)
                mineServerListAdapter.setList(menuList)
            }
        })
    }
    /**
     * This is a property initializer, so it is assigned during construction, before initView can
     * call getServerData.
     */
    private val serverPath= "https://menu-config.example/config/menu.json"
    //服务菜单列表
    var menuList:ArrayList<MineServerListBean> = arrayListOf()

    /**
     * Runs before the observers are registered. It wires the click binding, both lists and
     * pull-to-refresh, then starts the menu fetch.
     */
    override fun initView(savedInstanceState: Bundle?) {
        ImmersionBar.with(this, false).statusBarDarkFont(true).titleBar(mDatabind.toolbar).init()
        mDatabind.click = this
        mDatabind.rvVip.init(LinearLayoutManager(mActivity, LinearLayoutManager.HORIZONTAL, false), vipMineTopAdapter)
        // Pull-to-refresh re-requests user info and the payment-order offer. Their results come
        // back through userInfoData and payOrderListResult.
        mDatabind.refresh.setOnRefreshListener {
            requestUserModel.getUserInfo()
            requestUserModel.payOrderList("2","0")
        }

        // Service menu grid, four items per row.
        mDatabind.rvServer.init(GridLayoutManager(mActivity,4),mineServerListAdapter)
        // Items with an empty url open a native screen chosen by code; a code not listed does
        // nothing. Any non-empty url is opened in the web activity under the "url" extra.
        mineServerListAdapter.setNbOnItemClickListener { adapter, view, position  ->
            val item = mineServerListAdapter.data[position]
            if(item.url==""){
                when(item.code){
                    "common" ->{ startActivity(Intent(mActivity, QuestionBackActivity::class.java)) }
                    "coupon" ->{ startActivity(Intent(mActivity, CouponMainActivity::class.java)) }
                    "zhudou" ->{ startActivity(Intent(mActivity, BambooBuyActivity::class.java)) }
                    "msg" ->{ startActivity(Intent(mActivity, NoticeMainActivity::class.java)) }
                    "order" ->{startActivity(Intent(mActivity, OrderListActivity::class.java))  }
                    "share" ->{ startActivity(Intent(mActivity, UserInvitePageActivity::class.java).putExtra("type","0")) }
                    "download" ->{ startActivity(Intent(mActivity, DownManagerListActivity::class.java))  }
                }
            }else{
                val intent = Intent(mActivity, H5WebActivity::class.java)
                intent.putExtra("url", item.url)
                startActivity(intent)
            }
        }

        // Started after the adapter and its click listener are in place, so the setList in the
        // callback lands on a ready grid.
        getServerData()

        // A VIP card opens the purchase screen with the card's id as "type" and status "0".
        vipMineTopAdapter.setOnItemClickListener{  _, _, position ->
            startActivity(Intent(mActivity, VipBuyActivity::class.java).putExtra("type", vipMineTopAdapter.data[position].id).putExtra("status","0"))
        }

        mDatabind.tvVersion.text = "android 3.3.9"
    }


    /**
     * Runs on every resume while logged in, so the coupon bar and its expiry countdown are rebuilt
     * from fresh data through couponLogListResult.
     */
    override fun onResume() {
        super.onResume()
        if(CacheUtil.isLogin()){
            requestUserModel.couponLogList(true,"0",null,"price","desc")
        }
    }
    /**
     * Fires three requests. Their results are handled by userInfoData, memberEquityResult and
     * queryUpdateResult.
     */
    override fun lazyLoadData() {
        requestUserModel.getUserInfo()
        requestUserModel.memberEquity()
        requestHomeModel.queryUpdate()
    }
    override fun createObserver() {
        // Roles 1, 2 and 3 each set the VIP and SVIP rows. Any other roleId leaves the views
        // unchanged and only sets memberStr to the number.
        requestUserModel.checkMemberInfoResult.observe(this) {
            parseState(it, {
                memberStr=it.roleId.toString()
                it.let {
                    when(it.roleId){
                        1 -> {
                            mDatabind.vipOpen.text = "购买VIP会员"
                            mDatabind.vipBuy.text = "购买"
                            mDatabind.vipSj.visibility = View.VISIBLE
                            memberStr="VIP"
                            mDatabind.svipOpen.text = "开通SVIP会员"
                            mDatabind.svipBuy.text = "开通"
                            // The SVIP label takes the type-2 equity title when one exists. For
                            // example, an empty vipTipsDatas leaves "开通SVIP会员".
                            val tips = vipTipsDatas.firstOrNull {
                                it.type == 2
                            }
                            mDatabind.svipOpen.text = tips?.title ?: "开通SVIP会员"
                            mDatabind.svipBuy.text = "开通"
                            mDatabind.vipTitle.text ="普通用户"
                        }
                        2 -> {
                            mDatabind.vipSj.visibility = View.VISIBLE
                            mDatabind.svipOpen.text = "开通SVIP会员"
                            mDatabind.svipBuy.text = "开通"
                            mDatabind.svipOpen.text = "开通SVIP会员"
                            mDatabind.svipBuy.text = "开通"
                            val tips = vipTipsDatas.firstOrNull {
                                it.type == 2
                            }
                            mDatabind.svipOpen.text = tips?.title ?: "开通SVIP会员"
                            mDatabind.svipBuy.text = "开通"
                            mDatabind.vipTitle.text = "普通VIP"
                        }
                        // For role 3, the SVIP row turns into an expiry display: the label text
                        // plus expiredAt, or an empty string when expiredAt is null. The title
                        // comes from the type-3 equity entry only when its title is non-empty.
                        3 -> {
                            mDatabind.vipOpen.text = "SVIP会员价格特惠"
                            mDatabind.vipBuy.text = "开通"
                            mDatabind.vipSj.visibility = View.GONE
                            memberStr="SVIP"
                            mDatabind.svipOpen.text = "SVIP有效期至："
                            mDatabind.svipBuy.text = it.expiredAt?: ""
                            val tips = vipTipsDatas.firstOrNull {
                                it.type == 3
                            }
                            if(tips?.title?.isNotEmpty() == true)
                                mDatabind.vipTitle.text = tips.title
                            else mDatabind.vipTitle.text = "高级VIP"
                        }
                    }
                }
            })
        }
        // On logout, the coupon countdown is stopped before the bar is hidden, so no later tick
        // writes to it.
        eventViewModel.loginOut.observeInFragment(this) {
            countDownTimer?.cancel()
            mDatabind.clCoupon.visibility=View.GONE
        }
        // Only payChannel "2" does anything here: it shows it.url in the QR popup. Channels "1"
        // and "3" are no-ops in this block. A failure shows errorMsg.
        requestUserModel.placeOrderResult.observe(this) {
            parseState(it, {
                when(it.payChannel){
                    "1"->{
                    }
                    "2"->{
                        createQQWxImg(it.url,"请打开微信的扫一扫，扫码支付")
                    }
                    "3"->{
                    }
                }
            },{
                ToastUtils.showShort(it.errorMsg)
            })
        }
        requestUserModel.placeOrderResult.observe(this) { parseState(it, OrderPayObserver(this), OrderErrorObserver) }
        // Tag 0 marks the bar as a payment-order offer, so a click places an order from
        // vipRecordBean. For example, a payAmount of 9.9 shows "限时优惠：9.9元". An empty list hides
        // the bar. This result and couponLogListResult both write the bar, so whichever arrives
        // last decides what it shows.
        requestUserModel.payOrderListResult.observe(this) {
            parseState(it, {
                vipRecordBean=it.listData.firstOrNull()
                if(vipRecordBean!=null){
                    mDatabind.clCoupon.visibility=View.VISIBLE
                    mDatabind.clCoupon.tag= 0
                    mDatabind.tvCouponTitle.text="限时优惠："+vipRecordBean?.payAmount+"元"
                }else{
                    mDatabind.clCoupon.visibility=View.GONE
                }
            })
        }
        // Reads listData directly, without parseState. The prices of all coupons are summed, and
        // the countdown uses the first coupon's endTime. For example, prices "5" and "10.5" give
        // "15.50" through "%.2f". Tag 1 routes a click to the purchase screen.
        requestUserModel.couponLogListResult.observe(this) {
            if(it.listData.isNotEmpty()){
                mDatabind.clCoupon.visibility=View.VISIBLE
                val couponBean = it.listData[0]
                var price:Double=0.0
                it.listData.forEach {
                    price+=it.price.toDouble()
                }
                mDatabind.clCoupon.tag= 1
                updateData("限时优惠："+String.format("%.2f",price) +"元全额代金券可使用",couponBean.endTime)
            }else{
                mDatabind.clCoupon.visibility=View.GONE
            }
        }
        requestUserModel.getVersionResult.observe(this) {
            parseState(it,{
                // The packet bar shows only when havePacket exists, its status is "1" and the list
                // is non-empty. It then displays the first item's id. Every other case hides it.
                if(it.havePacket!=null){
                    if(it.havePacket.status=="1" && it.list.isNotEmpty()){
                        mDatabind.clPacker.visibility=View.VISIBLE
                        mDatabind.tvPackerNum.text=it.list.firstOrNull()?.id.toString()
                    }else{
                        mDatabind.clPacker.visibility=View.GONE
                    }
                }else{
                    mDatabind.clPacker.visibility=View.GONE
                }
            })
        }
        // A non-null result stores the bean for the tv_update click and the countdown. A null
        // result only relabels the button.
        requestHomeModel.queryUpdateResult.observe(this){
            parseState(it,{
                if(it != null){
                    updateInfoBean = it;
                    mDatabind.tvUpdate.text = ("更新")
                }else{
                    mDatabind.tvUpdate.text = ("最新")
                }
            },{
                ToastUtils.showShort(it.errorMsg)
            })

        }
        // Reselecting the "my" tab reloads user info. Setting freeDurationChange triggers the
        // freeDuration request through its observer further down.
        eventViewModel.bottomBarRefreshEvent.observeInFragment(this) {
            if(it=="my"){
                requestUserModel.getUserInfo()
                eventViewModel.freeDurationChange.value=1
            }
        }
        // Only a true value reloads. It repeats the pull-to-refresh pair and also refreshes free
        // duration.
        eventViewModel.loginSuccess.observeInFragment(this) {
            if(it){
                requestUserModel.getUserInfo()
                requestUserModel.payOrderList("2","0")
                eventViewModel.freeDurationChange.value=1
            }
        }
        // Stores the tips for later role branches and immediately writes svipOpen and vipTitle,
        // whatever the current role. The final text therefore depends on whether this result or
        // the user-info result arrives last.
        requestUserModel.memberEquityResult.observe(this) {
            parseState(it, {
                vipTipsDatas=it
                it.firstOrNull {
                    it.type == 2
                }?.let {
                    mDatabind.svipOpen.text = it.title ?: "开通SVIP会员"
                    mDatabind.svipBuy.text = "开通"
                }
                it.firstOrNull {
                    it.type == 3
                }?.let {
                    if(it.title?.isNotEmpty() == true)
                        mDatabind.vipTitle.text = it.title
                    else mDatabind.vipTitle.text = "高级VIP"
                }
            },{
                ToastUtils.showShort(it.errorMsg)
            })
        }
        // Stores the role and the bound data on every result. When logged in, it applies the same
        // per-role labels as checkMemberInfoResult. When logged out, it shows the default purchase
        // labels and ends the pull-to-refresh animation.
        requestUserModel.userInfoData.observe(this) {
            parseState(it, {
                memberIdentity=it.roleId
                mDatabind.data = it
                qq=it.qq
                wx=it.wx
                if(CacheUtil.isLogin()){
                    it.let {
                        when(it.roleId){
                            1 -> {
                                mDatabind.vipOpen.text = "购买VIP会员"
                                mDatabind.vipBuy.text = "购买"
                                mDatabind.vipSj.visibility = View.VISIBLE
                                memberStr="VIP"
                                mDatabind.svipOpen.text = "开通SVIP会员"
                                mDatabind.svipBuy.text = "开通"
                                val tips = vipTipsDatas.firstOrNull {
                                    it.type == 2
                                }
                                mDatabind.svipOpen.text = tips?.title ?: "开通SVIP会员"
                                mDatabind.svipBuy.text = "开通"
                                mDatabind.vipTitle.text ="普通用户"
                            }
                            2 -> {
                                mDatabind.vipSj.visibility = View.VISIBLE
                                mDatabind.svipOpen.text = "开通SVIP会员"
                                mDatabind.svipBuy.text = "开通"
                                mDatabind.svipOpen.text = "开通SVIP会员"
                                mDatabind.svipBuy.text = "开通"
                                val tips = vipTipsDatas.firstOrNull {
                                    it.type == 2
                                }
                                mDatabind.svipOpen.text = tips?.title ?: "开通SVIP会员"
                                mDatabind.svipBuy.text = "开通"
                               mDatabind.vipTitle.text = "普通VIP"
                            }
                            3 -> {
                                mDatabind.vipOpen.text = "SVIP会员价格特惠"
                                mDatabind.vipBuy.text = "开通"
                                mDatabind.vipSj.visibility = View.GONE
                                memberStr="SVIP"
                                mDatabind.svipOpen.text = "SVIP有效期至："
                                mDatabind.svipBuy.text = it.expiredAt?: ""
                                val tips = vipTipsDatas.firstOrNull {
                                    it.type == 3
                                }
                                if(tips?.title?.isNotEmpty() == true)
                                    mDatabind.vipTitle.text = tips.title
                                else mDatabind.vipTitle.text = "高级VIP"
                            }
                        }
                    }
                }else{
                    mDatabind.vipOpen.text = "购买VIP会员"
                    mDatabind.vipBuy.text = "购买"
                    mDatabind.vipSj.visibility = View.VISIBLE
                    mDatabind.svipOpen.text = "尊贵特惠"
                    mDatabind.svipBuy.text = "开通"
                    mDatabind.vipTitle.text = ""
                    mDatabind.refresh.finishRefresh()
                }
            })
        }
        requestUserModel.userInfoData.observe(this) { parseState(it, UserInfoObserver(this)) }
        // Menu items whose url parses as an integer equal to giftTime get that many minutes as
        // their note. For example, giftTime 30 marks the item whose url is "30". A url like "abc"
        // gives null from toIntOrNull and never matches. Success and failure both re-set the
        // adapter, so notes and counts already in menuList are shown either way.
        requestHomeModel.freeDurationResult.observe(this) {
            parseState(it, {
                for (item in menuList) {
                    if (item.url.toIntOrNull() == it.giftTime)
                        item.note = "${it.giftTime}分钟"
                }
                mineServerListAdapter.setList(menuList)
            },{
                mineServerListAdapter.setList(menuList)
            })
        }
        requestHomeModel.freeDurationResult.observe(this) {
            parseState(it, FreeDurationObserver(this), FreeDurationErrorObserver(this))
        }
        // Any value posted here triggers a new request, which is why other handlers set it to 1.
        eventViewModel.freeDurationChange.observeInFragment(this) { requestHomeModel.freeDuration() }
        // After a payment, the account, the payment-order offer and free duration are all
        // reloaded.
        eventViewModel.paySuccess.observeInFragment(this) {
            requestUserModel.getUserInfo()
            requestUserModel.payOrderList("2","0")
            eventViewModel.freeDurationChange.value=1
        }

        // Puts the returned keyValue on the clipboard as plain text, then confirms with a toast.
        requestHomeModel.queryConfigQQResult.observe(this) {
            parseState(it, {
                val cm = mActivity.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
                val mClipData = ClipData.newPlainText("Label", it.keyValue)
                cm.setPrimaryClip(mClipData)
                ToastUtils.showShort("已经复制到您的剪贴板")
            },{
                ToastUtils.showShort(it.errorMsg)
            })
        }

        requestHomeModel.queryConfigQQResult.observe(this) {
            parseState(it, { QqObserver(this).invoke(it.keyValue) }, QqErrorObserver)
        }

        // Shows keyValue as an image in the QR popup, with joining instructions.
        requestHomeModel.queryConfigQQEwmResult.observe(this) {
            parseState(it, {
                createQQWxImg(it.keyValue,"点击右上角的+号，选\u201C添加朋友\u201D加入QQ群")
            },{
                ToastUtils.showShort(it.errorMsg)
            })
        }

        requestHomeModel.queryConfigWxResult.observe(this) {
            parseState(it, {
                val cm = mActivity.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
                val mClipData = ClipData.newPlainText("Label", it.keyValue)
                cm.setPrimaryClip(mClipData)
                ToastUtils.showShort("已经复制到您的剪贴板")
            },{
                ToastUtils.showShort(it.errorMsg)
            })
        }
        requestHomeModel.queryConfigWxResult.observe(this) {
            parseState(it, { WxObserver(this).invoke(it.keyValue) })
        }
        requestHomeModel.queryConfigWxEwmResult.observe(this) {
            parseState(it, {
                createQQWxImg(it.keyValue,"打开微信，添加微信号加入群聊")
            },{
                ToastUtils.showShort(it.errorMsg)
            })
        }
        // Answers the user_right click. The returned qrCode is shown in the share popup.
        requestInviteModel.inviteImageData.observe(this){
            parseState(it, {
                showSharePop(it.qrCode)
            },{
                ToastUtils.showShort(it.errorMsg)
            })
        }
        // If any entry has alertLimit set, only the new-user popup is shown. The early return then
        // skips the menu count update. Otherwise the "coupon" menu item's count becomes the number
        // of entries.
        requestUserModel.couponAlertResult.observe(this) {
            parseState(it, {
                for (item in it.listData){
                    if (item.alertLimit){
                        showNewUserCouponPopup()
                        return@parseState
                    }
                }
                for (item in menuList){
                    if (item.code == "coupon")
                        item.count = it.listData.size
                }
                mineServerListAdapter.setList(menuList)
            },{
                it.errorMsg?.let { it1 -> ToastUtils.showShort(it1) }
            })
        }
        eventViewModel.freeDurationChangeOnPause.observeInFragment(this) {
            // This cancels a running sign-in countdown. Because onFinish still runs on
            // cancellation, isUserCanale is set so that onFinish skips the update popup. The next
            // countdown's onStart sets it back to false.
            if(job != null){
                job?.cancel()
                isUserCanale=true
            }
        }
        // Starts a countdown of interval seconds. Its onStart refreshes the offer the bar
        // currently shows: tag 0 reloads payment orders, and any other tag, including none set
        // yet, reloads coupons.
        requestWelfareModel.signResult.observe(this) {
            parseState(it, {
                job = countDownCoroutines(it.interval,
                    onTick = { second ->
                    },
                    onStart = {
                        isUserCanale=false
                        if(mDatabind.clCoupon.tag== 0){
                            requestUserModel.payOrderList("2","0")
                        }else{
                            requestUserModel.couponLogList(true,"0",null,"price","desc")
                        }
                    },
                    onFinish = {
                        if(updateInfoBean != null && !isUserCanale){
                            // This is reached only when a stored update exists and the countdown
                            // was not cancelled through the pause event or with the view.
                            updateInfoBean?.let { it1 -> showUpdatePop(it1) }
                        }else{
                            job?.cancel()
                        }
                    }
                )
            },{
                ToastUtils.showShort(it.errorMsg)
            })
        }
        // Shows the returned sign list in a popup, or the error message.
        requestWelfareModel.signListResult.observe(this) {
            parseState(it, {
                showSignListPop(it.listData)
            },{
                ToastUtils.showShort(it.errorMsg)
            })
        }
    }



    /**
     * Sets the coupon title. For a non-empty time in the given pattern that lies ahead, it shows
     * the remaining time and ticks it down once per second. For example, an end 90 s away starts a
     * timer of about 90000 ms. A time already past leaves the countdown text as it was and starts
     * no timer.
     */
    fun updateData(title:String,time:String?){
        mDatabind.tvCouponTitle.text=title
        if(time != ""){
            val millis = TimeUtils.string2Millis(time,"yyyy-MM-dd HH:mm:ss")
            if((millis-System.currentTimeMillis())>0){
                val formatTime = FormatUtil.formatTime(millis-System.currentTimeMillis())
                mDatabind.tvCouponValue.text=formatTime
                // The previous timer is cancelled before it is replaced, so only one timer writes
                // tvCouponValue.
                countDownTimer?.cancel()
                countDownTimer=object :CountDownTimer(millis-System.currentTimeMillis(),1000){
                    override fun onTick(millisUntilFinished: Long) {
                        val formatTime = FormatUtil.formatTime(millisUntilFinished)
                        mDatabind.tvCouponValue.text=formatTime
                    }

                    override fun onFinish() {
                        // At expiry the offer bar is hidden.
                        mDatabind.clCoupon.visibility=View.GONE

                    }

                }
                countDownTimer?.start()
            }
        }
    }

    /**
     * Kept so that logout, a new updateData call and onDestroyView can cancel the running coupon
     * timer.
     */
    private var countDownTimer: CountDownTimer? = null


    /**
     * Shows url as an image with the txt hint. The popup is destroyed on dismiss.
     */
    fun createQQWxImg(url:String,txt:String){
        val qqWxImg = EwmImgPopup(mActivity, url,txt)
        XPopup.Builder(mActivity)
            .isDestroyOnDismiss(true)
            .asCustom(qqWxImg)
            .show()
    }

    /**
     * Every click wired through the binding lands here. vip_buy passes memberStr as the purchase
     * type.
     */
    override fun onClick(v: View?) {
        when (v!!.id) {
            R.id.iv_head ,R.id.tv_edit_info-> {
                startActivity(Intent(mActivity, NewUserEditActivity::class.java))
            }
            R.id.vip_buy ->{ startActivity(Intent(mActivity, VipBuyActivity::class.java).putExtra("type", memberStr).putExtra("status","1")) }
            // Tag 1 (coupon) opens the purchase screen for the user's tier. Tag 0 places an order
            // from the stored record, using "alipay" and channel "1" when those fields are null.
            // The result arrives in placeOrderResult.
            R.id.cl_coupon ->{
                if(mDatabind.clCoupon.tag==1){
                    startActivity(Intent(mActivity, VipBuyActivity::class.java)
                        .putExtra("type", if(memberIdentity==1) "VIP" else "SVIP").putExtra("status","0"))
                }else{
                    if(vipRecordBean!=null){
                        requestUserModel.placeOrder(vipRecordBean?.lotteryProductId?:"",vipRecordBean?.payMethod?:"alipay",null,vipRecordBean?.payChannel?:"1")
                    }
                }
            }
            R.id.vip_open ->{ startActivity(Intent(mActivity, VipBuyActivity::class.java).putExtra("type", "VIP").putExtra("status","0")) }
            R.id.vip_sj ->{ startActivity(Intent(mActivity, VipBuyActivity::class.java).putExtra("type", "SVIP").putExtra("status","1")) }
            R.id.svip_open ->{ startActivity(Intent(mActivity, VipBuyActivity::class.java).putExtra("type", "SVIP").putExtra("status","0")) }
            R.id.svip_buy ->{ startActivity(Intent(mActivity, VipBuyActivity::class.java).putExtra("type", "SVIP").putExtra("status","1")) }
            R.id.tv_yq ->{ startActivity(Intent(mActivity, UserInvitePageActivity::class.java).putExtra("type","0")) }
            R.id.tv_coupon -> { startActivity(Intent(mActivity, CouponMainActivity::class.java)) }
            // The invite image is requested here and shown by the inviteImageData observer.
            R.id.user_right -> { requestInviteModel.getInviteImage()}
            R.id.tv_msg -> { startActivity(Intent(mActivity, NoticeMainActivity::class.java)) }
            R.id.tv_wallet ->{ startActivity(Intent(mActivity, WalletMainActivity::class.java)) }
            R.id.tv_chongzhi_id ->{ startActivity(Intent(mActivity, BambooBuyActivity::class.java)) }
            // Both open no screen. The clipboard copy happens in the queryConfigQQResult and
            // queryConfigWxResult observers.
            R.id.v_qq -> { requestHomeModel.queryConfigQQ() }
            R.id.v_fl -> { requestHomeModel.queryConfigWx() }
            R.id.tv_update -> {
                // The label reads "更新" only after a non-null update bean was stored, which is what
                // the assertion relies on.
                if(mDatabind.tvUpdate.text.toString() == "更新"){
                    showUpdatePop(updateInfoBean!!)
                }
            }
            R.id.tv_set -> { startActivity(Intent(mActivity, UserSetMainActivity::class.java)) }
            R.id.tv_lyb -> { startActivity(Intent(mActivity, QuestionBackActivity::class.java)) }
        }
    }

    /**
     * Opens the update popup, with dragging off and no shift for the keyboard.
     */
    fun showUpdatePop(updateInfoBean: UpdateInfoBean){
        val pop = AppUpdatePopup(mActivity, updateInfoBean)
        XPopup.Builder(mActivity)
            .moveUpToKeyboard(false) //是否移动到软键盘上面
            .enableDrag(false)
            .isDestroyOnDismiss(true)
            .asCustom(pop)
            .show()
    }

    /**
     * Opens the sign list popup, configured the same way as the update popup.
     */
    fun showSignListPop(datas: ArrayList<SignListBean>){
        val pop = SignListPop(mActivity, datas)
        XPopup.Builder(mActivity)
            .moveUpToKeyboard(false) //是否移动到软键盘上面
            .enableDrag(false)
            .isDestroyOnDismiss(true)
            .asCustom(pop)
            .show()
    }

    fun showNewUserCouponPopup(){
        val pop = NewUserCouponPopup(mActivity)
        XPopup.Builder(mActivity)
            .isDestroyOnDismiss(true)
            .asCustom(pop)
            .show()
    }



    fun showSharePop(picUrl:String){
        val  sharePop = ShowShareImgPopup1(mActivity, picUrl)
        XPopup.Builder(mActivity)
            .isDestroyOnDismiss(true)
            .asCustom(sharePop)
            .show()
    }


    //修改用户名弹窗
    fun showSendPop(){
        // The callback is attached after show(). Confirming sends the entered text to editUsername
        // and resets count to 1.
        val pop = InputEditPopup(mActivity)
        XPopup.Builder(mActivity)
            .autoOpenSoftInput(true)
            .autoFocusEditText(true)
            .isDestroyOnDismiss(true)
            .asCustom(pop)
            .show()
        pop.setPositiveCallBack {
            requestUserModel.editUsername(it)
            count = 1
        }
    }

    /**
     * Emits total down to 0 with a one-second delay after each value. For example, total 3 emits
     * 3, 2, 1, 0 over about four seconds before onFinish. onStart runs before the first emission.
     * onCompletion runs both on normal completion and on cancellation. The flow is launched in a
     * fresh Main-thread scope, so the returned Job is the only way to stop it.
     */
    fun countDownCoroutines(
        total: Int,
        onTick: (Int) -> Unit,
        onStart: (() -> Unit)? = null,
        onFinish: (() -> Unit)? = null
    ): Job {
        return flow {
            for (i in total downTo 0) {
                emit(i)
                delay(1000)
            }
        }
            .flowOn(Dispatchers.Main)
            .onStart {
                onStart?.invoke()
            }
            .onCompletion {
                onFinish?.invoke()
            }
            .onEach {
                onTick.invoke(it)
            }
            .launchIn(CoroutineScope(Dispatchers.Main))
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // The timer callbacks write to mDatabind, so the timer and the sign countdown are stopped
        // together with the view; the flag keeps the countdown's onFinish from showing the popup.
        countDownTimer?.cancel()
        job?.cancel()
        isUserCanale=true

    }
}
