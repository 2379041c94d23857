/*
 * Checks that request models and OkGo reach the backend behind server.baseUrl and that its replies
 * become the app's states. One test makes RequestHomeModel calls without a token and with an
 * unknown id, and expects them to land in ResultState.Error or in a failed ListDataUiState. One
 * fires three ranking requests at once and rebuilds each expected page from the seed. One confirms
 * that fixed outside URLs are answered by that same backend.
 */
package com.cybevia.network

import com.cybevia.seed
import com.cybevia.AppTest
import com.cybevia.bean.RadioDramaBean
import com.cybevia.utils.CacheUtil
import com.cybevia.viewmodel.request.RequestHomeModel
import com.cybevia.viewmodel.state.ListDataUiState
import com.google.gson.JsonParser
import com.lzy.okgo.OkGo
import com.lzy.okgo.callback.StringCallback
import com.lzy.okgo.model.Response
import me.hgj.jetpackmvvm.state.ResultState
import org.junit.Assert.*
import org.junit.Test

class BackendRulesTest : AppTest() {

    /** Stand-in errors reach the models' error states: unknown id, no token (then a token fixes it), a list's error keeps its list state. */
    @Test
    fun errorsReachTheErrorStates() {
        // An empty token makes freeDuration fail with 401. The unknown id nope must appear in the
        // messages of both the detail error and the comment-list error.
        CacheUtil.token = ""
        val home = RequestHomeModel()
        home.dramaDetail("nope")
        home.freeDuration()
        home.dramaCommentList(true, "nope")
        waitFor("three errors") { listOf(home.dramaDetailResult, home.freeDurationResult, home.dramaCommentListResult).all { it.value != null } }
        assertTrue((home.dramaDetailResult.value as ResultState.Error).error.errorMsg.contains("nope"))
        assertEquals(401, (home.freeDurationResult.value as ResultState.Error).error.errCode)
        with(home.dramaCommentListResult.value!!) { assertFalse(isSuccess); assertTrue(errMessage.contains("nope")); assertTrue(listData.isEmpty()) }
        // After signIn sets a token, the same model's next freeDuration call succeeds, which shows
        // the 401 came from the missing token.
        signIn()
        home.freeDuration()
        waitFor("free duration") { home.freeDurationResult.value is ResultState.Success }
    }

    /** dramaMainBangDanList: concurrent calls each come back with their own type, filtered, sorted and paged as sent. */
    @Test
    fun listStatesFollowTheirParameters() {
        val home = RequestHomeModel()
        val got = HashMap<String, ListDataUiState<RadioDramaBean>>()
        // Answers are keyed by their type, so the three concurrent requests are matched to their
        // own parameters in whatever order they return. An answer with a repeated type would
        // overwrite the earlier one.
        home.dramaMainBangDanListResult.observeForever { got[it.type] = it }
        val asks = mapOf(
            "hot" to mapOf("pageNum" to "1", "pageSize" to "10", "orderByColumn" to "sevendayPlayNum"),
            "vip" to mapOf("pageNum" to "1", "pageSize" to "10", "orderByColumn" to "sevendayPlayNum", "listenPermission" to "1"),
            "hotTag" to mapOf("pageNum" to "2", "pageSize" to "3", "orderByColumn" to "playNum", "isAsc" to "asc",
                "classId" to seed["classes"].asJsonArray[0].asJsonObject["classId"].asString))
        // Each call gets its own HashMap copy of its parameter map.
        asks.forEach { (type, m) -> home.dramaMainBangDanList(true, HashMap(m), type) }
        waitFor("three lists") { got.size == 3 }
        for ((type, m) in asks) {
            val col = m.getValue("orderByColumn")
            // Expected results are rebuilt from the seed. A drama is kept when each of
            // listenPermission and classId is either not asked for or equal to the asked value.
            // The kept dramas are then sorted on orderByColumn, descending unless isAsc is asc.
            val all = seed["dramas"].asJsonArray.map { it.asJsonObject }
                .filter { d -> listOf("listenPermission", "classId").all { m[it] == null || d[it].asString == m[it] } }
            val sorted = if (m["isAsc"] == "asc") all.sortedBy { it[col].asLong } else all.sortedByDescending { it[col].asLong }
            val size = m.getValue("pageSize").toInt()
            val state = got.getValue(type)
            assertTrue(state.isSuccess)
            // Page n of size s starts at index (n-1)*s. For hotTag that means page 2 of size 3,
            // which is sorted items 3 to 5 counting from 0.
            assertEquals(sorted.drop((m.getValue("pageNum").toInt() - 1) * size).take(size).map { it["dramaId"].asString },
                state.listData.map { it.dramaId })
            // total is the filtered count before paging, compared as a string.
            assertEquals(all.size.toString(), state.total)
        }
    }

    /** The setting cybevia.backend.url sends OkGo's fixed hosts to the stand-in: its url.txt and its menu. */
    @Test
    fun settingRoutesFixedHostsToTheStandIn() {
        val got = HashMap<String, String?>()
        val urls = listOf("https://config.example/url.txt", "https://menu-config.example/config/menu.json")
        // OkGo's execute runs asynchronously. Both callbacks record into got, so an error also
        // ends the wait, and its exception text then shows in the failing assertion.
        for (url in urls) OkGo.get<String>(url).execute(object : StringCallback() {
            override fun onSuccess(response: Response<String>?) { got[url] = response?.body() }
            override fun onError(response: Response<String>?) { got[url] = "error ${response?.exception}" }
        })
        waitFor("both answers") { got.size == 2 }
        // url.txt must hold the backend's own base URL, and the menu file must equal the menu seed
        // as JSON.
        assertEquals(server.baseUrl, got[urls[0]])
        assertEquals(seed["menu"], JsonParser.parseString(got[urls[1]]))
    }
}
