/*
 * Checks the mine page: the user card, the update popup, the service menu with its coupon badge,
 * the coupon and unpaid-order strip, the group and invite popups, the sign countdown, the click
 * routing and the reloads driven by events. Each test opens the page with openMine() and compares
 * what it shows with the seed, or with results fetched through a fresh request model. answers(...)
 * is placed around the tab switch or event that makes the page load again, and started() here
 * returns the intent itself, or null when nothing was started.
 */
package com.cybevia.mine

import com.cybevia.seed
import android.content.Intent
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import com.cybevia.R
import com.cybevia.eventViewModel
import com.cybevia.ui.coupon.CouponMainActivity
import com.cybevia.ui.main.H5WebActivity
import com.cybevia.ui.other.QuestionBackActivity
import com.cybevia.ui.service.NoticeMainActivity
import com.cybevia.ui.user.DownManagerListActivity
import com.cybevia.ui.user.NewUserEditActivity
import com.cybevia.ui.user.OrderListActivity
import com.cybevia.ui.user.OrderPayDetailsActivity
import com.cybevia.ui.user.UserInvitePageActivity
import com.cybevia.ui.user.UserSetMainActivity
import com.cybevia.ui.user.VipBuyActivity
import com.cybevia.ui.wallet.BambooBuyActivity
import com.cybevia.ui.wallet.WalletMainActivity
import com.cybevia.utils.CacheUtil
import com.cybevia.view.pop.AppUpdatePopup
import com.cybevia.view.pop.EwmImgPopup
import com.cybevia.view.pop.ShowShareImgPopup1
import com.cybevia.view.pop.SignListPop
import com.cybevia.viewmodel.request.RequestHomeModel
import com.cybevia.viewmodel.request.RequestUserModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import com.blankj.utilcode.util.TimeUtils
import java.time.LocalDate

class MinePageTest : MineTest() {
    @Test
    fun userInfoCardLabelsAndEquity() {
        openMine()
        // Switching to the home tab and back makes the page check member info again.
        answers(um.checkMemberInfoResult) { tab(R.id.main_tab_home); tab(R.id.main_tab_mine) }
        val u = user()
        val p = u.phonenumber!!
        assertEquals(u.userName, b.data!!.userName)
        // The phone number shows its first three and last four digits around four stars; for
        // example, 13812345678 becomes 138****5678.
        assertEquals(listOf(u.userName, p.take(3) + "****" + p.takeLast(4), u.bambooBeanBalance, u.commissionBalance, u.integralAmount),
            listOf(b.userName, b.tvPhone, b.tvZdCount, b.tvYjCount, b.tvJfCount).map { it.text.toString() })
        // The seeded user is not a member, so only the no-vip card shows.
        assertEquals(listOf(View.VISIBLE, View.GONE, View.GONE), listOf(b.noVipCard, b.vipCard, b.ivVip).map { it.visibility })
        assertEquals("注册会员", b.vipTag.text.toString())
        assertTrue(glided(b.ivHead).contains(u.avatar!!))
        // The SVIP open text comes from the seeded equity entry with type 2.
        val vipTip = seeds("equity").first { it["type"].asInt == 2 }["title"].asString
        assertEquals(listOf("购买VIP会员", "购买", "普通用户", vipTip, "开通"),
            listOf(b.vipOpen, b.vipBuy, b.vipTitle, b.svipOpen, b.svipBuy).map { it.text.toString() })
        assertEquals(u.memberId, CacheUtil.userId)
    }

    @Test
    fun updateCheckOpensUpdatePopup() {
        openMine()
        // The expected update is the device-type-0 version with the highest versionCode.
        val newest = seeds("versions").filter { it["deviceType"].asInt == 0 }.maxByOrNull { it["versionCode"].asInt }!!
        assertEquals("更新", b.tvUpdate.text.toString())
        click(R.id.tv_update)
        val pop = popup<AppUpdatePopup>()!!
        assertEquals("发现新版本 V" + newest["versionNumber"].asString, text(pop, R.id.tv_title))
        assertEquals(newest["content"].asString, text(pop, R.id.tv_content))
        pop.findViewById<View>(R.id.tv_confirm).performClick()
        // Confirming starts an intent whose data is the download url, and the popup closes.
        assertEquals(newest["downloadUrl"].asString, started()!!.dataString)
        assertNull(popup<AppUpdatePopup>())
    }

