/*
 * Checks the home page's rules by putting hand-built results straight into its view models and
 * reading the views back. member() signs in and waits until the page's own member loads have
 * arrived, so the values each test sets afterwards are not overwritten by them. at() produces time
 * strings relative to now in the format the beans use. Paid collects PayBean events from EventBus,
 * which shows which pay results the page posts.
 */
package com.cybevia.home

import com.cybevia.seed
import android.view.View
import com.cybevia.R
import com.cybevia.bean.ApiPagerResponse
import com.cybevia.bean.CouponBean
import com.cybevia.bean.ExtraDataBean
import com.cybevia.bean.FreeDurationBean
import com.cybevia.bean.PayBean
import com.cybevia.bean.SignListBean
import com.cybevia.bean.VipRecordBean
import com.cybevia.utils.CacheUtil
import com.cybevia.viewmodel.state.ListDataUiState
import me.hgj.jetpackmvvm.state.ResultState
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.junit.Assert.assertEquals
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import java.time.LocalDateTime
import java.time.format.DateTimeFormatter

class HomeRulesTest : HomePage() {
    /**
     * EventBus subscriber that keeps every PayBean posted while it is registered.
     */
    class Paid {
        val got = ArrayList<PayBean>()
        @Subscribe fun on(bean: PayBean) = got.add(bean)
    }

