package com.cybevia.utils

import com.cybevia.bean.*
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query
import retrofit2.http.QueryMap

/**
 * The app's backend. Every answer is the envelope ApiResponse (code 200 = success); every call
 * carries the header `Authorization: <token>` (empty before getToken). Reads are GET with query
 * parameters, writes are POST with form fields. Paged lists answer an ApiPagerResponse.
 */
interface HttpApiService {
    companion object {
        /** Set by TActivity from url.txt; RetrofitUrlManager rewrites the host anyway. */
        var BASE_URL = "https://api.example/"
    }

    /** A new token for this device (channel and inviter recorded). */
    @FormUrlEncoded
    @POST("app/login/token")
    suspend fun getToken(@Field("deviceId") deviceId: String, @Field("channelId") channelId: String, @Field("inviteId") inviteId: String): ApiResponse<TokenBean>

    /** A new token replacing the one in the header. */
    @POST("app/login/refreshToken")
    suspend fun refreshToken(): ApiResponse<TokenBean>

    /** Splash config: ws url, h5 link, start image. */
    @GET("app/config/splash")
    suspend fun appSplashConfig(): ApiResponse<SplashConfigBean>

    /** The token's user. */
    @GET("app/user/info")
    suspend fun userInfo(): ApiResponse<UserInfoBean>

    /** The token's user with its member role (roleId, expiredAt). */
    @GET("app/user/memberInfo")
    suspend fun checkMemberInfo(): ApiResponse<UserInfoBean>

    /** Sets the token's user name; answers true. */
    @FormUrlEncoded
    @POST("app/user/editName")
    suspend fun editUsername(@Field("userName") userName: String): ApiResponse<Boolean>

    /** The user's coupons by status (and type), sorted by orderByColumn (isAsc "asc"/"desc"). */
    @GET("app/coupon/list")
    suspend fun couponLogList(
        @Query("pageNum") pageNum: Int, @Query("pageSize") pageSize: Int, @Query("status") status: String,
        @Query("couponType") couponType: String?, @Query("orderByColumn") orderByColumn: String, @Query("isAsc") isAsc: String
    ): ApiResponse<ApiPagerResponse<CouponBean>>

    /** The user's coupons to alert about (alertLimit marks the ones that want the popup). */
    @GET("app/coupon/alert")
    suspend fun couponAlert(): ApiResponse<ApiPagerResponse<CouponBean>>

    /** New-user coupons not yet shown. */
    @GET("app/coupon/newAlert")
    suspend fun newCouponAlert(): ApiResponse<ApiPagerResponse<CouponBean>>

    /** Creates an unpaid order for a product. */
    @FormUrlEncoded
    @POST("app/order/place")
    suspend fun placeOrder(
        @Field("lotteryProductId") lotteryProductId: String, @Field("payMethod") payMethod: String,
        @Field("couponId") couponId: String?, @Field("payChannel") payChannel: String
    ): ApiResponse<OrderBean>

    /** The user's orders of orderType with payStatus. */
    @GET("app/order/payList")
    suspend fun payOrderList(@Query("orderType") orderType: String, @Query("payStatus") payStatus: String): ApiResponse<ApiPagerResponse<VipRecordBean>>

    /** Member equity tips (type 2 VIP, 3 SVIP). */
    @GET("app/member/equity")
    suspend fun memberEquity(): ApiResponse<ArrayList<LimitBean>>

    /** Free listening time of the user. */
    @GET("app/user/freeDuration")
    suspend fun freeDuration(): ApiResponse<FreeDurationBean>

    /** Home badge: extraData.homeBadge. */
    @GET("app/user/homeBadge")
    suspend fun homeBadge(): ApiResponse<ApiPagerResponse<HomeBadgeBean>>

    /** Banner subjects. */
    @GET("app/subject/member/list")
    suspend fun memberSubjectList(@Query("pageNum") pageNum: Int, @Query("pageSize") pageSize: Int): ApiResponse<ApiPagerResponse<RadioSubjectBean>>

    /** Counts a click on a banner subject; answers true. */
    @FormUrlEncoded
    @POST("app/subject/member/addClickNum")
    suspend fun memberSubjectAddClickNum(@Field("subjectId") subjectId: String): ApiResponse<Boolean>

    /** Dramas updated today. */
    @GET("app/drama/todayUpdate/list")
    suspend fun todayUpdateList(@Query("pageNum") pageNum: Int, @Query("pageSize") pageSize: Int): ApiResponse<ApiPagerResponse<RadioDramaBean>>

