/*
 * Binds a RadioDramaBean to a grid cell: the name goes into tv_name and the cover URL is loaded
 * into iv_cover through GlideUtils with a corner value of 8.
 */
package com.cybevia.ui.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.cybevia.R
import com.cybevia.bean.RadioDramaBean
import com.cybevia.utils.GlideUtils

/** A drama as a grid cell: cover over name. */
class DramaHorizontalAdapter : BaseQuickAdapter<RadioDramaBean, BaseViewHolder>(R.layout.item_drama_horizontal) {
    override fun convert(holder: BaseViewHolder, item: RadioDramaBean) {
        holder.setText(R.id.tv_name, item.name)
        GlideUtils.loadImageRound(context, holder.getView(R.id.iv_cover), item.coverImgUrl, 8)
    }
}
