/*
 * Loads and shows a home screen tab: many drama lists, a top banner, a four-page ranking pager,
 * coupon and sign-in state. It also routes taps to other screens. initView wires every
 * RecyclerView and the ranking ViewPager2, then fires the first round of requests. createObserver
 * receives each LiveData result and fills the matching adapter or view. Several lists share one
 * request and one result stream, so getHotData tags each call with a type string and the result
 * observer switches on it to pick an adapter. CacheUtil login state gates the user-specific
 * requests, and eventViewModel events on login, logout, payment and date change re-trigger them. A
 * single CountDownTimer shows the coupon expiry and is cancelled on logout and when the view is
 * destroyed.
 */
package com.cybevia.ui.fragment

import android.content.Intent
import android.os.Bundle
import android.os.CountDownTimer
import android.util.Log
import android.view.View

import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2

import com.blankj.utilcode.util.TimeUtils
import com.blankj.utilcode.util.ToastUtils
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BasePopupView
import com.lxj.xpopup.interfaces.XPopupCallback
import com.cybevia.R
import com.cybevia.base.BaseFragment
import com.cybevia.bean.BdPointBean
import com.cybevia.bean.BottomPositionBean
import com.cybevia.bean.CouponBean
import com.cybevia.bean.ItemCouponBannerBean
import com.cybevia.bean.PayBean
import com.cybevia.bean.RadioSubjectBean
import com.cybevia.bean.RadioSubjectListBean
import com.cybevia.bean.SignListBean
import com.cybevia.bean.VipRecordBean
import com.cybevia.databinding.FragmentHomeChildV3LayoutBinding
import com.cybevia.eventViewModel
import com.cybevia.ext.init
import com.cybevia.ext.initActivity
import com.cybevia.ui.adapter.BdPointAdapter
import com.cybevia.ui.adapter.DramaHorizontalAdapter
import com.cybevia.ui.adapter.DramaHotClassListAdapter
import com.cybevia.ui.adapter.DramaVerticalAdapter1
import com.cybevia.ui.adapter.HomeBannerImageAdapter
import com.cybevia.ui.adapter.HomeBdClassListAdapter
import com.cybevia.ui.adapter.HomeCouponBannerAdapter
import com.cybevia.ui.drama.DramaClassificationActivity1
import com.cybevia.ui.drama.DramaDetailActivity
import com.cybevia.ui.drama.DramaMainBdListActivity
import com.cybevia.ui.drama.DramaMainListActivity
import com.cybevia.ui.drama.DramaUpdateActivity
import com.cybevia.ui.drama.SubjectDetailActivity
import com.cybevia.ui.main.H5WebActivity
import com.cybevia.ui.other.QiuJvZhuigengActivity
import com.cybevia.ui.other.QuestionBackActivity
import com.cybevia.ui.service.NoticeDetailActivity
import com.cybevia.ui.user.NewUserEditActivity
import com.cybevia.ui.user.UserInvitePageActivity
import com.cybevia.ui.user.UserLoginMainActivity
import com.cybevia.ui.user.VipBuyActivity
import com.cybevia.utils.CacheUtil
import com.cybevia.utils.FormatUtil
import com.cybevia.view.CouponListPopup
import com.cybevia.view.pop.SignListPop
import com.cybevia.viewmodel.request.RequestHomeModel
import com.cybevia.viewmodel.request.RequestUserModel
import com.cybevia.viewmodel.request.RequestWelfareModel
import com.zhpan.bannerview.BannerViewPager
import com.zhpan.bannerview.utils.BannerUtils

import java.util.ArrayList
import java.util.HashMap

import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel
import me.hgj.jetpackmvvm.ext.parseState
import org.greenrobot.eventbus.EventBus

/**
 * Implements View.OnClickListener and passes itself to the layout binding in initView, so every
 * clickable view bound to it ends up in onClick and is told apart by view id.
 */
