/*
 * Checks what the home page adds for a signed-in user, in one sequence whose steps depend on each
 * other: the coupon popups and the strip countdown, signing, placing and paying an order from the
 * strip, and then logout and login events. left() turns the strip's "h:m:s" text into seconds.
 * bg() reads which drawable resource a view's background was built from. shown() lists views of
 * one type that sit directly in the activity's content frame, which is where the popups are
 * attached.
 */
package com.cybevia.home

import com.cybevia.seed
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.view.children
import com.cybevia.R
import com.cybevia.bean.VipRecordBean
import com.cybevia.eventViewModel
import com.cybevia.utils.CacheUtil
import com.cybevia.view.CouponListPopup
import com.cybevia.view.pop.SignListPop
import me.hgj.jetpackmvvm.state.ResultState
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf

class HomeMemberTest : HomePage() {
    /**
     * For example, "01:02:03" gives 3723. The text needs at least three colon-separated numbers,
     * otherwise the destructuring throws.
     */
    private fun left() = b.tvCouponValue.text.split(":").map { it.toLong() }.let { (h, m, s) -> h * 3600 + m * 60 + s }
    private fun bg(v: View) = shadowOf(v.background).createdFromResId
    private inline fun <reified T : View> shown() = act.findViewById<ViewGroup>(android.R.id.content).children.filterIsInstance<T>().toList()

    /** The logged-in extras (free duration, badge, coupon strip and popups, sign, strip click) and the login/logout/pay events. */
    @Test
    fun memberExtras() {
        signIn()
        open()
        val popups = { shown<CouponListPopup>() }
        // Two coupon popups are expected: one listing usable coupons and one listing new-user
        // coupons.
        waitFor("the member sections") { b.clCoupon.visibility == View.VISIBLE && b.ivQuestionRed.visibility == View.VISIBLE && popups().size == 2 }
        assertEquals(seed["user"].asJsonObject["profile"].asJsonObject.s("memberIdentity"), CacheUtil.memberIdentity)
        assertEquals(listOf(View.GONE, View.GONE), listOf(b.clVipTips.visibility, b.ivEditInfo.visibility))
        // Only coupons with status "0" count as open; the title, the popups and the countdown are
        // all checked against these.
        val open = rows("coupons").filter { it.s("status") == "0" }
        // Maps each popup title to whether it lists new coupons. Each popup row is compared by its
        // text before the double space, which is the coupon name.
        assertEquals(mapOf("您有优惠券可使用" to false, "新人专享优惠券" to true).mapValues { (_, new) -> open.filter { it["isNew"].asBoolean == new }.map { it.s("name") } },
            popups().associate { p -> p.findViewById<TextView>(R.id.tv_title).text.toString() to
                p.findViewById<ViewGroup>(R.id.ll_list).children.map { (it as TextView).text.split("  ")[0] }.toList() })
        // The title sums the prices of the open coupons with two decimals; for example, prices 2
        // and 3.5 give 5.50.
        assertEquals("限时优惠：%.2f元全额代金券可使用".format(open.sumOf { it.s("price").toDouble() }), b.tvCouponTitle.text.toString())
        val t0 = left()
        // The countdown follows the highest-priced open coupon. Its seeded endsInSeconds may
        // exceed the shown value by up to 120 s, to allow for time passed since the seed was made.
        assertTrue(open.maxBy { it.s("price").toDouble() }["endsInSeconds"].asLong - t0 in 0..120)
        idleFor(2000)
        // The strip ticks once per second, so two idle seconds must lower it by exactly 2.
        assertEquals(t0 - 2, left())

        // The sign list stays unloaded until the sign card is clicked.
        assertNull(page.requestWelfareModel.signListResult.value)
        b.clSignVip.performClick()
        waitFor("the sign list") { b.tvVipZT.text == "已签到" }
        assertEquals(listOf(R.drawable.sign_hasbg, R.drawable.sign2_bg_svip), listOf(bg(b.clSignVip), bg(b.clSignSvip)))
        assertEquals("签到奖励\nSVIP\n智能偿还额外时间", b.tvSvipTipsId.text.toString())
        val signs = shown<SignListPop>().single()
        // The first row joins the seeded title, two spaces and today's ISO date.
        assertEquals("${seed["sign"].asJsonObject.s("title")}  ${java.time.LocalDate.now()}", (signs.findViewById<ViewGroup>(R.id.ll_list).getChildAt(0) as TextView).text)
        signs.findViewById<View>(R.id.tv_cancel).performClick()
        // Cancelling the sign popup leads to a frequency request, and the test waits until it
        // succeeds.
        waitFor("the frequency") { page.requestHomeModel.getFrequencyResult.value is ResultState.Success }

        b.clCoupon.performClick()
        assertEquals("VipBuyActivity{status=0, type=VIP}", started())
        val product = rows("products")[0].s("lotteryProductId")
        // With a vip record set and the strip tagged 0, a strip click places an order for that
        // product instead of opening VipBuyActivity.
        page.vipRecordBean = VipRecordBean(product, payMethod = "alipay", payChannel = "1")
        b.clCoupon.tag = 0
        b.clCoupon.performClick()
        waitFor("the order") { page.payLiveData.value != null }
        val id = (page.requestUserModel.placeOrderResult.value as ResultState.Success).data.orderId
        val pay = seed["pay"].asJsonObject
        // The pay form is the seeded formUrl with the new order id appended; the pay screen's
        // codeUrl is built the same way from qrUrl.
        assertEquals(pay.s("formUrl") + id, page.payLiveData.value!!.payForm)
        assertEquals("OrderPayDetailsActivity{channelId=1, codeUrl=${pay.s("qrUrl")}$id, orderId=$id, payType=1, pullUpType=${pay.s("pullUpType")}}", started())

        // A pay-success event makes the page load unpaid orders; the strip's tag becomes 2 once it
        // shows one.
        eventViewModel.paySuccess.value = true
        waitFor("the unpaid order's strip") { b.clCoupon.tag == 2 }
        val unpaid = (page.requestUserModel.payOrderListResult.value as ResultState.Success).data.listData[0]
        assertEquals(listOf(product, "限时优惠：${unpaid.lotteryProductName}"), listOf(unpaid.lotteryProductId, b.tvCouponTitle.text.toString()))
        // The countdown now follows the order's seeded ttlSeconds, allowing up to 5 s of drift.
        assertTrue(pay["ttlSeconds"].asLong - left() in 0..5)
        b.clCoupon.performClick()
        waitFor("the pay screen") { started().startsWith("OrderPayDetailsActivity{channelId=1,") }
        // A logout event must hide the strip and stop its countdown, so the text stays frozen over
        // two idle seconds.
        eventViewModel.loginOut.value = true
        val t1 = left()
        idleFor(2000)
        assertEquals(listOf(View.GONE, t1), listOf(b.clCoupon.visibility, left()))
        // A login event brings the strip back, and its countdown ticks again.
        eventViewModel.loginSuccess.value = true
        waitFor("the strip again") { b.clCoupon.visibility == View.VISIBLE }
        val t2 = left()
        idleFor(2000)
        assertEquals(t2 - 2, left())
    }
}
