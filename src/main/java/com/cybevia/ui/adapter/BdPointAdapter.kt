/*
 * Draws one indicator dot per BdPointBean: the background is home_chosen when choose is set and
 * color_f5caf0 otherwise, so the highlight moves by flipping choose on the beans and rebinding.
 */
package com.cybevia.ui.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.cybevia.R
import com.cybevia.bean.BdPointBean

/** The ranking page dots; the current page's dot is coloured. */
class BdPointAdapter : BaseQuickAdapter<BdPointBean, BaseViewHolder>(R.layout.item_bd_point) {
    override fun convert(holder: BaseViewHolder, item: BdPointBean) {
        holder.setBackgroundResource(R.id.v_point, if (item.choose) R.color.home_chosen else R.color.color_f5caf0)
    }
}
