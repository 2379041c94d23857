/*
 * Appends the returned reply to the comment at the activity's currentPosition and writes that row
 * back to the adapter.
 */
package com.cybevia.ui.drama

import com.cybevia.bean.DramaCommentBean

class ReplyObserver(private val activity: DramaSeriesPlay2Activity) : (DramaCommentBean) -> Unit {
    override fun invoke(it: DramaCommentBean) {
        // currentPosition must point to an existing comment whose replyList is not null, or this
        // throws.
        val newBabble = activity.commentAdapter.data[activity.currentPosition]
        newBabble.replyList!!.add(it)
        activity.commentAdapter.setData(activity.currentPosition, newBabble)
    }

}
