/*
 * Starts the home, config and play-screen backend calls and publishes each answer in its own
 * LiveData for the pages to observe. Single answers go through request and arrive as a
 * ResultState. Paged lists go through requestList, which watches a private holder for each call
 * and writes one ListDataUiState into the field, never a loading state. A field keeps only the
 * last answer, so a second call replaces the first. The four config calls share configValue and
 * differ only in their key; each has its own field, so they do not overwrite each other.
 */
package com.cybevia.viewmodel.request

import androidx.lifecycle.MutableLiveData
import com.cybevia.bean.*
import com.cybevia.utils.apiService
import com.cybevia.viewmodel.state.ListDataUiState
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel
import me.hgj.jetpackmvvm.ext.request
import me.hgj.jetpackmvvm.state.ResultState

/** Home lists, config values and the play screen. */
class RequestHomeModel : BaseViewModel() {
    val freeDurationResult = MutableLiveData<ResultState<FreeDurationBean>>()
    val getHomeBadgeResult = MutableLiveData<ResultState<ApiPagerResponse<HomeBadgeBean>>>()
    /**
     * This is a list state, not a ResultState: an error arrives with isSuccess false, an empty
     * list and total "0".
     */
    val memberSubjectListResult = MutableLiveData<ListDataUiState<RadioSubjectBean>>()
    val memberSubjectAddClickNumResult = MutableLiveData<ResultState<Boolean>>()
    val todayUpdateListResult = MutableLiveData<ListDataUiState<RadioDramaBean>>()
    val queryHostClassDataResult = MutableLiveData<ResultState<ApiPagerResponse<DramaClass>>>()
    /**
     * Its type echoes the caller's argument, so one observer can tell apart answers asked for with
     * different types.
     */
    val dramaMainBangDanListResult = MutableLiveData<ListDataUiState<RadioDramaBean>>()
    val dramaRecommendListResult = MutableLiveData<ListDataUiState<RadioDramaBean>>()
    val getImgResult = MutableLiveData<ResultState<String>>()
    val getFrequencyResult = MutableLiveData<ResultState<ApiPagerResponse<SignListBean>>>()
    /**
     * The bean is nullable, so a Success may carry null and observers must check for it.
     */
    val queryUpdateResult = MutableLiveData<ResultState<UpdateInfoBean?>>()
    val queryConfigQQResult = MutableLiveData<ResultState<ConfigBean>>()
    val queryConfigQQEwmResult = MutableLiveData<ResultState<ConfigBean>>()
    val queryConfigWxResult = MutableLiveData<ResultState<ConfigBean>>()
    val queryConfigWxEwmResult = MutableLiveData<ResultState<ConfigBean>>()
    val dramaCommentListResult = MutableLiveData<ListDataUiState<DramaCommentBean>>()
    val addCommentResult = MutableLiveData<ResultState<DramaCommentBean>>()
    val replyCommentResult = MutableLiveData<ResultState<DramaCommentBean>>()
    /**
     * Holds the drama with its dramaSeriesList, which the play layout reads for its episode count.
     */
    val dramaDetailResult = MutableLiveData<ResultState<RadioDramaBean>>()
    val dramaSeriesListResult = MutableLiveData<ResultState<ArrayList<RadioDramaSeriesBean>>>()
    val barrageListResult = MutableLiveData<ResultState<ArrayList<BarrageBean>>>()
    /** The whole answer, so its msg can be shown. */
    val sendBarrageResult = MutableLiveData<ResultState<ApiResponse<Boolean>>>()
    /**
     * Not the same as RequestUserModel's placeOrderResult, which holds an OrderBean.
     */
    val placeOrderResult = MutableLiveData<ResultState<DramaPlaceOrderBean>>()
    val posterImageResult = MutableLiveData<ResultState<PosterImageBean>>()
    val adNumResult = MutableLiveData<ResultState<AdNumBean>>()

    /**
     * Each one-line method only starts the call; the answer arrives later in its field.
     */
    fun freeDuration() = request({ apiService.freeDuration() }, freeDurationResult)

    fun getHomeBadge() = request({ apiService.homeBadge() }, getHomeBadgeResult)

