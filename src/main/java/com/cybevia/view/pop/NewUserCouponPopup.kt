/*
 * Announces a new coupon. Confirm starts CouponMainActivity from the popup's context and then
 * closes the popup, while cancel only closes it without opening anything.
 */
package com.cybevia.view.pop

import android.content.Context
import android.content.Intent
import android.view.View
import com.lxj.xpopup.core.CenterPopupView
import com.cybevia.R
import com.cybevia.ui.coupon.CouponMainActivity

/** Tells that a coupon has arrived; "查看" opens the coupon list. */
class NewUserCouponPopup(context: Context) : CenterPopupView(context) {

    override fun getImplLayoutId() = R.layout.pop_new_user_coupon

    override fun onCreate() {
        super.onCreate()
        findViewById<View>(R.id.tv_cancel).setOnClickListener { dismiss() }
        findViewById<View>(R.id.tv_confirm).setOnClickListener {
            context.startActivity(Intent(context, CouponMainActivity::class.java))
            dismiss()
        }
    }
}
