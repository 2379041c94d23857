/*
 * Turns a created order into the payment screen. When the home page holds a selected vip record
 * and the order has a code URL, it opens OrderPayDetailsActivity with the order's id, channel,
 * pull-up type and code URL.
 */
package com.cybevia.ui.fragment

import android.content.Intent
import com.cybevia.bean.OrderBean
import com.cybevia.ui.user.OrderPayDetailsActivity

class HomeOrderPayObserver(private val fragment: HomeChildFragment) : (OrderBean) -> Unit {
    override fun invoke(it: OrderBean) {
        // Both a selected vip record and a code URL are needed, or no payment screen opens.
        if (fragment.vipRecordBean != null && it.codeUrl != null) {
            // payType is 1 only for the exact method "alipay"; any other value, null included,
            // sends 2.
            fragment.startActivity(
                Intent(fragment.mActivity, OrderPayDetailsActivity::class.java)
                    .putExtra("payType", if (it.payMethod == "alipay") 1 else 2)
                    .putExtra("orderId", it.orderId)
                    .putExtra("channelId", it.payChannel)
                    .putExtra("pullUpType", it.pullUpType)
                    .putExtra("codeUrl", it.codeUrl)
            )
        }
    }
}
