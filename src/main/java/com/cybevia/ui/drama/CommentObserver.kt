/*
 * Once a comment result arrives, requests the comment list for the activity's current series
 * again, passing true.
 */
package com.cybevia.ui.drama

import com.cybevia.bean.DramaCommentBean

class CommentObserver(private val activity: DramaSeriesPlay2Activity) : (DramaCommentBean) -> Unit {
    override fun invoke(it: DramaCommentBean) {
        activity.requestHomeModel.dramaCommentList(true, activity.dramaSeriesId)
    }

}