    /**
     * For example, at(-60) is the local time one minute ago as "yyyy-MM-dd HH:mm:ss".
     */
    private fun at(seconds: Long) = LocalDateTime.now().plusSeconds(seconds).format(DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss"))

    private fun member() {
        signIn()
        open()
        waitFor("the member data") { page.requestHomeModel.freeDurationResult.value != null && b.clCoupon.visibility == View.VISIBLE }
    }

    /** HomeFreeDurationObserver on freeDurationResult: a member's expiry tips show within three days (part of a day counts as one), never for others. */
    @Test
    fun freeDurationTips() {
        member()
        fun tips(identity: Int, hours: Long): List<Any> {
            // LiveData delivers a value set on the main thread to active observers at once, so the
            // views can be read on the next line.
            page.requestHomeModel.freeDurationResult.value = ResultState.Success(FreeDurationBean(memberIdentity = identity, expiryTime = at(hours * 3600)))
            return listOf(b.clVipTips.visibility, b.tvMemberDateTips.text.toString(), CacheUtil.memberIdentity)
        }
        // Identity 1 never shows the tips, even 49 h before expiry, and the identity is cached as
        // a string.
        assertEquals(listOf(View.GONE, "", "1"), tips(1, 49))
        // At 49 h before expiry the tip says two days; at 5 h it says one day.
        assertEquals(listOf(View.VISIBLE, "会员2天后到期，会员期内续费有立减优惠", "2"), tips(2, 49))
        assertEquals("送竹豆", b.tvQuanyi.text.toString())
        assertEquals(listOf(View.VISIBLE, "会员1天后到期，会员期内续费有立减优惠", "3"), tips(3, 5))
        // At 97 h the expiry is past the three-day window, so the tips hide.
        assertEquals(View.GONE, tips(2, 97)[0])
    }

    /** signListResult: texts and backgrounds by isSign and memberIdentity. */
    @Test
    fun signStates() {
        member()
        fun sign(isSign: String, identity: Int): List<Any> {
            // Each call replaces the sign list with one empty entry, and only isSign and
            // memberIdentity vary.
            page.requestWelfareModel.signListResult.value = ResultState.Success(ApiPagerResponse(arrayListOf(SignListBean()), extraData = ExtraDataBean(isSign = isSign, memberIdentity = identity)))
            return b.run { listOf(page.isSign, tvVipZT.text.toString(), tvSvipTipsId.text.toString()) + listOf(clSignVip, clSignSvip).map { shadowOf(it.background).createdFromResId } }
        }
        // With isSign "1" the page is not signed. Identity 0 and identity 2 differ only in the
        // second text and the second background; with isSign "0" every item changes.
        assertEquals(listOf(false, "去签到", "签到奖励\nSVIP\n智能偿还额外时间", R.drawable.sign1_bg_vip, R.drawable.sign2_bg_svip), sign("1", 0))
        assertEquals(listOf(false, "去签到", "每天签到\n额外加时", R.drawable.sign1_bg_vip, R.drawable.sign1_bg_svip), sign("1", 2))
        assertEquals(listOf(true, "已签到", "推荐好友成为SVIP\n偿还额外时间", R.drawable.sign_hasbg, R.drawable.sign_svip_bg), sign("0", 0))
    }

    /** placeOrderResult (inline, HomeOrderPayObserver, HomeOrderErrorObserver) and getImgResult (HomeInviteUrlErrorObserver): pay channel 2 goes to EventBus; no pay screen without a vip record or on error; a failed image keeps the cached url. */
    @Test
    fun orderAndImageResults() {
        member()
        // Registered for this test only; it is unregistered below, before the image check.
        val paid = Paid().also { EventBus.getDefault().register(it) }
        val product = rows("products")[1].s("lotteryProductId")
        val model = page.requestUserModel
        // Without a vip record, channel 2 posts the pay bean but starts no screen.
        model.placeOrder(product, "wechat", payChannel = "2")
        waitFor("the first order") { paid.got.size == 1 }
        assertEquals("none", started())
        // With a vip record, the same order also opens the pay screen, with payType 2.
        page.vipRecordBean = VipRecordBean(product)
        model.placeOrder(product, "wechat", payChannel = "2")
        waitFor("the second order") { paid.got.size == 2 }
        val id = (model.placeOrderResult.value as ResultState.Success).data.orderId
        val pay = seed["pay"].asJsonObject
        assertEquals(pay.s("formUrl") + id, paid.got[1].payForm)
        assertEquals("OrderPayDetailsActivity{channelId=2, codeUrl=${pay.s("qrUrl")}$id, orderId=$id, payType=2, pullUpType=${pay.s("pullUpType")}}", started())
        // Product "none" fails, so no new event is posted, no screen starts and payLiveData stays
        // null.
        model.placeOrder("none", "alipay", payChannel = "1")
        waitFor("the refusal") { model.placeOrderResult.value is ResultState.Error }
        assertEquals(listOf(2, "none", null), listOf(paid.got.size, started(), page.payLiveData.value))
        EventBus.getDefault().unregister(paid)
        val url = CacheUtil.inviteUrl
        page.requestHomeModel.getImg("none")
        waitFor("the failed image") { page.requestHomeModel.getImgResult.value is ResultState.Error }
        assertEquals(url, CacheUtil.inviteUrl)
    }

    /** couponLogListResult: the strip hides when its countdown ends or no coupon is left; a passed end time sets the title only; no unpaid order asks for the coupons again. */
    @Test
    fun couponStrip() {
        member()
        fun coupons(vararg ends: String) {
            // Every coupon costs 2 and differs only by its end time.
            page.requestUserModel.couponLogListResult.value = ListDataUiState(true, listData = ArrayList(ends.map { CouponBean(price = "2", endTime = it) }))
        }
        // One coupon ends in 3 s and one ended a minute ago. The title still counts both, giving
        // 4.00, and the countdown follows the one still running.
        coupons(at(3), at(-60))
        assertEquals(listOf(View.VISIBLE, "限时优惠：4.00元全额代金券可使用"), listOf(b.clCoupon.visibility, b.tvCouponTitle.text.toString()))
        // Once the 3 s countdown has run out, the strip hides.
        idleFor(4000)
        assertEquals(View.GONE, b.clCoupon.visibility)
        val last = b.tvCouponValue.text.toString()
        // With only a coupon that has already ended, the strip shows and the title counts it, but
        // the countdown text keeps its last value.
        coupons(at(-60))
        idleFor(2000)
        assertEquals(listOf(View.VISIBLE, "限时优惠：2.00元全额代金券可使用", last), listOf(b.clCoupon.visibility, b.tvCouponTitle.text.toString(), b.tvCouponValue.text.toString()))
        coupons()
        assertEquals(View.GONE, b.clCoupon.visibility)
        // An empty unpaid-order list makes the page ask for the coupons again, which shows the
        // strip once more.
        page.requestUserModel.payOrderListResult.value = ResultState.Success(ApiPagerResponse(arrayListOf()))
        waitFor("the coupons again") { b.clCoupon.visibility == View.VISIBLE }
    }
}
