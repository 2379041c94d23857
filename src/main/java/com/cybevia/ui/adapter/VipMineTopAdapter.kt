package com.cybevia.ui.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.cybevia.R
import com.cybevia.bean.LimitBean

/** The mine page's membership offers: title and text of each. */
class VipMineTopAdapter : BaseQuickAdapter<LimitBean, BaseViewHolder>(R.layout.item_vip_mine_top) {
    override fun convert(holder: BaseViewHolder, item: LimitBean) {
        holder.setText(R.id.tv_title, item.title).setText(R.id.tv_text, item.text)
    }
}
