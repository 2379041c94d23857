package com.cybevia.ui.adapter

import com.cybevia.R
import com.cybevia.bean.ItemCouponBannerBean
import com.zhpan.bannerview.BaseBannerAdapter
import com.zhpan.bannerview.BaseViewHolder

/** A coupon strip page: its title. */
class HomeCouponBannerAdapter : BaseBannerAdapter<ItemCouponBannerBean>() {
    override fun getLayoutId(viewType: Int) = R.layout.item_home_tab

    override fun bindData(holder: BaseViewHolder<ItemCouponBannerBean>, data: ItemCouponBannerBean, position: Int, pageSize: Int) {
        holder.setText(R.id.tv_name, data.title)
    }

    /** The pages carry no end time, so no page runs a timer: nothing to stop. */
    fun clearAllDownTimer() {}
}
