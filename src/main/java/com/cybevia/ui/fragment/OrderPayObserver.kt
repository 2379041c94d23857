/*
 * Opens OrderPayDetailsActivity from MineFragment for a received order. It does so only when the
 * fragment already holds a VIP record and the order carries a code URL; otherwise the order is
 * silently dropped.
 */
package com.cybevia.ui.fragment

import android.content.Intent

import com.cybevia.bean.OrderBean
import com.cybevia.ui.user.OrderPayDetailsActivity

class OrderPayObserver(private val fragment: MineFragment) : (OrderBean) -> Unit {
    override fun invoke(it: OrderBean) {
        if (fragment.vipRecordBean != null && it.codeUrl != null) {
            // payType is 1 only when payMethod equals alipay exactly, and 2 for any other value,
            // including null.
            fragment.startActivity(
                Intent(
                    fragment.mActivity,
                    OrderPayDetailsActivity::class.java
                )
                    .putExtra("payType", if (it.payMethod == "alipay") 1 else 2)
                    .putExtra("orderId", it.orderId)
                    .putExtra("channelId", it.payChannel)
                    .putExtra("pullUpType", it.pullUpType)
                    .putExtra("codeUrl", it.codeUrl)
            )
        }
    }
}