    /** The first page (10) of banner subjects. */
    fun memberSubjectList(isRefresh: Boolean) =
        requestList(isRefresh, { apiService.memberSubjectList(1, 10) }, memberSubjectListResult)

    fun memberSubjectAddClickNum(subjectId: String) =
        request({ apiService.memberSubjectAddClickNum(subjectId) }, memberSubjectAddClickNumResult)

    /**
     * Always asks for page 1, so more rows come only from a larger pageSize; pageSize 20 asks for
     * the first 20.
     */
    fun todayUpdateList(isRefresh: Boolean, pageSize: Int) =
        requestList(isRefresh, { apiService.todayUpdateList(1, pageSize) }, todayUpdateListResult)

    fun queryHostClassData() = request({ apiService.queryHostClassData() }, queryHostClassDataResult)

    /** map: pageNum, pageSize and the filters; type comes back in the result. */
    fun dramaMainBangDanList(isRefresh: Boolean, map: HashMap<String, String>, type: String) =
        requestList(isRefresh, { apiService.dramaMainBangDanList(map) }, dramaMainBangDanListResult, type)

    /**
     * Paging and filters travel inside map unchanged; no type is passed, so answers carry the
     * default type.
     */
    fun dramaRecommendList(isRefresh: Boolean, map: HashMap<String, String>) =
        requestList(isRefresh, { apiService.dramaRecommendList(map) }, dramaRecommendListResult)

    /** The only key asked for is "invite_url", whose result is getImgResult. */
    fun getImg(key: String) = request({ apiService.getImg(key) }, getImgResult)

    fun getFrequency() = request({ apiService.getFrequency() }, getFrequencyResult)

    fun queryUpdate() = request({ apiService.queryUpdate() }, queryUpdateResult)

    /**
     * Key "qq"; the next three use "qq_ewm", "wx" and "wx_ewm".
     */
    fun queryConfigQQ() = request({ apiService.configValue("qq") }, queryConfigQQResult)

    fun queryConfigQQEwm() = request({ apiService.configValue("qq_ewm") }, queryConfigQQEwmResult)

    fun queryConfigWx() = request({ apiService.configValue("wx") }, queryConfigWxResult)

    fun queryConfigWxEwm() = request({ apiService.configValue("wx_ewm") }, queryConfigWxEwmResult)

    /** The first page (20) of a series' comments. */
    fun dramaCommentList(isRefresh: Boolean, dramaSeriesId: String) =
        requestList(isRefresh, { apiService.dramaCommentList(dramaSeriesId, 1, 20) }, dramaCommentListResult)

    /**
     * Only reports the new comment; dramaCommentListResult is not reloaded here.
     */
    fun addComment(dramaSeriesId: String, content: String) =
        request({ apiService.addComment(dramaSeriesId, content) }, addCommentResult)

    /**
     * A reply is sent against a comment id rather than a series id, and its answer goes to its own
     * field.
     */
    fun replyComment(commentId: String, content: String) =
        request({ apiService.replyComment(commentId, content) }, replyCommentResult)

    fun dramaDetail(dramaId: String) = request({ apiService.dramaDetail(dramaId) }, dramaDetailResult)

    fun dramaSeriesList(dramaId: String) = request({ apiService.dramaSeriesList(dramaId) }, dramaSeriesListResult)

    fun barrageList(dramaSeriesId: String) = request({ apiService.barrageList(dramaSeriesId) }, barrageListResult)

    /** time: the play position in seconds. */
    fun sendBarrage(dramaSeriesId: String, msg: String, time: Int) =
        request({ apiService.sendBarrage(dramaSeriesId, msg, time).let { ApiResponse(it.code, it.msg, it) } }, sendBarrageResult)

    fun placeOrder(dramaId: String, dramaSeriesId: String) =
        request({ apiService.dramaPlaceOrder(dramaId, dramaSeriesId) }, placeOrderResult)

    fun posterImage(dramaId: String) = request({ apiService.posterImage(dramaId) }, posterImageResult)

    fun adNum() = request({ apiService.adNum() }, adNumResult)
}