    @Test
    fun serviceMenuOpensItsScreensAndShowsTheCouponBadge() {
        openMine()
        val menu = seeds("menu")
        val rv = b.rvServer
        assertEquals(4, (rv.layoutManager as GridLayoutManager).spanCount)
        val screens = mapOf("common" to QuestionBackActivity::class.java, "coupon" to CouponMainActivity::class.java,
            "zhudou" to BambooBuyActivity::class.java, "msg" to NoticeMainActivity::class.java, "order" to OrderListActivity::class.java,
            "share" to UserInvitePageActivity::class.java, "download" to DownManagerListActivity::class.java)
        // Items with a url open the web screen with that url as an extra; the others open the
        // screen mapped from their code, and they carry no url extra.
        menu.forEachIndexed { i, m ->
            val item = rv.findViewHolderForAdapterPosition(i)!!.itemView
            assertEquals(m["name"].asString, text(item, R.id.tv_name))
            item.performClick()
            val intent = started()!!
            val url = m["url"].asString
            assertEquals((if (url.isEmpty()) screens[m["code"].asString]!! else H5WebActivity::class.java).name, intent.component!!.className)
            assertEquals(url.ifEmpty { null }, intent.getStringExtra("url"))
            idleFor(600)
        }
        // The expected badge count is fetched separately, through a fresh RequestUserModel.
        val alerts = RequestUserModel().let { m -> fetch(m.couponAlertResult) { m.couponAlert() } }.listData.size
        answers(um.couponAlertResult) { tab(R.id.main_tab_home); tab(R.id.main_tab_mine) }
        idleFor(100)
        val badge = rv.findViewHolderForAdapterPosition(menu.indexOfFirst { it["code"].asString == "coupon" })!!.itemView
        assertEquals(alerts.toString(), text(badge, R.id.tv_count))
        assertEquals(View.VISIBLE, badge.findViewById<View>(R.id.tv_count).visibility)
    }

    @Test
    fun couponStripCountsDownAndOpensVipBuy() {
        openMine()
        val open = coupons()
        assertEquals(View.VISIBLE, b.clCoupon.visibility)
        // The title sums the open coupon prices with two decimals.
        assertEquals("限时优惠：" + String.format("%.2f", open.sumOf { it.price.toDouble() }) + "元全额代金券可使用", b.tvCouponTitle.text.toString())
        idleFor(0)
        val left = secs(b.tvCouponValue.text.toString())
        // The shown seconds must lie within 5 s of the time left before the first open coupon's
        // endTime.
        assertTrue((TimeUtils.string2Millis(open[0].endTime) - System.currentTimeMillis()) / 1000 - left in -5..5)
        idleFor(3000)
        // Three idle seconds must lower the countdown by 2 to 4.
        assertTrue(left - secs(b.tvCouponValue.text.toString()) in 2..4)
        click(R.id.cl_coupon)
        val i = started()!!
        assertEquals(VipBuyActivity::class.java.name, i.component!!.className)
        assertEquals("VIP,0", i.getStringExtra("type") + "," + i.getStringExtra("status"))
    }

    @Test
    fun payOrderStripPlacesTheOrderAndShowsThePayCode() {
        openMine()
        val order = seed.getAsJsonObject("user").getAsJsonArray("orders")[0].asJsonObject
        val product = seeds("products").first { it["lotteryProductId"] == order["lotteryProductId"] }
        // A pay-success event loads the unpaid order; the strip is tagged 0 and titled with the
        // product's price.
        answers(um.payOrderListResult) { eventViewModel.paySuccess.value = true }
        assertEquals(0, b.clCoupon.tag)
        assertEquals("限时优惠：" + product["price"].asString + "元", b.tvCouponTitle.text.toString())
        // Clicking the strip places the order, opens the pay screen with the order's channel and
        // payType 2, and shows a QR popup whose image holds codeUrl.
        answers(um.placeOrderResult) { click(R.id.cl_coupon) }
        val pay = started()!!
        assertEquals(OrderPayDetailsActivity::class.java.name, pay.component!!.className)
        assertEquals(order["payChannel"].asString, pay.getStringExtra("channelId"))
        assertEquals(2, pay.getIntExtra("payType", 0))
        val pop = popup<EwmImgPopup>()!!
        assertEquals("请打开微信的扫一扫，扫码支付", text(pop, R.id.tv_content))
        assertTrue(glided(pop.findViewById(R.id.iv_ewm)).contains(pay.getStringExtra("codeUrl")!!))
    }

    @Test
    fun groupContactsAndInviteShare() {
        openMine()
        val config = seed.getAsJsonObject("config")
        for ((view, key, caption) in listOf(Triple(R.id.v_qq, "qq", "加入QQ群"), Triple(R.id.v_fl, "wx", "添加微信号加入群聊"))) {
            click(view)
            waitFor("the $key popup") { popup<EwmImgPopup>() != null }
            // Clicking copies the seeded group value to the clipboard.
            assertEquals(config[key].asString, clip())
            val pop = popup<EwmImgPopup>()!!
            assertTrue(text(pop, R.id.tv_content).endsWith(caption))
            assertTrue(glided(pop.findViewById(R.id.iv_ewm)).contains(config[key + "_ewm"].asString))
            pop.findViewById<View>(R.id.tv_cancel).performClick()
        }
        click(R.id.user_right)
        waitFor("the share popup") { popup<ShowShareImgPopup1>() != null }
        // The share image must hold the seeded qrCode followed by the user's invite code.
        val qr = seed.getAsJsonObject("invite")["qrCode"].asString + user().inviteCode
        assertTrue(glided(popup<ShowShareImgPopup1>()!!.findViewById(R.id.iv_share)).contains(qr))
    }

