/*
 * Builds one VIP and one SVIP LimitBean from the response, appends them to vipTipsDatas, and
 * pushes that list into vipMineTopAdapter.
 */
package com.cybevia.ui.fragment

import com.cybevia.bean.LimitBean
import com.cybevia.bean.VipTipsBean1

/**
 * vip 提示监听
 */
internal class VipTipsObserver constructor(private val fragment: MineFragment) : (VipTipsBean1) -> Unit {

    override fun invoke(it: VipTipsBean1) {

        // vipTipsDatas is appended to and never cleared here, so each call adds two more entries.
        fragment.vipTipsDatas.add(LimitBean("VIP会员", vip = it.vip, text = "VIP"))
        fragment.vipTipsDatas.add(LimitBean("SVIP会员", vip = it.svip, text = "SVIP"))
        fragment.vipMineTopAdapter.setList(fragment.vipTipsDatas)
        fragment.vipMineTopAdapter.notifyDataSetChanged()


    }
}
