package com.cybevia.start

import com.cybevia.seed
import android.content.Context
import com.cybevia.AppTest
import com.cybevia.bean.UserInfoBean
import com.cybevia.utils.CacheUtil
import com.cybevia.utils.FormatUtil
import com.cybevia.utils.StringUtils
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.RuntimeEnvironment

class CoreRulesTest : AppTest() {
    @Test // coupon countdown HH:mm:ss rounded up to the second; free-time countdown with hours from an hour on
    fun countdownTexts() {
        assertEquals(listOf("00:01:30", "00:01:30", "48:00:00"), listOf(90_000L, 89_001L, 172_800_000L).map(FormatUtil::formatTime))
        assertEquals(listOf("到期时间：01:30", "到期时间：01:01:30", "到期时间：00:00"), listOf(90, 3690, 0).map(FormatUtil::formatTime1))
    }

    @Test // the middle of a phone number is masked; a short number stays
    fun phoneMasked() {
        val phone = seed.getAsJsonObject("user").getAsJsonObject("profile")["phonenumber"].asString
        assertEquals(phone.take(3) + "****" + phone.takeLast(4), StringUtils.changPhoneNumber(phone))
        assertEquals("1234567", StringUtils.changPhoneNumber("1234567"))
    }

    @Test // login state, token and user are kept on the device and read back after a restart
    fun loginKeptOnDevice() {
        signIn()
        CacheUtil.saveUser(UserInfoBean(isLogin = true, userName = "kept"))
        val kept = RuntimeEnvironment.getApplication().getSharedPreferences("cache_util", Context.MODE_PRIVATE)
        assertTrue(kept.getBoolean("isLogin", false))
        assertEquals(CacheUtil.token, kept.getString("token", null))
        assertEquals("kept", CacheUtil.getUser()!!.userName)
        CacheUtil.setIsLogin(false)
        assertFalse(CacheUtil.isLogin())
    }
}