    @Test
    fun signCountsDownThenShowsTheUpdateUnlessPaused() {
        openMine()
        val interval = seed.getAsJsonObject("sign")["interval"].asLong
        eventViewModel.freeDurationChangeOnPause.value = 1 // a pause before: the countdown still ends in the popup
        answers(um.couponLogListResult) { page.requestWelfareModel.sign() }
        // Half a second before the interval ends there is no popup; two seconds later there is
        // one.
        idleFor(interval * 1000 - 500)
        assertNull(popup<AppUpdatePopup>())
        idleFor(2000)
        popup<AppUpdatePopup>()!!.dismiss()
        // A new countdown replaces page.job, so the wait ends once the job has changed.
        fun countdown() { val job = page.job; page.requestWelfareModel.sign(); waitFor("a countdown") { page.job !== job } }
        countdown()
        // A pause event during the countdown stops the popup from following.
        eventViewModel.freeDurationChangeOnPause.value = 1
        idleFor(interval * 1000 + 1500)
        assertNull(popup<AppUpdatePopup>())
        page.requestWelfareModel.signList()
        waitFor("the sign list") { popup<SignListPop>() != null }
        val row = popup<SignListPop>()!!.findViewById<android.widget.LinearLayout>(R.id.ll_list).getChildAt(0) as android.widget.TextView
        assertTrue(row.text.contains(LocalDate.now().toString()))
        countdown() // the page's view goes before the countdown ends: no popup follows
        act.supportFragmentManager.beginTransaction().remove(page).commitNow()
        idleFor(interval * 1000 + 1500)
        assertNull(popup<AppUpdatePopup>())
    }

    @Test
    fun onClickOpensTheScreenOfEachView() {
        openMine()
        val vip = VipBuyActivity::class.java
        val table = listOf(R.id.iv_head to NewUserEditActivity::class.java, R.id.tv_edit_info to NewUserEditActivity::class.java,
            R.id.vip_buy to vip, R.id.vip_open to vip, R.id.vip_sj to vip, R.id.svip_open to vip, R.id.svip_buy to vip,
            R.id.tv_yq to UserInvitePageActivity::class.java, R.id.tv_coupon to CouponMainActivity::class.java,
            R.id.tv_msg to NoticeMainActivity::class.java, R.id.tv_wallet to WalletMainActivity::class.java,
            R.id.tv_chongzhi_id to BambooBuyActivity::class.java, R.id.tv_set to UserSetMainActivity::class.java,
            R.id.tv_lyb to QuestionBackActivity::class.java, R.id.tv_exchange to null, R.id.v_zd to null)
        // These extras pair with the first eight table entries; an absent extra prints as "null"
        // in the joined string.
        val extras = listOf("null,null", "null,null", "VIP,1", "VIP,0", "SVIP,1", "SVIP,0", "SVIP,1", "0,null")
        table.forEachIndexed { i, (id, screen) ->
            click(id)
            val intent: Intent? = started()
            assertEquals(screen?.name, intent?.component?.className)
            // tv_exchange and v_zd start nothing, so both the expected and the actual class names
            // are null for them.
            if (i < extras.size) assertEquals(extras[i], intent!!.getStringExtra("type") + "," + intent.getStringExtra("status"))
        }
    }

    @Test
    fun eventsReloadThePage() {
        openMine()
        val hm = page.requestHomeModel
        // The expected free seconds come from a separate fetch through a fresh RequestHomeModel.
        val left = RequestHomeModel().let { m -> fetch(m.freeDurationResult) { m.freeDuration() } }.freeDuration.toInt()
        answers(um.userInfoData, hm.freeDurationResult) { tab(R.id.main_tab_home); tab(R.id.main_tab_mine) }
        idleFor(0)
        val free = secs(b.vipTime.text.toString())
        // The shown value may be up to 5 s below the fetched one.
        assertTrue(free in left - 5..left)
        idleFor(3100)
        assertEquals(free - 3, secs(b.vipTime.text.toString()))
        // A free-duration change event reloads the value and restarts the ticking.
        answers(hm.freeDurationResult) { eventViewModel.freeDurationChange.value = 1 }
        idleFor(0)
        val again = secs(b.vipTime.text.toString())
        idleFor(2100)
        assertEquals(again - 2, secs(b.vipTime.text.toString()))
        // A pause event stops the ticking, so the value stays the same over three seconds.
        eventViewModel.freeDurationChangeOnPause.value = 1
        idleFor(3000)
        assertEquals(again - 2, secs(b.vipTime.text.toString()))
        answers(um.userInfoData, um.payOrderListResult, hm.freeDurationResult) { eventViewModel.loginSuccess.value = true }
        assertEquals(0, b.clCoupon.tag)
        answers(um.userInfoData, um.payOrderListResult, hm.freeDurationResult) { eventViewModel.paySuccess.value = true }
        // A logout event hides the strip and freezes its countdown text.
        eventViewModel.loginOut.value = true
        val value = b.tvCouponValue.text.toString()
        idleFor(2000)
        assertEquals(listOf(View.GONE, value), listOf(b.clCoupon.visibility, b.tvCouponValue.text.toString()))
    }
}
