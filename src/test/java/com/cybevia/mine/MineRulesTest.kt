/*
 * Checks rules of the mine page once MineTest.openMine has shown it logged in. The rules covered
 * are: when a placed order opens the pay screen; how the free-time countdown reacts to an error,
 * to a zero and to its own end; which VIP or SVIP card texts each member identity produces; and
 * how the coupon countdown and an empty update answer behave. Each test either drives the page's
 * request models or posts results straight into their LiveData. It then uses answers, idleFor and
 * started to wait for the reply and read what the page did.
 */
package com.cybevia.mine

import android.view.View
import com.blankj.utilcode.util.TimeUtils
import com.cybevia.MyApplication
import com.cybevia.bean.ApiPagerResponse
import com.cybevia.bean.FreeDurationBean
import com.cybevia.bean.OrderBean
import com.cybevia.bean.UserInfoBean
import com.cybevia.bean.VipRecordBean
import com.cybevia.eventViewModel
import com.cybevia.utils.CacheUtil
import com.cybevia.view.pop.AppUpdatePopup
import com.cybevia.view.pop.EwmImgPopup
import com.cybevia.view.pop.NewUserCouponPopup
import com.cybevia.viewmodel.request.RequestUserModel
import com.google.gson.Gson
import me.hgj.jetpackmvvm.state.ResultState
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test

class MineRulesTest : MineTest() {
    @Test
    fun placeOrderAnswersOpenPayOnlyForAStoredRecordWithACode() {
        openMine()
        val m = RequestUserModel()
        val product = seeds("products").last()["lotteryProductId"].asString
        // The order is fetched through a separate RequestUserModel and posted directly into the
        // page's LiveData. The page has no vipRecordBean yet, so nothing is started.
        um.placeOrderResult.value = ResultState.Success(fetch(m.placeOrderResult) { m.placeOrder(product, "alipay", null, "1") })
        assertNull(started())
        page.vipRecordBean = VipRecordBean(lotteryProductId = product)
        // With a stored record and a tag of 0 on clCoupon, the click places an order for that
        // record. Its answer must start the pay screen with payType 1 and channelId "1".
        b.clCoupon.tag = 0
        answers(um.placeOrderResult) { b.clCoupon.performClick() }
        val pay = started()!!
        assertEquals(listOf(1, "1"), listOf(pay.getIntExtra("payType", 0), pay.getStringExtra("channelId")))
        assertNull(popup<EwmImgPopup>())
        // An OrderBean that carries only a payChannel starts nothing, even though the record is
        // still stored.
        um.placeOrderResult.value = ResultState.Success(OrderBean(payChannel = "3"))
        assertNull(started())
        // An empty VipRecordBean makes the click's order fail. The error message becomes the toast
        // and no screen starts.
        page.vipRecordBean = VipRecordBean()
        answers(um.placeOrderResult) { b.clCoupon.performClick() }
        assertEquals((um.placeOrderResult.value as ResultState.Error).error.errorMsg, toast())
        assertNull(started())
    }

    @Test
    fun freeDurationErrorZeroAndEnd() {
        openMine()
        val hm = page.requestHomeModel
        val token = CacheUtil.token
        CacheUtil.token = "expired"
        // With a bad token, a freeDurationChange event triggers both the free-duration request and
        // the user-info request, and both fail. The countdown then shows 00:00 and the menu still
        // lists every seed entry.
        answers(hm.freeDurationResult, um.userInfoData) { eventViewModel.freeDurationChange.value = 1 }
        assertEquals("到期时间：00:00", b.vipTime.text.toString())
        assertFalse(MyApplication.hasDuration())
        assertTrue(um.userInfoData.value is ResultState.Error)
        assertEquals(seeds("menu").size, b.rvServer.adapter!!.itemCount)
        CacheUtil.token = token
        // A duration of 2 seconds starts the countdown. idleFor(0) lets the posted start run, and
        // after 1100 ms one tick has passed, so 2 - 1 leaves 00:01.
        hm.freeDurationResult.value = ResultState.Success(FreeDurationBean(2))
        idleFor(0)
        idleFor(1100)
        assertEquals("到期时间：00:01", b.vipTime.text.toString())
        assertTrue(MyApplication.hasDuration())
        // Another 2500 ms runs the countdown past zero, and reaching the end makes the page
        // request user info once more.
        answers(um.userInfoData) { idleFor(2500) }
        assertEquals("到期时间：00:00", b.vipTime.text.toString())
        // A posted duration of 0 also triggers one user-info request and turns hasDuration off.
        answers(um.userInfoData) { hm.freeDurationResult.value = ResultState.Success(FreeDurationBean(0)) }
        assertFalse(MyApplication.hasDuration())
    }

