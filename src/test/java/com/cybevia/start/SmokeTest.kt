package com.cybevia.start

import com.cybevia.AppTest
import com.cybevia.utils.CacheUtil
import org.junit.Assert.assertTrue
import org.junit.Test

class SmokeTest : AppTest() {
    @Test
    fun signsIn() {
        signIn()
        assertTrue(CacheUtil.token.isNotEmpty())
    }
}
