/*
 * Starts the user-side backend calls (splash config, profile, membership, coupons, orders and
 * renaming) and publishes each answer in its own LiveData. Most go through request and arrive as a
 * ResultState. The coupon log goes through requestList and becomes a ListDataUiState. Each field
 * keeps only the latest answer of its call.
 */
package com.cybevia.viewmodel.request

import androidx.lifecycle.MutableLiveData
import com.cybevia.bean.*
import com.cybevia.utils.apiService
import com.cybevia.viewmodel.state.ListDataUiState
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel
import me.hgj.jetpackmvvm.ext.request
import me.hgj.jetpackmvvm.state.ResultState

/** The user, coupons and orders. */
class RequestUserModel : BaseViewModel() {
    val getAppSplashConfigResult = MutableLiveData<ResultState<SplashConfigBean>>()
    /** Nothing requests it here; TActivity only observes. */
    val getH5UrlResult = MutableLiveData<ResultState<String>>()
    val userInfoData = MutableLiveData<ResultState<UserInfoBean>>()
    /**
     * A second holder for the same profile call, so two observers can each start and watch their
     * own fetch.
     */
    val userInfoData1 = MutableLiveData<ResultState<UserInfoBean>>()
    val checkMemberInfoResult = MutableLiveData<ResultState<UserInfoBean>>()
    /**
     * List state: errors come as isSuccess false with an empty list, and no loading state is sent.
     */
    val couponLogListResult = MutableLiveData<ListDataUiState<CouponBean>>()
    val couponAlertResult = MutableLiveData<ResultState<ApiPagerResponse<CouponBean>>>()
    val newCouponAlertResult = MutableLiveData<ResultState<ApiPagerResponse<CouponBean>>>()
    /**
     * Holds an OrderBean, unlike RequestHomeModel's placeOrderResult of the same name.
     */
    val placeOrderResult = MutableLiveData<ResultState<OrderBean>>()
    val payOrderListResult = MutableLiveData<ResultState<ApiPagerResponse<VipRecordBean>>>()
    val memberEquityResult = MutableLiveData<ResultState<ArrayList<LimitBean>>>()
    /** Nothing requests it here; MineFragment only observes. */
    val getVersionResult = MutableLiveData<ResultState<VersionInfoBean>>()
    val editUsernameResult = MutableLiveData<ResultState<Boolean>>()

    fun getAppSplashConfig() = request({ apiService.appSplashConfig() }, getAppSplashConfigResult)

    fun getUserInfo() = request({ apiService.userInfo() }, userInfoData)

    /**
     * Same apiService.userInfo() as getUserInfo; only the field that receives the answer differs.
     */
    fun getUserInfo1() = request({ apiService.userInfo() }, userInfoData1)

    fun checkMemberInfo() = request({ apiService.checkMemberInfo() }, checkMemberInfoResult)

    /** The first page (20) of the user's coupons with status (and couponType), sorted. */
    fun couponLogList(isRefresh: Boolean, status: String, couponType: String? = null, orderByColumn: String, isAsc: String) =
        requestList(isRefresh, { apiService.couponLogList(1, 20, status, couponType, orderByColumn, isAsc) }, couponLogListResult)

    fun couponAlert() = request({ apiService.couponAlert() }, couponAlertResult)

    fun newCouponAlert() = request({ apiService.newCouponAlert() }, newCouponAlertResult)

    /**
     * A null couponId is passed on as null; payMethod and payChannel are sent as given.
     */
    fun placeOrder(lotteryProductId: String, payMethod: String, couponId: String? = null, payChannel: String) =
        request({ apiService.placeOrder(lotteryProductId, payMethod, couponId, payChannel) }, placeOrderResult)

    /**
     * Unlike couponLogList, this answer is not turned into a list state: observers get the whole
     * ApiPagerResponse.
     */
    fun payOrderList(orderType: String, payStatus: String) =
        request({ apiService.payOrderList(orderType, payStatus) }, payOrderListResult)

    fun memberEquity() = request({ apiService.memberEquity() }, memberEquityResult)

    fun editUsername(userName: String) = request({ apiService.editUsername(userName) }, editUsernameResult)
}
