package com.cybevia.ui.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.cybevia.R
import com.cybevia.bean.MineServerListBean

/** The mine page's service menu: name, note and a count badge shown above 0. */
class MineServerListAdapter : BaseQuickAdapter<MineServerListBean, BaseViewHolder>(R.layout.item_mine_server) {
    override fun convert(holder: BaseViewHolder, item: MineServerListBean) {
        holder.setText(R.id.tv_name, item.name)
            .setText(R.id.tv_note, item.note)
            .setText(R.id.tv_count, item.count.toString())
            .setGone(R.id.tv_count, item.count <= 0)
    }
}
