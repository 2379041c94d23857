/*
 * After a danmaku send response, shows the sent text on the local danmaku view and displays any
 * message from the server.
 */
package com.cybevia.ui.drama

import com.blankj.utilcode.util.ToastUtils
import com.cybevia.bean.ApiResponse
import com.cybevia.bean.BarrageBean

class DanmakuSendObserver(private val activity: DramaSeriesPlay2Activity) : (ApiResponse<Boolean>) -> Unit {
    override fun invoke(it: ApiResponse<Boolean>) {
        if (activity.mDanmakuView != null) {
            val barrageBean = BarrageBean()
            barrageBean.msg = activity.content
            // The time is in whole seconds: a currentProgress of 12345 ms gives 12.
            barrageBean.time = (activity.currentProgress / 1000).toInt()
            activity.addDanmaku(false, barrageBean)
        }
        if (it.msg.isNotEmpty()) {
            ToastUtils.showShort(it.msg)
        }
    }
}
