/*
 * Sends submitted text to one of two requests. When type is 0 it adds a comment to dramaSeriesId.
 * Any other type sends a reply to commentId.
 */
package com.cybevia.ui.drama

class CommentSubmitHandler(
    private val type: Int,
    private val activity: DramaSeriesPlay2Activity,
    private val dramaSeriesId: String,
    private val commentId: String
) : (String) -> Unit {
    override fun invoke(it: String) {
        if (type == 0) {
            activity.requestHomeModel.addComment(dramaSeriesId, it)
        } else {
            activity.requestHomeModel.replyComment(commentId, it)
        }
    }

}
