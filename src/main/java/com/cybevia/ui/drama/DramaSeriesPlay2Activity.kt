/*
 * Drives the drama play screen. initView reads the drama and series ids, wires the comment list
 * and fires five requests on requestHomeModel; createObserver routes each result either inline or
 * to an observer class that gets this activity. showDetail starts PlayManager only while the view
 * model holds no series yet, and PlayManager.playState then drives the play button and pauses or
 * resumes the danmaku view. Input popups post comments, replies or danmaku, and
 * countDownCoroutines runs a per-second countdown whose job is cancelled in onDestroy.
 */
package com.cybevia.ui.drama

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.cybevia.R
import com.cybevia.base.BaseActivity
import com.cybevia.bean.BarrageBean
import com.cybevia.bean.Music
import com.cybevia.bean.RadioDramaBean
import com.cybevia.databinding.DramaSeriesPlayLayout2Binding
import com.cybevia.ext.init
import com.cybevia.musicplayer.PlayManager
import com.cybevia.ui.adapter.DramaCommentAdapter
import com.cybevia.view.pop.InputEditPopup
import com.cybevia.view.pop.ShowShareImgPopup
import com.cybevia.viewmodel.music.DramaDetailModel
import com.cybevia.viewmodel.request.RequestHomeModel
import com.lxj.xpopup.XPopup
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.onStart
import master.flame.danmaku.ui.widget.DanmakuView
import me.hgj.jetpackmvvm.ext.parseState

/** The play screen: plays a drama's series (extras "dramaId", "dramaSeriesId") with its free time,
 *  barrages, comments, order and share poster. */