    @Test
    fun couponAlertPopupAndCardsByIdentity() {
        openMine()
        um.couponAlertResult.value = ResultState.Success(ApiPagerResponse(coupons()))
        assertNotNull(popup<NewUserCouponPopup>())
        // Maps each equity type to its title, because the SVIP card's title is expected to be the
        // title of type 3.
        val tips = seeds("equity").associate { it["type"].asInt to it["title"].asString }
        // u is the fetched user as JSON, with isReceiveGold set and both a VIP date and an SVIP
        // date. post copies u for every identity, so a later edit to u (the removal of validTime
        // below) only affects later posts.
        val u = Gson().toJsonTree(user()).asJsonObject.apply {
            addProperty("isReceiveGold", 1); addProperty("validTime", "2030-01-01"); addProperty("svipValidTime", "2030-02-01")
        }
        fun post(id: Int) = um.userInfoData.setValue(ResultState.Success(Gson().fromJson(u.deepCopy().apply {
            addProperty("memberIdentity", id); addProperty("roleId", id); addProperty("expiredAt", "2030-02-01")
        }, UserInfoBean::class.java)))
        // Identity 2 shows the VIP card with the VIP texts and hides tvEditInfo.
        post(2)
        assertEquals(listOf(View.GONE, View.VISIBLE, View.GONE), listOf(b.noVipCard, b.vipCard, b.tvEditInfo).map { it.visibility })
        assertEquals(listOf("VIP会员", "续费VIP", "普通VIP", "VIP会员：2030-01-01 到期"),
            listOf(b.vipTag, b.vipBuy, b.vipTitle, b.vipTime).map { it.text.toString() })
        // Posting 1 and then 3 checks that identity 3 replaces what identity 1 showed. With both
        // dates set, vipTime lists the SVIP date first and the VIP date second.
        post(1)
        post(3)
        assertEquals(View.GONE, b.noVipCard.visibility)
        assertEquals(listOf("SVIP会员", "续费SVIP", tips[3], "SVIP有效期至：", "2030-02-01", "SVIP会员：2030-02-01 到期   VIP会员：2030-01-01 到期"),
            listOf(b.vipTag, b.vipBuy, b.vipTitle, b.svipOpen, b.svipBuy, b.vipTime).map { it.text.toString() })
        // For an SVIP member, both the buy button and the coupon row open the next screen with
        // type SVIP.
        b.vipBuy.performClick()
        assertEquals("SVIP", started()!!.getStringExtra("type"))
        b.clCoupon.performClick()
        assertEquals("SVIP", started()!!.getStringExtra("type"))
        // Without validTime and when logged out, vipTime shows only the SVIP date, and vipOpen,
        // svipOpen and vipTitle take the texts below, the title being empty.
        u.remove("validTime")
        CacheUtil.setIsLogin(false)
        post(3)
        assertEquals("SVIP会员：2030-02-01 到期", b.vipTime.text.toString())
        assertEquals(listOf("购买VIP会员", "尊贵特惠", ""), listOf(b.vipOpen, b.svipOpen, b.vipTitle).map { it.text.toString() })
    }

    @Test
    fun couponCountdownEndsAndEmptyUpdateShowsNothing() {
        openMine()
        // The coupon value shown at the start is kept through these calls. An empty end time
        // leaves the row as it is, and an end one minute in the past still sets the title t2.
        val value = b.tvCouponValue.text.toString()
        page.updateData("t1", "")
        page.updateData("t2", TimeUtils.millis2String(System.currentTimeMillis() - 60_000, "yyyy-MM-dd HH:mm:ss"))
        assertEquals(listOf("t2", value), listOf(b.tvCouponTitle.text.toString(), b.tvCouponValue.text.toString()))
        // An end time 2.5 s ahead counts down, and after 3 s of idle time the coupon row is
        // hidden.
        page.updateData("t3", TimeUtils.millis2String(System.currentTimeMillis() + 2500, "yyyy-MM-dd HH:mm:ss"))
        idleFor(3000)
        assertEquals(View.GONE, b.clCoupon.visibility)
        // A null update answer sets the 最新 text, and clicking it then opens no AppUpdatePopup.
        page.requestHomeModel.queryUpdateResult.value = ResultState.Success(null)
        assertEquals("最新", b.tvUpdate.text.toString())
        b.tvUpdate.performClick()
        assertNull(popup<AppUpdatePopup>())
    }
}
