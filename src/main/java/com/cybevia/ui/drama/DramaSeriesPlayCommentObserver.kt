/*
 * Once a comment result arrives, asks DramaSeriesPlayActivity's model for that series' comment
 * list again, passing true.
 */
package com.cybevia.ui.drama

import com.cybevia.bean.DramaCommentBean

class DramaSeriesPlayCommentObserver(private val activity: DramaSeriesPlayActivity) : (DramaCommentBean) -> Unit {
    override fun invoke(it: DramaCommentBean) {
        activity.requestHomeModel.dramaCommentList(true, activity.dramaSeriesId)
    }

}