class DramaSeriesPlay2Activity : BaseActivity<DramaDetailModel, DramaSeriesPlayLayout2Binding>(),
    View.OnClickListener {

    /**
     * Built directly on first use rather than through a ViewModelProvider, so each activity
     * instance, including one recreated after a rotation, gets its own fresh model.
     */
    val requestHomeModel: RequestHomeModel by lazy { RequestHomeModel() }
    var dramaId = ""
    var dramaSeriesId = ""
    val mBarrageList = ArrayList<BarrageBean>()
    var mDanmakuView: DanmakuView? = null
    /** The last danmaku text sent. */
    var content = ""
    /** The play position in ms. */
    val currentProgress get() = PlayManager.getCurrentPosition()
    var memberIdentity = 0
    /** The free-time countdown. */
    var job: Job? = null
    /** Set when a countdown is cancelled, so that its finish does nothing. */
    var userCanale = false
    val commentAdapter = DramaCommentAdapter()
    /** The comment being replied to. */
    var currentPosition = 0

    override fun initView(savedInstanceState: Bundle?) {
        // Missing extras fall back to empty strings, so the requests below still run; an id that
        // matches no series makes showDetail start from the first one.
        dramaId = intent.getStringExtra("dramaId") ?: ""
        dramaSeriesId = intent.getStringExtra("dramaSeriesId") ?: ""
        mDatabind.model = mViewModel
        mDatabind.click = this
        mDanmakuView = mDatabind.danmakuView
        mDatabind.rvComment.init(LinearLayoutManager(this), commentAdapter)
        // Tapping a comment stores its row in currentPosition and opens a reply input aimed at
        // that comment's id.
        commentAdapter.setOnItemClickListener { _, _, i ->
            currentPosition = i
            showInputPop(1, commentAdapter.data[i].commentId)
        }
        requestHomeModel.dramaDetail(dramaId)
        requestHomeModel.freeDuration()
        requestHomeModel.barrageList(dramaSeriesId)
        requestHomeModel.dramaCommentList(true, dramaSeriesId)
        requestHomeModel.adNum()
    }

    override fun createObserver() {
        // Each result goes through parseState to a success handler; most handlers are observer
        // classes that take this activity as their target.
        requestHomeModel.dramaDetailResult.observe(this) { parseState(it, { detail -> showDetail(detail) }) }
        requestHomeModel.freeDurationResult.observe(this) { parseState(it, FreeDurationObserver(this)) }
        requestHomeModel.barrageListResult.observe(this) {
            parseState(it, BarrageListObserver(this), BarrageErrorObserver)
        }
        requestHomeModel.sendBarrageResult.observe(this) { parseState(it, DanmakuSendObserver(this)) }
        requestHomeModel.dramaCommentListResult.observe(this) {
            // Read straight off the result rather than through parseState: only a successful load
            // replaces the rows and the count, and a failed one leaves the previous list on
            // screen.
            if (it.isSuccess) {
                commentAdapter.setList(it.listData)
                mDatabind.tvCommentCount.text = it.total
            }
        }
        requestHomeModel.addCommentResult.observe(this) { parseState(it, CommentObserver(this), CommentErrorObserver) }
        requestHomeModel.replyCommentResult.observe(this) { parseState(it, ReplyObserver(this), ReplyErrorObserver) }
        requestHomeModel.placeOrderResult.observe(this) {
            parseState(it, PlaceOrderObserver(this), PlaceOrderErrorObserver)
        }
        requestHomeModel.posterImageResult.observe(this) {
            parseState(it, PosterImageObserver(this), PosterErrorObserver)
        }
        requestHomeModel.adNumResult.observe(this) { parseState(it, AdNumObserver(this)) }
        // Keeps the play button and the danmaku view in step with the shared player, including
        // changes caused by a track completing or by playPause.
        PlayManager.playState.observe(this) {
            mDatabind.playPauseIv.isPlaying = it
            if (it) mDanmakuView?.start() else mDanmakuView?.pause()
        }
    }

    /** Shows the drama; the first time, plays its series from the one asked for. */
    private fun showDetail(detail: RadioDramaBean) {
        mViewModel.detail.set(detail)
        // A null series list becomes empty; getOrNull then returns null, and showDetail stops
        // after storing the detail.
        val list = detail.dramaSeriesList.orEmpty()
        // A series id that isn't found gives -1, which is clamped to 0: with ids [a, b, c],
        // dramaSeriesId b gives 1 and x gives 0.
        val index = list.indexOfFirst { it.dramaSeriesId == dramaSeriesId }.coerceAtLeast(0)
        val series = list.getOrNull(index) ?: return
        series.dramaInfoVo = detail
        // series is set only after this check, so only the first detail that gets this far starts
        // playback; later detail results refresh the screen without restarting the track.
        if (mViewModel.series.get() == null) {
            // Every series becomes a Music track so PlayManager can advance through the whole list
            // on completion; a listenPermission that isn't an integer becomes 0.
            PlayManager.play(list.map {
                Music("online", mid = it.dramaSeriesId, title = it.name, dramaId = it.dramaId, uri = it.url,
                    coverUri = it.coverImgUrl, listenPermission = detail.listenPermission.toIntOrNull() ?: 0,
                    isAllowPlay = it.isAllowPlay)
            }, index)
        }
        mViewModel.series.set(series)
    }

    override fun onClick(v: View?) {
        when (v?.id) {
            // PlayManager ignores this until the track is prepared.
            R.id.playPauseIv -> PlayManager.playPause()
            // Type codes follow showInputPop: 2 sends a danmaku and 0 posts a new comment, and
            // neither targets a comment, so the id is empty.
            R.id.btn_send -> showInputPop(2, "")
            R.id.v_send_comment -> showInputPop(0, "")
            // Both only send requests; their outcomes arrive through the placeOrderResult and
            // posterImageResult observers.
            R.id.cl_vip -> requestHomeModel.placeOrder(dramaId, dramaSeriesId)
            R.id.iv_share -> requestHomeModel.posterImage(dramaId)
        }
    }

    /** type 0 posts a comment, 1 replies to commentId, 2 sends a danmaku at the current second. */
    private fun showInputPop(type: Int, commentId: String) {
        val pop = InputEditPopup(this)
        // Destroyed on dismiss, so each call builds a new popup instead of reusing an old one.
        XPopup.Builder(this).autoOpenSoftInput(true).isDestroyOnDismiss(true).asCustom(pop).show()
        if (type == 2) {
            pop.setPositiveCallBack {
                content = it
                // The position is sent in whole seconds, truncated: 65,400 ms sends 65, and before
                // the track is prepared it sends 0.
                requestHomeModel.sendBarrage(dramaSeriesId, it, (currentProgress / 1000).toInt())
            }
        } else {
            // Comments and replies share one handler that gets the type and the target id; the id
            // is empty for a new comment.
            pop.setPositiveCallBack(CommentSubmitHandler(type, this, dramaSeriesId, commentId))
        }
    }

    fun setDanmuList(list: List<BarrageBean>) {
        // Loaded barrages go in as non-live, so each one waits for its own time instead of showing
        // at once.
        list.forEach { addDanmaku(false, it) }
    }

    /** Adds a barrage to the danmaku view at its second; isLive: shown at once. */
    fun addDanmaku(isLive: Boolean, bean: BarrageBean) {
        // Barrage time is in seconds and is passed on in ms: a time of 12 becomes 12,000.
        mDanmakuView?.addDanmaku(bean.msg, bean.time * 1000L, isLive)
    }

    /** Members (memberIdentity > 1) listen freely; the others get the VIP button. */
    fun setVipLayout(isVip: Boolean) {
        // Only the label changes; the button's visibility is left as it is.
        mDatabind.tvVip.text = if (isVip) "已开通" else "开通VIP"
    }

    /** Any ad count shows the "watch an ad for free time" entry. */
    fun showDurationTips() {
        // This method only shows the entry and never hides it.
        mDatabind.tvAd.visibility = View.VISIBLE
    }

    fun showSharePop(imageUrl: String, link: String) {
        // Cover and name are null while no detail has loaded, and they are passed on as they are.
        val detail = mViewModel.detail.get()
        val pop = ShowShareImgPopup(this, imageUrl, link, detail?.coverImgUrl, detail?.name)
        pop.closeCallBack = { pop.dismiss() }
        XPopup.Builder(this).isDestroyOnDismiss(true).asCustom(pop).show()
    }

    /** Counts total..0 once a second on the main thread; onFinish also runs when it is cancelled. */
    fun countDownCoroutines(
        total: Int,
        onTick: (Int) -> Unit,
        onStart: (() -> Unit)? = null,
        onFinish: (() -> Unit)? = null
    ): Job = flow {
        // Emits total + 1 values with a one-second wait after each one, including 0: total 3 emits
        // 3, 2, 1, 0, and onFinish runs about 4 s after the start.
        for (i in total downTo 0) {
            emit(i)
            delay(1000)
        }
    }.onStart { onStart?.invoke() }
        .onCompletion { onFinish?.invoke() }
        .onEach { onTick(it) }
        .launchIn(CoroutineScope(Dispatchers.Main))

    override fun onDestroy() {
        super.onDestroy()
        // The countdown ends with the screen; its finish must not pause the player.
        userCanale = true
        job?.cancel()
    }
}
