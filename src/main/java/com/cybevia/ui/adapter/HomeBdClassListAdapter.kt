/*
 * Shows each RadioSubjectListBean name in the shared tab layout, tinted home_chosen when choose is
 * true and home_text otherwise; a tab is selected by setting choose and rebinding.
 */
package com.cybevia.ui.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.cybevia.R
import com.cybevia.bean.RadioSubjectListBean

/** The ranking tabs; the chosen one is coloured. */
class HomeBdClassListAdapter : BaseQuickAdapter<RadioSubjectListBean, BaseViewHolder>(R.layout.item_home_tab) {
    override fun convert(holder: BaseViewHolder, item: RadioSubjectListBean) {
        holder.setText(R.id.tv_name, item.name)
            .setTextColorRes(R.id.tv_name, if (item.choose) R.color.home_chosen else R.color.home_text)
    }
}
