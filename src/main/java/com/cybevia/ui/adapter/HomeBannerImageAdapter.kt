/*
 * Builds each banner page from item_home_banner and draws only the subject's coverImgUrl, with a
 * corner value of 10, through GlideUtils; the context comes from the holder's item view, and
 * position and pageSize go unused.
 */
package com.cybevia.ui.adapter

import com.cybevia.R
import com.cybevia.bean.RadioSubjectBean
import com.cybevia.utils.GlideUtils
import com.zhpan.bannerview.BaseBannerAdapter
import com.zhpan.bannerview.BaseViewHolder

/** A banner page: the subject's cover. */
class HomeBannerImageAdapter : BaseBannerAdapter<RadioSubjectBean>() {
    override fun getLayoutId(viewType: Int) = R.layout.item_home_banner

    override fun bindData(holder: BaseViewHolder<RadioSubjectBean>, data: RadioSubjectBean, position: Int, pageSize: Int) {
        GlideUtils.loadImageRound(holder.itemView.context, holder.findViewById(R.id.iv_banner), data.coverImgUrl, 10)
    }
}