class HomeChildFragment : BaseFragment<BaseViewModel, FragmentHomeChildV3LayoutBinding>(),
    View.OnClickListener {

    /**
     * Created on first access. Its internal visibility lets other code in the same module reach
     * it, such as the observer classes built with this fragment.
     */
    internal val requestHomeModel: RequestHomeModel by lazy { RequestHomeModel() }

    override fun initView(savedInstanceState: Bundle?) {
        // The binding's click variable receives this fragment. onClick then dispatches by view id.
        mDatabind.click = this
        // Starts with the first ranking tab's id "0", so the ranking "more" link has a value
        // before any tab change. Reads bdClassList, which is a property initialiser and already
        // filled here.
        subjectId=bdClassList[0].subjectId
        getData()
        // Pull-to-refresh clears the coupon banner items, then reissues both the public and the
        // login-only requests. The spinner is stopped in the ranking-list observer, not here.
        mDatabind.refresh.setOnRefreshListener {
            couponBannerList.clear()
            getData()
            getQuestionNum()
        }

        // Four ranking pages with indexes 0 to 3. The index must match the bdClassList subjectIds
        // and the bdPointList positions, because a tab tap converts subjectId to Int and uses it
        // as the pager index.
        bdFragmentList.add(HomeBdPageFragment(0))
        bdFragmentList.add(HomeBdPageFragment(1))
        bdFragmentList.add(HomeBdPageFragment(2))
        bdFragmentList.add(HomeBdPageFragment(3))
        // Both the tab row and the dot row use four columns, one cell per ranking page.
        mDatabind.rvPhClass.init(GridLayoutManager(context, 4), bdClassAdapter)
        mDatabind.rvBdPoint.init(GridLayoutManager(context, 4), ddPointAdapter)
        bdClassAdapter.setList(bdClassList)
        ddPointAdapter.setList(bdPointList)
        // initActivity, a project extension, builds the pager from the fragment list with the host
        // activity. Jumping to page 0 without animation keeps the pager in step with the initial
        // chosen flags on tab "0" and dot 0.
        mDatabind.bdViewPager.initActivity(mActivity, bdFragmentList)
        mDatabind.bdViewPager.setCurrentItem(0, false)
        // Swipes sync the tabs and dots to the page. Example: swiping to page 2 sets subjectId "2"
        // and marks as chosen only the tab whose subjectId equals "2" and only the dot whose
        // position is 2. Both adapters are then fully redrawn.
        mDatabind.bdViewPager.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                super.onPageSelected(position)
                subjectId=bdClassAdapter.data[position].subjectId
                bdClassAdapter.data.forEach {
                    it.choose = it.subjectId == position.toString()
                }
                bdClassAdapter.notifyDataSetChanged()
                ddPointAdapter.data.forEach {
                    it.choose = it.position == position
                }
                ddPointAdapter.notifyDataSetChanged()
            }
        })
        // A tab tap works the swipe path in reverse: the tapped subjectId becomes the pager index.
        // If the page actually changes, the jump also fires onPageSelected, which sets the same
        // flags again.
        bdClassAdapter.setOnItemClickListener { _, _, i ->
            val subject = bdClassAdapter.data[i]
            subjectId=subject.subjectId
            bdSubjectId=subject.subjectId.toInt()
            bdClassAdapter.data.forEach {
                it.choose = it.subjectId == subject.subjectId
            }
            bdClassAdapter.notifyDataSetChanged()
            mDatabind.bdViewPager.setCurrentItem(bdSubjectId, false)
            // Dots are matched by the tapped adapter index i. This equals the page only because
            // the tab and dot lists share the same 0 to 3 order.
            ddPointAdapter.data.forEach {
                it.choose = it.position == i
            }
            ddPointAdapter.notifyDataSetChanged()
        }

        // Each section list below opens the detail screen with the tapped item's dramaId. The
        // lookup reads the adapter's data at tap time, so it reflects the latest setList.
        mDatabind.rvWeekhotId.init(LinearLayoutManager(mActivity), weekHotAdapter)
        weekHotAdapter.setOnItemClickListener { _, _, i ->
            startActivity(
                Intent(
                    mActivity,
                    DramaDetailActivity::class.java
                ).putExtra(
                    "dramaId",
                    weekHotAdapter.data[i].dramaId
                )
            )
        }
        // Three-column grid filled by the "shangxin" result of getHotData.
        mDatabind.rvWeekCateData.init(
            GridLayoutManager(mActivity, 3),
            shangXinAdapter
        )
        shangXinAdapter.setOnItemClickListener { _, _, i ->
            startActivity(
                Intent(
                    mActivity,
                    DramaDetailActivity::class.java
                ).putExtra(
                    "dramaId",
                    shangXinAdapter.data[i].dramaId
                )
            )
        }
        // Three-column grid filled by todayUpdateList, which requests 9 items.
        mDatabind.rvCateData.init(
            GridLayoutManager(mActivity, 3),
            todayAdapter
        )
        todayAdapter.setOnItemClickListener { _, _, i ->
            startActivity(
                Intent(
                    mActivity,
                    DramaDetailActivity::class.java
                ).putExtra(
                    "dramaId",
                    todayAdapter.data[i].dramaId
                )
            )
        }

        // Horizontal row filled by the "dubo" result (listenPermission 2).
        mDatabind.rvDubo.init(
            LinearLayoutManager(mActivity, LinearLayoutManager.HORIZONTAL, false), duboJvjiAdapter
        )
        duboJvjiAdapter.setOnItemClickListener { _, _, i ->
            startActivity(
                Intent(
                    mActivity,
                    DramaDetailActivity::class.java
                ).putExtra(
                    "dramaId",
                    duboJvjiAdapter.data[i].dramaId
                )
            )
        }
        // Vertical list filled by the "vip" result (listenPermission 1).
        mDatabind.rvVip.init(LinearLayoutManager(mActivity), vipHotAdapter)
        vipHotAdapter.setOnItemClickListener { _, _, i ->
            startActivity(
                Intent(
                    mActivity,
                    DramaDetailActivity::class.java
                ).putExtra(
                    "dramaId",
                    vipHotAdapter.data[i].dramaId
                )
            )
        }
        // Vertical list filled by the "free" result (listenPermission 0).
        mDatabind.rvMf.init(LinearLayoutManager(mActivity), freeHotAdapter)
        freeHotAdapter.setOnItemClickListener { _, _, i ->
            startActivity(
                Intent(
                    mActivity,
                    DramaDetailActivity::class.java
                ).putExtra(
                    "dramaId",
                    freeHotAdapter.data[i].dramaId
                )
            )
        }
        // Grid filled by the "jingdian" result, six items.
        mDatabind.rvJd.init(GridLayoutManager(mActivity, 3), jingdianAdapter)
        jingdianAdapter.setOnItemClickListener { _, _, i ->
            startActivity(
                Intent(
                    mActivity,
                    DramaDetailActivity::class.java
                ).putExtra(
                    "dramaId",
                    jingdianAdapter.data[i].dramaId
                )
            )
        }
        // Grid filled by dramaRecommendList through getLikeData.
        mDatabind.rvLike.init(GridLayoutManager(mActivity, 3), likeAdapter)
        likeAdapter.setOnItemClickListener { _, _, i ->
            startActivity(
                Intent(
                    mActivity,
                    DramaDetailActivity::class.java
                ).putExtra(
                    "dramaId",
                    likeAdapter.data[i].dramaId
                )
            )
        }
        // Tag chips: a tap marks only that chip as chosen, stores its classId and reloads just the
        // hotTag grid with the new class.
        mDatabind.rvHotTagClass.init(LinearLayoutManager(mActivity, LinearLayoutManager.HORIZONTAL, false), classListAdapter)
        classListAdapter.setOnItemClickListener { _, _, i ->
            classListAdapter.data.forEach {
                it.choose = false
            }
            classListAdapter.data[i].choose = true
            classListAdapter.notifyDataSetChanged()
            classId = classListAdapter.data[i].classId
            getHotData("hotTag")
        }
        // Grid filled by the "hotTag" result, which depends on classId.
        mDatabind.rvHotTag.init(GridLayoutManager(mActivity, 3), cateAdapter)
        cateAdapter.setOnItemClickListener { _, _, i ->
            startActivity(
                Intent(
                    mActivity,
                    DramaDetailActivity::class.java
                ).putExtra(
                    "dramaId",
                    cateAdapter.data[i].dramaId
                )
            )
        }

        // The login-only requests run once here. Refresh, login success and date-change events
        // call it again.
        getQuestionNum()
    }

    /**
     * Sends the requests that need a signed-in user: free duration, home badge, the coupon list
     * sorted by price descending, and both coupon alerts. For guests it only hides the VIP tips
     * block and leaves other login-only views as they are.
     */
    private fun getQuestionNum() {
        if (CacheUtil.isLogin()) {
            requestHomeModel.freeDuration()
            requestHomeModel.getHomeBadge()
            requestUserModel.couponLogList(true, "0", orderByColumn = "price", isAsc = "desc")
            requestUserModel.couponAlert()
            requestUserModel.newCouponAlert()
        } else {
            mDatabind.clVipTips.visibility = View.GONE
        }
    }

    /**
     * Public requests shared by the first load and by refresh. Six of them go through getHotData
     * and dramaMainBangDanList and differ only by type. The hotTag list is not requested here; it
     * follows once the tag classes arrive.
     */
    private fun getData() {
        requestHomeModel.memberSubjectList(true)
        requestHomeModel.todayUpdateList(true, 9)
        requestHomeModel.queryHostClassData()
        getHotData("hot")
        getHotData("dubo")
        getHotData("shangxin")
        getHotData("vip")
        getHotData("free")
        getHotData("jingdian")
        getLikeData()
        // Requests the entry keyed "invite_url". Success and error go to HomeInviteUrlObserver and
        // HomeInviteUrlErrorObserver.
        requestHomeModel.getImg("invite_url")
    }

    /**
     * Always asks for page 1 with six items. The like "more" link reissues this same request
     * instead of moving to a further page.
     */
    private fun getLikeData() {
        val map = HashMap<String, String>()
        map["pageNum"] = "1"
        map["pageSize"] = "6"
        requestHomeModel.dramaRecommendList(true, map)
    }

    /**
     * Set when the user taps the VIP sign card, so the signResult observer only refreshes the sign
     * list for signs started from this screen.
     */
    internal var isClickSign = false

    /**
     * True after a sign list whose extraData.isSign is "0"; otherwise false.
     */
    internal var isSign = false

    /**
     * Read by the coupon card click to place an order when the card is not in coupon mode. Null
     * means that click does nothing.
     */
    internal var vipRecordBean:VipRecordBean? =null

    /**
     * Builds a first-page query for one home list and passes the type along. Example: "vip" sends
     * pageSize 10, orderByColumn sevendayPlayNum and listenPermission 1. An unknown type sends
     * only pageNum but is still requested. "hotTag" reads classId, so an empty classId is sent
     * until the class list has arrived.
     */
    internal fun getHotData(type: String) {
        val map = HashMap<String, String>()
        map["pageNum"] = "1"
        when (type) {
            "hot" -> {
                // "hot", "vip", "dubo" and "free" share size and sorting. Only the three
                // permission-filtered ones add listenPermission 1, 2 or 0.
                map["pageSize"] = "10"
                map["orderByColumn"] = "sevendayPlayNum"
            }

            "vip" -> {
                map["pageSize"] = "10"
                map["orderByColumn"] = "sevendayPlayNum"
                map["listenPermission"] = "1"
            }

            "dubo" -> {
                map["pageSize"] = "10"
                map["orderByColumn"] = "sevendayPlayNum"
                map["listenPermission"] = "2"
            }

            "free" -> {
                map["pageSize"] = "10"
                map["orderByColumn"] = "sevendayPlayNum"
                map["listenPermission"] = "0"
            }

            "jingdian" -> {
                // These two use a fixed subjectId filter instead of play-count sorting.
                map["pageSize"] = "6"
                map["subjectId"] = "6"
            }

            "shangxin" -> {
                map["pageSize"] = "9"
                map["subjectId"] = "1813397337465307138"
            }

            "hotTag" -> {
                map["pageSize"] = "9"
                map["classId"] = classId
            }
        }
        // The dramaMainBangDanListResult observer switches on the result's type to choose which
        // adapter gets the list.
        requestHomeModel.dramaMainBangDanList(true, map, type)
    }

    /**
     * Runs on every resume. For a signed-in user it rechecks member info, whose result
     * HomeEditInfoVisibilityObserver uses for the edit-info icon; for guests the icon is hidden
     * directly.
     */
    override fun onResume() {
        super.onResume()
        if (CacheUtil.isLogin()) {
            requestUserModel.checkMemberInfo()
        } else {
            mDatabind.ivEditInfo.visibility = View.GONE
        }
    }

    /**
     * Registers every result observer with this fragment as lifecycle owner. Where one LiveData
     * has two observers, LiveData delivers each value to both.
     */
    override fun createObserver() {
        super.createObserver()
        requestUserModel.checkMemberInfoResult.observe(this) { resultState ->
            parseState(resultState, { HomeEditInfoVisibilityObserver(this).invoke(it.isLogin) })
        }
        // Shows the new-user coupon popup only when at least one coupon comes back. Errors are
        // ignored.
        requestUserModel.newCouponAlertResult.observe(this) { resultState ->
            parseState(resultState, {
                val datas = it.listData
                if (datas.isNotEmpty()) {
                    showNewUserCouponPopup(datas)
                }
            }, {

            })
        }
        // On logout the coupon countdown stops and the coupon card is hidden, so nothing from the
        // previous account keeps ticking.
        eventViewModel.loginOut.observeInFragment(this, {
            countDownTimer?.cancel()
            mDatabind.clCoupon.visibility = View.GONE
        })
        // Builds a PayBean from payForm. Channel "1" sets it on payLiveData, channel "2" posts it
        // on the default EventBus, and any other channel does nothing here.
        requestUserModel.placeOrderResult.observe(this) { resultState ->
            parseState(resultState, { placeBean ->
                val bean = PayBean()
                bean.buildH5Bean(placeBean.payForm)
                if (placeBean.payChannel == "1") {
                    payLiveData.value = bean
                } else if (placeBean.payChannel == "2") {
                    EventBus.getDefault().post(bean)
                }
            }, {

            })
        }
        // A second observer on the same result; it passes success to HomeOrderPayObserver and
        // errors to HomeOrderErrorObserver.
        requestUserModel.placeOrderResult.observe(this) {
            parseState(it, HomeOrderPayObserver(this), HomeOrderErrorObserver)
        }
        // After a successful payment, reloads the order list with "2" and "0".
        // HomePayOrderListObserver handles the reply.
        eventViewModel.paySuccess.observeInFragment(this) {
            if (it) {
                requestUserModel.payOrderList("2", "0")
            }
        }

        requestUserModel.payOrderListResult.observe(this) { resultState ->
            parseState(resultState, { HomePayOrderListObserver(this).invoke(it.listData) })
        }
        // Reads the first record group, so listData must hold at least one element or indexing
        // throws. getRemain receives remainingSignTime, defaulting to 0, only when that group has
        // records.
        requestHomeModel.getFrequencyResult.observe(this) { resultState ->
            parseState(resultState, { list ->
                val datas = list.listData[0].recordList
                if (datas.isNotEmpty()) {
                    getRemain(list.extraData?.remainingSignTime ?: 0)
                }
            })
        }
        // A true date-change event reruns the login-only requests.
        eventViewModel.homeChangeDateEvent.observeInFragment(this, {
            if (it) {
                getQuestionNum()
            }
        })
        requestHomeModel.getImgResult.observe(this) { resultState ->
            parseState(resultState, HomeInviteUrlObserver, HomeInviteUrlErrorObserver)
        }
        // The red dot on the question entry follows homeBadge. Null extraData or a false flag
        // hides it.
        requestHomeModel.getHomeBadgeResult.observe(this) { resultState ->
            parseState(resultState, { imgBean ->
                mDatabind.ivQuestionRed.visibility =
                    if (imgBean.extraData?.homeBadge == true) View.VISIBLE else View.GONE
            })
        }
        // Fills the tag chips, selects the first class, then loads the hotTag grid. This order
        // matters because getHotData reads classId. An empty list throws at index 0.
        requestHomeModel.queryHostClassDataResult.observe(this) { resultState ->
            parseState(resultState, {
                classListAdapter.setList(it.listData)
                classId=it.listData[0].classId
                getHotData("hotTag")
            }, {

            })
        }
        requestHomeModel.dramaRecommendListResult.observe(this) {
            likeAdapter.setList(it.listData)
        }
        // The week-update count text comes straight from total and is made visible on the first
        // reply.
        requestHomeModel.todayUpdateListResult.observe(this) {
            todayAdapter.setList(it.listData)
            mDatabind.tvWeekUpdateNum.text = it.total
            mDatabind.tvWeekUpdateNum.visibility = View.VISIBLE
        }
        // Routes each list result by type. Each of the seven possible replies calls finishRefresh
        // with a 500 ms delay; the first one to arrive ends the spinner.
        requestHomeModel.dramaMainBangDanListResult.observe(this) {
            when (it.type) {
                "hot" -> {
                    weekHotAdapter.setList(it.listData)
                }

                "vip" -> {
                    vipHotAdapter.setList(it.listData)
                }

                "dubo" -> {
                    duboJvjiAdapter.setList(it.listData)
                }

                "free" -> {
                    freeHotAdapter.setList(it.listData)
                }

                "jingdian" -> {
                    jingdianAdapter.setList(it.listData)
                }

                "shangxin" -> {
                    shangXinAdapter.setList(it.listData)
                    mDatabind.tvWeekNum.text = it.total
                    mDatabind.tvWeekNum.visibility = View.VISIBLE
                }
                "hotTag" -> {
                    cateAdapter.setList(it.listData)
                }
            }
            mDatabind.refresh.finishRefresh(500)
        }
        // A null freeMinutes is passed to getRemain as 0. The second observer below also hands the
        // same result to HomeFreeDurationObserver.
        requestHomeModel.freeDurationResult.observe(this) { resultState ->
            parseState(resultState, {
                getRemain(it.freeMinutes ?: 0)
            })
        }
        requestHomeModel.freeDurationResult.observe(this) {
            parseState(it, HomeFreeDurationObserver(this))
        }
        requestUserModel.couponLogListResult.observe(this) {
            if (it.listData.isNotEmpty()) {
                mDatabind.clCoupon.visibility = View.VISIBLE
                val couponBean = it.listData[0]
                var totalPrice = 0.0
                it.listData.forEach { bean ->
                    totalPrice += bean.price.toDouble()
                }
                mDatabind.clCoupon.tag = 1
                updateData(
                    "限时优惠：${String.format("%.2f", totalPrice)}元全额代金券可使用",
                    couponBean.endTime
                )
            } else {
                mDatabind.clCoupon.visibility = View.GONE
            }
        }
        // Rebuilds the top banner from the subject list and keeps bannerList equal to the data
        // passed to create, so click positions index the same items. After an empty reply the
        // banner keeps its old pages, but clicks return early because bannerList is now empty.
        requestHomeModel.memberSubjectListResult.observe(this) {
            val images = ArrayList<String>()
            bannerList.clear()
            if (it.listData.size > 0) {
                bannerList.addAll(it.listData)
                it.listData.forEach { bean ->
                    images.add(bean.coverImgUrl ?: "")
                }
                // Auto-scroll every 5000 ms with a 1200 ms page animation, page style 8 at scale
                // 0.85 and the indicator hidden. Registering the lifecycle ties the banner's
                // auto-play to this fragment.
                mDatabind.banner
                    .setIndicatorSliderGap(BannerUtils.dp2px(6f))
                    .setIndicatorView(mDatabind.indicatorView)
                    .registerLifecycleObserver(lifecycle)
                    .setInterval(5000)
                    .setRoundCorner(resources.getDimensionPixelOffset(R.dimen.dp_10))
                    .setScrollDuration(1200)
                    .setPageMargin(resources.getDimensionPixelOffset(R.dimen.dp_16))
                    .setPageStyle(8, 0.85F)
                    .setAdapter(HomeBannerImageAdapter())
                    .setOnPageClickListener { _, pos ->
                        if (!CacheUtil.isLogin()) {
                            // Guests get a toast and the login screen; the click is not counted.
                            ToastUtils.showShort("您还没有登录哦~")
                            startActivity(
                                Intent(
                                    mActivity,
                                    UserLoginMainActivity::class.java
                                )
                            )
                            return@setOnPageClickListener
                        }
                        if (bannerList.isEmpty()) return@setOnPageClickListener
                        // Counts the click before navigating. subjectId must be non-null, or the
                        // !! operator throws.
                        requestHomeModel.memberSubjectAddClickNum(bannerList[pos].subjectId!!)
                        // subjectClass picks the target: "0" subject detail, "1" notice, "2" SVIP
                        // purchase, "3" drama detail, "4" web page, "5" classification by
                        // redirectClassId, "6" invite page, "7" classification by
                        // listenPermission. Any other value only counts the click.
                        when (bannerList[pos].subjectClass) {
                            "0" -> {
                                startActivity(
                                    Intent(
                                        mActivity,
                                        SubjectDetailActivity::class.java
                                    ).putExtra("subjectId", bannerList[pos].subjectId)
                                )
                            }

                            "1" -> {
                                startActivity(
                                    Intent(
                                        mActivity,
                                        NoticeDetailActivity::class.java
                                    ).putExtra("id", bannerList[pos].noticeId)
                                )
                            }

                            "2" -> {
                                if (CacheUtil.isLogin()) {
                                    startActivity(
                                        Intent(
                                            mActivity,
                                            VipBuyActivity::class.java
                                        ).putExtra("status", "0").putExtra(
                                            "type",
                                            "SVIP"
                                        )
                                    )
                                } else {
                                    ToastUtils.showShort("您还没有登录哦~")
                                    startActivity(
                                        Intent(
                                            mActivity,
                                            UserLoginMainActivity::class.java
                                        )
                                    )
                                }
                            }

                            "3" -> {
                                startActivity(
                                    Intent(
                                        mActivity,
                                        DramaDetailActivity::class.java
                                    ).putExtra("dramaId", bannerList[pos].dramaId)
                                )
                            }

                            "4" -> {//web链接
                                startActivity(
                                    Intent(
                                        mActivity,
                                        H5WebActivity::class.java
                                    ).putExtra("title", "").putExtra(
                                        "url",
                                        bannerList[pos].redirectUrl
                                    )
                                )
                            }

                            "5" -> {
                                startActivity(
                                    Intent(
                                        mActivity,
                                        DramaClassificationActivity1::class.java
                                    )
                                        .putExtra("classId", bannerList[pos].redirectClassId)
                                        .putExtra("listenPermission", "")
                                )
                            }

                            "6" -> {//推广大使
                                startActivity(
                                    Intent(
                                        mActivity,
                                        UserInvitePageActivity::class.java
                                    ).putExtra(
                                        "type",
                                        "0"
                                    )
                                )
                            }

                            "7" -> {//全部
                                startActivity(
                                    Intent(
                                        mActivity,
                                        DramaClassificationActivity1::class.java
                                    )
                                        .putExtra("classId", "")
                                        .putExtra(
                                            "listenPermission",
                                            bannerList[pos].listenPermission
                                        )
                                )
                            }
                        }
                    }
                    .registerOnPageChangeCallback(object :
                        ViewPager2.OnPageChangeCallback() {
                        override fun onPageSelected(position: Int) {
                            super.onPageSelected(position)
                        }
                    })
                    .setIndicatorSliderColor(
                        ContextCompat.getColor(
                            mActivity,
                            R.color.color_f9edfd
                        ), ContextCompat.getColor(mActivity, R.color.color_f5caf0)
                    )
                    .setIndicatorVisibility(View.GONE)
                    .setIndicatorSlideMode(2)
                    .create(it.listData)

            }
        }
        // Stores memberIdentity (0 if missing) and styles both sign cards. isSign "0" counts as
        // already signed and gives the VIP card its signed look; any other value, null included,
        // shows the sign prompt. The SVIP card's background and text depend only on whether
        // memberIdentity is 0.
        requestWelfareModel.signListResult.observe(this) { resultState ->
            parseState(resultState, {
                val datas = it.listData[0].recordList
                this.memberIdentity = it.extraData?.memberIdentity ?: 0
                if (datas.isNotEmpty()) {
                    getRemain(it.extraData?.remainingSignTime ?: 0)
                }
                when (it.extraData?.isSign) {
                    "0" -> {
                        this.isSign = true
                        mDatabind.clSignVip.setBackgroundResource(R.drawable.sign_hasbg)
                        mDatabind.tvVipZT.text = "已签到"
                        if (memberIdentity == 0) {
                            mDatabind.clSignSvip.setBackgroundResource(R.drawable.sign_svip_bg)
                            mDatabind.tvSvipTipsId.setText("推荐好友成为SVIP\n偿还额外时间")
                        } else {
                            mDatabind.clSignSvip.setBackgroundResource(R.drawable.sign2_bg_svip)
                            mDatabind.tvSvipTipsId.setText("签到奖励\nSVIP\n智能偿还额外时间")
                        }
                    }
                    else -> {
                        this.isSign = false
                        if (memberIdentity == 0) {
                            mDatabind.clSignSvip.setBackgroundResource(R.drawable.sign2_bg_svip)
                            mDatabind.tvSvipTipsId.setText("签到奖励\nSVIP\n智能偿还额外时间")
                        } else {
                            mDatabind.clSignSvip.setBackgroundResource(R.drawable.sign1_bg_svip)
                            mDatabind.tvSvipTipsId.setText("每天签到\n额外加时")
                        }
                        mDatabind.clSignVip.setBackgroundResource(R.drawable.sign1_bg_vip)
                        mDatabind.tvVipZT.text = "去签到"
                    }
                }
            }, {

            })
        }
        // Second observer on the same result; it passes the records to HomeSignListObserver.
        requestWelfareModel.signListResult.observe(this) { resultState ->
            parseState(resultState, { HomeSignListObserver(this).invoke(it.listData) })
        }
        // Refreshes the sign list only for a sign started by a tap here. Clearing the flag first
        // stops a later signResult from refreshing again.
        requestWelfareModel.signResult.observe(this) { resultState ->
            parseState(resultState, {
                if (isClickSign) {
                    isClickSign = false
                    requestWelfareModel.signList()
                }
            }, {

            })
        }
        // After login, rechecks member info and reruns the login-only requests so the screen shows
        // the new account.
        eventViewModel.loginSuccess.observeInFragment(this, {
            if (it) {
                requestUserModel.checkMemberInfo()
                getQuestionNum()
            }
        })
        // Shows the regular coupon popup, not the new-user one, when any coupon comes back. Errors
        // are ignored.
        requestUserModel.couponAlertResult.observe(this) { resultState ->
            parseState(resultState, {
                val datas = it.listData
                if (datas.isNotEmpty()) {
                    showUserCouponPopup(datas)
                }
            }, {

            })
        }
    }

    internal val requestUserModel: RequestUserModel by lazy { RequestUserModel() }

    /**
     * Shows the sign records in a popup that is destroyed on dismiss, with dragging and keyboard
     * shifting turned off. Of all the callbacks only onDismiss acts: for memberIdentity 1 it
     * requests getFrequency, whose reply goes to the getFrequencyResult observer.
     */
    fun showSignListPop(datas: ArrayList<SignListBean>) {
        val pop = SignListPop(mActivity, datas)
        XPopup.Builder(mActivity)
            .moveUpToKeyboard(false)
            .enableDrag(false)
            .isDestroyOnDismiss(true)
            .setPopupCallback(object :
                XPopupCallback {
                override fun onShow(popupView: BasePopupView?) {

                }

                override fun onDismiss(popupView: BasePopupView?) {
                    if (memberIdentity == 1) {
                        requestHomeModel.getFrequency()
                    }
                }

                override fun beforeShow(popupView: BasePopupView?) {

                }

                override fun beforeDismiss(popupView: BasePopupView?) {

                }

                // Returning false leaves back-press handling to XPopup's default.
                override fun onBackPressed(popupView: BasePopupView?): Boolean {
                    return false
                }

                override fun onKeyBoardStateChanged(
                    popupView: BasePopupView?,
                    height: Int
                ) {

                }

                override fun onDrag(
                    popupView: BasePopupView?,
                    value: Int,
                    percent: Float,
                    upOrLeft: Boolean
                ) {

                }

                override fun onClickOutside(popupView: BasePopupView?) {

                }

                override fun onCreated(popupView: BasePopupView?) {

                }

            })
            .asCustom(pop)
            .show()
    }

    /**
     * Assigned in initCouponBanner. As a lateinit property, any read before that throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var mViewPager: BannerViewPager<ItemCouponBannerBean>

    /**
     * Pager index of the last tapped ranking tab, parsed from its subjectId.
     */
    private var bdSubjectId=0

    /**
     * Member level taken from the sign list, 0 by default. It decides the VIP or SVIP purchase
     * target, the sign card styling and the popup dismissal action.
     */
    internal var memberIdentity: Int = 0

    /**
     * Sets up a vertical, auto-playing coupon ticker: 2000 ms interval, 1000 ms scroll. Item types
     * 1 and 2 both open the purchase screen, as VIP for memberIdentity 1 and SVIP otherwise. Other
     * types do nothing.
     */
    private fun initCouponBanner() {
        mViewPager = mDatabind.bannerCoupon as BannerViewPager<ItemCouponBannerBean>
        mViewPager.apply {
            setAutoPlay(true)
            registerLifecycleObserver(lifecycle)
            setScrollDuration(1000)
            setInterval(2000)
            setPageStyle(0)
            setOrientation(RecyclerView.VERTICAL)
            setOnPageClickListener { _, pos ->
                if (couponBannerList.isEmpty()) return@setOnPageClickListener
                when (couponBannerList[pos].type) {
                    1 -> {
                        startActivity(
                            Intent(
                                mActivity,
                                VipBuyActivity::class.java
                            ).putExtra("type", if (memberIdentity == 1) "VIP" else "SVIP")
                                .putExtra("status", "0")
                        )
                    }

                    2 -> {
                        startActivity(
                            Intent(
                                mActivity,
                                VipBuyActivity::class.java
                            ).putExtra("type", if (memberIdentity == 1) "VIP" else "SVIP")
                                .putExtra("status", "0")
                        )
                    }
                }
            }
            registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {})
            setAdapter(homeCouponBannerAdapter)
            create()
        }
    }


    private val homeCouponBannerAdapter: HomeCouponBannerAdapter by lazy {
        HomeCouponBannerAdapter()
    }

    /**
     * After a 2000 ms delay, stops the adapter's per-item timers and then hands it the current
     * couponBannerList. mViewPager must be initialised before this runs.
     */
    private fun initDatas() {
        Log.e("----initDatas", "初始化轮播数据")
        mViewPager.postDelayed({
            homeCouponBannerAdapter.clearAllDownTimer()
            mViewPager.refreshData(couponBannerList)
        }, 2000)
    }

    /**
     * Copy of the last banner data; banner click positions index into it.
     */
    private val bannerList = ArrayList<RadioSubjectBean>()

    /**
     * Items for the coupon ticker, cleared on pull-to-refresh.
     */
    private val couponBannerList = ArrayList<ItemCouponBannerBean>()

    /**
     * Tab subjectIds double as pager indexes 0 to 3; the first tab starts chosen.
     */
    private val bdClassList = arrayListOf(
        RadioSubjectListBean("新剧榜", "0", true),
        RadioSubjectListBean("飙升榜", "1", false),
        RadioSubjectListBean("巅峰榜", "2", false),
        RadioSubjectListBean("收藏榜", "3", false)
    )

    private val bdFragmentList = ArrayList<Fragment>()

    private val bdClassAdapter: HomeBdClassListAdapter by lazy {
        HomeBdClassListAdapter()
    }

    /**
     * Dot positions 0 to 3, the same order as the tabs; the first dot starts chosen.
     */
    private val bdPointList = arrayListOf(
        BdPointBean(0, true),
        BdPointBean(1, false),
        BdPointBean(2, false),
        BdPointBean(3, false)
    )
    private val ddPointAdapter: BdPointAdapter by lazy {
        BdPointAdapter()
    }

    /**
     * subjectId of the selected ranking tab, sent by the ranking "more" link. It starts as the
     * first tab's id.
     */
    private var subjectId: String=""
    /**
     * Selected hot tag class. It is set from the first class result and by chip taps, and read by
     * getHotData("hotTag") and the tag "more" link.
     */
    internal var classId: String = ""

    /**
     * Each section has its own adapter instance, because each holds its own data list even when
     * the item layout is shared.
     */
    private val shangXinAdapter: DramaHorizontalAdapter by lazy {
        DramaHorizontalAdapter()
    }
    private val todayAdapter: DramaHorizontalAdapter by lazy {
        DramaHorizontalAdapter()
    }
    private val jingdianAdapter: DramaHorizontalAdapter by lazy {
        DramaHorizontalAdapter()
    }
    private val duboJvjiAdapter: DramaHorizontalAdapter by lazy {
        DramaHorizontalAdapter()
    }

    private val vipHotAdapter: DramaVerticalAdapter1 by lazy {
        DramaVerticalAdapter1()
    }
    private val weekHotAdapter: DramaVerticalAdapter1 by lazy {
        DramaVerticalAdapter1()
    }
    private val freeHotAdapter: DramaVerticalAdapter1 by lazy {
        DramaVerticalAdapter1()
    }
    private val likeAdapter: DramaHorizontalAdapter by lazy {
        DramaHorizontalAdapter()
    }
    internal val classListAdapter: DramaHotClassListAdapter by lazy {
        DramaHotClassListAdapter()
    }
    private val cateAdapter: DramaHorizontalAdapter by lazy {
        DramaHorizontalAdapter()
    }

    /**
     * Dispatches taps by view id. Some links open list screens with fixed subjectIds; others set a
     * BottomPositionBean on eventViewModel.mainBottomPositionEvent for observers elsewhere.
     */
    override fun onClick(v: View) {
        when (v.id) {
            R.id.iv_youqing, R.id.tv_youqing -> {
                startActivity(
                    Intent(mActivity, DramaMainListActivity::class.java).putExtra(
                        "subjectId", "7"
                    )
                )
            }

            R.id.tv_cate_more -> {
                startActivity(
                    Intent(mActivity, DramaMainListActivity::class.java).putExtra(
                        "subjectId", "2"
                    )
                )
            }

            R.id.iv_update, R.id.tv_update_id -> {
                startActivity(
                    Intent(mActivity, DramaUpdateActivity::class.java)
                )
            }

            R.id.tv_week_cate_more -> {
                startActivity(
                    Intent(mActivity, DramaMainListActivity::class.java).putExtra(
                        "subjectId", "8"
                    )
                )
            }

            R.id.tv_wk_more -> {
                startActivity(
                    Intent(
                        mActivity, DramaMainBdListActivity::class.java
                    ).putExtra("subjectId", "-1")
                )
            }

            R.id.tv_hot_tag_more -> {
                // Includes the current classId, so the receiver gets the same tag that is selected
                // here.
                eventViewModel.mainBottomPositionEvent.value =
                    BottomPositionBean(1, "hotTag", classId)
            }

            R.id.tv_mf_more -> {
                eventViewModel.mainBottomPositionEvent.value =
                    BottomPositionBean(1, "free")
            }

            // Passes the subjectId of the tab last selected by swipe or tap.
            R.id.tv_bd_more -> {
                startActivity(
                    Intent(
                        mActivity, DramaMainBdListActivity::class.java
                    ).putExtra("subjectId", subjectId)
                )
            }

            R.id.tv_dubo_more -> {
                eventViewModel.mainBottomPositionEvent.value =
                    BottomPositionBean(1, "SVIP")
            }

            R.id.tv_vip_more -> {
                eventViewModel.mainBottomPositionEvent.value =
                    BottomPositionBean(1, "VIP")
            }

            R.id.tv_jd_more -> {
                startActivity(
                    Intent(mActivity, DramaMainListActivity::class.java).putExtra(
                        "subjectId", "6"
                    )
                )
            }

            R.id.tv_like_more -> {
                // Reissues the same first-page request rather than loading more.
                getLikeData()
            }

            // Opens VIP only for memberIdentity 2. Every other value, 0 included, opens SVIP.
            R.id.tv_go_vip -> {
                startActivity(
                    Intent(
                        mActivity,
                        VipBuyActivity::class.java
                    ).putExtra("status", "0").putExtra(
                        "type",
                        if (memberIdentity == 2) "VIP" else "SVIP"
                    )
                )
            }

            R.id.cl_coupon -> {
                // Tag 1 is set by the coupon-list observer, and in that case the card opens the
                // purchase screen. Otherwise an order is placed from vipRecordBean, if present,
                // falling back to "alipay" and channel "1". The reply reaches both
                // placeOrderResult observers.
                if (mDatabind.clCoupon.tag==1){
                    startActivity(
                        Intent(
                            mActivity,
                            VipBuyActivity::class.java
                        ).putExtra(
                            "type", if (memberIdentity == 1) "VIP" else "SVIP"
                        )
                            .putExtra("status", "0")
                    )
                }else{
                    if (vipRecordBean!=null){
                            requestUserModel.placeOrder(
                                vipRecordBean?.lotteryProductId ?: "",
                                vipRecordBean?.payMethod ?: "alipay",
                                payChannel = vipRecordBean?.payChannel ?: "1"
                            )
                    }
                }
            }

            R.id.iv_dubo_id,R.id.tv_zhuju_id -> {
                // A signed-in tap opens the request page and hides the red dot locally, without
                // waiting for the next badge reply.
                if (CacheUtil.isLogin()) {
                    startActivity(
                        Intent(
                            mActivity, QiuJvZhuigengActivity::class.java
                        )
                    )
                    mDatabind.ivQuestionRed.visibility = View.GONE
                } else {
                    ToastUtils.showShort("您还没有登录哦~")
                    startActivity(
                        Intent(
                            mActivity,
                            UserLoginMainActivity::class.java
                        )
                    )
                }
            }

            R.id.iv_edit_info -> {
                startActivity(
                    Intent(
                        mActivity, NewUserEditActivity::class.java
                    )
                )
            }

            R.id.iv_question, R.id.tv_question -> {
                if (CacheUtil.isLogin()) {
                    startActivity(
                        Intent(
                            mActivity, QuestionBackActivity::class.java
                        )
                    )
                    // Same local red-dot hiding as the request entry above.
                    mDatabind.ivQuestionRed.visibility = View.GONE
                } else {
                    ToastUtils.showShort("您还没有登录哦~")
                    startActivity(
                        Intent(
                            mActivity,
                            UserLoginMainActivity::class.java
                        )
                    )
                }
            }

            R.id.iv_dfb, R.id.tv_rbb -> {
                eventViewModel.mainBottomPositionEvent.value =
                    BottomPositionBean(1, "")
            }

            // Marks the sign as started here before calling sign, so the signResult observer
            // refreshes the list.
            R.id.cl_sign_vip -> {
                if (CacheUtil.isLogin()) {
                    isClickSign = true
                    requestWelfareModel.sign()
                } else {
                    startActivity(
                        Intent(
                            mActivity,
                            UserLoginMainActivity::class.java
                        )
                    )
                }

            }

            R.id.cl_sign_svip -> {
                if (CacheUtil.isLogin()) {
                    startActivity(
                        Intent(
                            mActivity,
                            UserInvitePageActivity::class.java
                        ).putExtra(
                            "type",
                            "0"
                        )
                    )
                } else {
                    ToastUtils.showShort("您还没有登录哦~")
                    startActivity(
                        Intent(
                            mActivity,
                            UserLoginMainActivity::class.java
                        )
                    )
                }
            }
        }
    }

    /**
     * Created on first use. It serves sign and sign-list requests, and their results are observed
     * in createObserver.
     */
    internal val requestWelfareModel: RequestWelfareModel by lazy { RequestWelfareModel() }

    /**
     * Holds at most one coupon countdown. updateData cancels the old one before replacing it.
     */
    private var countDownTimer: CountDownTimer? = null

    internal fun getRemain(num: Int) {

    }


    /**
     * The false flag distinguishes this popup from the new-user variant, which also receives
     * memberIdentity.
     */
    fun showUserCouponPopup(datas: ArrayList<CouponBean>) {
        val popup = CouponListPopup(
            mActivity,
            false,
            datas
        )
        XPopup.Builder(mActivity)
            .isDestroyOnDismiss(true)
            .asCustom(popup)
            .show()
    }

    fun showNewUserCouponPopup(datas: ArrayList<CouponBean>) {
        val popup = CouponListPopup(
            mActivity,
            true,
            datas,
            memberIdentity
        )
        XPopup.Builder(mActivity)
            .isDestroyOnDismiss(true)
            .asCustom(popup)
            .show()
    }

    /**
     * Sets the coupon title and, for a non-empty end time in yyyy-MM-dd HH:mm:ss form, counts down
     * to it once per second. Example: an end time 90 s ahead starts at about 90000 ms, updates the
     * value text each tick, and onFinish hides the coupon card. A time already past starts no
     * timer and leaves the value text as it was.
     */
    internal fun updateData(title: String, time: String) {
        mDatabind.tvCouponTitle.text = title
        if (time != "") {
            val millis = TimeUtils.string2Millis(time, "yyyy-MM-dd HH:mm:ss")
            if (millis - System.currentTimeMillis() > 0) {
                mDatabind.tvCouponValue.text = FormatUtil.formatTime(millis - System.currentTimeMillis())
                // Cancelling first keeps only one timer writing to the coupon card.
                countDownTimer?.cancel()
                countDownTimer = object : CountDownTimer(millis - System.currentTimeMillis(), 1000) {
                    override fun onTick(millisUntilFinished: Long) {
                        mDatabind.tvCouponValue.text = FormatUtil.formatTime(millisUntilFinished)
                    }

                    override fun onFinish() {
                        mDatabind.clCoupon.visibility = View.GONE
                    }
                }
                countDownTimer?.start()
            }
        }
    }

    /**
     * Stops the countdown so onTick and onFinish no longer touch the binding once the view is
     * gone.
     */
    override fun onDestroyView() {
        super.onDestroyView()
        countDownTimer?.cancel()
    }

}