    /** Hot drama classes. */
    @GET("app/drama/class/hot")
    suspend fun queryHostClassData(): ApiResponse<ApiPagerResponse<DramaClass>>

    /** Dramas filtered by subjectId, classId, listenPermission, sorted by orderByColumn (desc), paged. */
    @GET("app/drama/bangdan/list")
    suspend fun dramaMainBangDanList(@QueryMap map: Map<String, String>): ApiResponse<ApiPagerResponse<RadioDramaBean>>

    /** Recommended dramas, paged. */
    @GET("app/drama/recommend/list")
    suspend fun dramaRecommendList(@QueryMap map: Map<String, String>): ApiResponse<ApiPagerResponse<RadioDramaBean>>

    /** An image url by key (e.g. "invite_url"). */
    @GET("app/config/img")
    suspend fun getImg(@Query("key") key: String): ApiResponse<String>

    /** Sign frequency: listData[0].recordList, extraData.remainingSignTime. */
    @GET("app/sign/frequency")
    suspend fun getFrequency(): ApiResponse<ApiPagerResponse<SignListBean>>

    /** The newest app version, or null data when there is none. */
    @GET("app/version/update")
    suspend fun queryUpdate(): ApiResponse<UpdateInfoBean?>

    /** A config value by key ("qq", "qq_ewm", "wx", "wx_ewm", "invite_user"). */
    @GET("app/config/value")
    suspend fun configValue(@Query("key") key: String): ApiResponse<ConfigBean>

    /** Comments of a series, newest first, with their replies. */
    @GET("app/drama/comment/list")
    suspend fun dramaCommentList(@Query("dramaSeriesId") dramaSeriesId: String, @Query("pageNum") pageNum: Int, @Query("pageSize") pageSize: Int): ApiResponse<ApiPagerResponse<DramaCommentBean>>

    /** Stores a comment on a series; answers it. */
    @FormUrlEncoded
    @POST("app/drama/comment/add")
    suspend fun addComment(@Field("dramaSeriesId") dramaSeriesId: String, @Field("content") content: String): ApiResponse<DramaCommentBean>

    /** Stores a reply to a comment; answers it. */
    @FormUrlEncoded
    @POST("app/drama/comment/reply")
    suspend fun replyComment(@Field("commentId") commentId: String, @Field("content") content: String): ApiResponse<DramaCommentBean>

    /** One drama. */
    @GET("app/drama/detail")
    suspend fun dramaDetail(@Query("dramaId") dramaId: String): ApiResponse<RadioDramaBean>

    /** The series (episodes) of a drama. */
    @GET("app/drama/series/list")
    suspend fun dramaSeriesList(@Query("dramaId") dramaId: String): ApiResponse<ArrayList<RadioDramaSeriesBean>>

    /** The barrages of a series, by time. */
    @GET("app/drama/barrage/list")
    suspend fun barrageList(@Query("dramaSeriesId") dramaSeriesId: String): ApiResponse<ArrayList<BarrageBean>>

    /** Stores a barrage at time (s); answers true and a msg to show. */
    @FormUrlEncoded
    @POST("app/drama/barrage/send")
    suspend fun sendBarrage(@Field("dramaSeriesId") dramaSeriesId: String, @Field("msg") msg: String, @Field("time") time: Int): ApiResponse<Boolean>

    /** Creates an unpaid order for a drama's series. */
    @FormUrlEncoded
    @POST("app/drama/order/place")
    suspend fun dramaPlaceOrder(@Field("dramaId") dramaId: String, @Field("dramaSeriesId") dramaSeriesId: String): ApiResponse<DramaPlaceOrderBean>

    /** The share poster of a drama and the share link prefix. */
    @GET("app/drama/poster")
    suspend fun posterImage(@Query("dramaId") dramaId: String): ApiResponse<PosterImageBean>

    /** Ads the user may still watch today. */
    @GET("app/ad/num")
    suspend fun adNum(): ApiResponse<AdNumBean>

    /** Signs in today; interval = seconds until the next check. */
    @POST("app/sign/sign")
    suspend fun sign(): ApiResponse<SignBean>

    /** Sign-ins: listData[0].recordList, extraData.isSign/memberIdentity/remainingSignTime. */
    @GET("app/sign/list")
    suspend fun signList(): ApiResponse<ApiPagerResponse<SignListBean>>

    /** The user's invite image (qrCode url). */
    @GET("app/invite/image")
    suspend fun inviteImage(): ApiResponse<InviteImageBean>
}
