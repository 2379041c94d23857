/*
 * Fills a comment row with its author and text, then lists its replies one per line as name,
 * full-width colon, text. A null or empty reply list gives an empty string, and that hides the
 * reply view instead of leaving a blank gap.
 */
package com.cybevia.ui.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.cybevia.R
import com.cybevia.bean.DramaCommentBean

/** The play screen's comments, each with its replies below it ("name：text" a line). */
class DramaCommentAdapter : BaseQuickAdapter<DramaCommentBean, BaseViewHolder>(R.layout.item_drama_comment) {
    override fun convert(holder: BaseViewHolder, item: DramaCommentBean) {
        val replies = item.replyList.orEmpty().joinToString("\n") { "${it.userName}：${it.content}" }
        holder.setText(R.id.tv_name, item.userName)
            .setText(R.id.tv_content, item.content)
            .setText(R.id.tv_reply, replies)
            .setGone(R.id.tv_reply, replies.isEmpty())
    }
}
