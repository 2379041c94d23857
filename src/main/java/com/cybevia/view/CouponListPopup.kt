/*
 * A centred popup that lists the given coupons and offers a button to the purchase screen; its
 * title depends on isNewUser.
 */
package com.cybevia.view

import android.content.Intent
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.lxj.xpopup.core.CenterPopupView
import com.cybevia.R
import com.cybevia.bean.CouponBean
import com.cybevia.ui.user.VipBuyActivity

/**
 * Lists the user's coupons (name, price, end time). "去使用" opens the purchase screen of
 * memberIdentity's type, as the page's coupon strip does (1 "VIP", else "SVIP").
 */
class CouponListPopup(
    private val activity: AppCompatActivity,
    private val isNewUser: Boolean,
    private val coupons: ArrayList<CouponBean>,
    private val memberIdentity: Int = 0
) : CenterPopupView(activity) {

    /**
     * The layout must hold tv_title, ll_list, tv_cancel and tv_confirm, which onCreate looks up.
     */
    override fun getImplLayoutId() = R.layout.pop_home_list

    override fun onCreate() {
        super.onCreate()
        findViewById<TextView>(R.id.tv_title).text = if (isNewUser) "新人专享优惠券" else "您有优惠券可使用"
        val list = findViewById<LinearLayout>(R.id.ll_list)
        coupons.forEach {
            // Adds one plain TextView per coupon, in list order; an empty list leaves ll_list
            // blank.
            list.addView(TextView(context).apply { text = "${it.name}  ${it.price}元  ${it.endTime}到期" })
        }
        findViewById<View>(R.id.tv_cancel).setOnClickListener { dismiss() }
        // tv_confirm is made visible whatever the layout sets. memberIdentity defaults to 0, so a
        // caller that leaves it out sends "SVIP".
        findViewById<View>(R.id.tv_confirm).apply { visibility = View.VISIBLE }.setOnClickListener {
            activity.startActivity(
                Intent(activity, VipBuyActivity::class.java)
                    .putExtra("type", if (memberIdentity == 1) "VIP" else "SVIP").putExtra("status", "0")
            )
            dismiss()
        }
    }
}
