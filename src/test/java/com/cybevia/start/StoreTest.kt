/*
 * Checks the ObjectBox store through the app's ObjectBox helper: a host saved twice must stay one
 * entry holding its later wsBaseUrl, and watch records built from the seed's first two series must
 * be found by a query on dramaId and currentPlayTime.
 */
package com.cybevia.start

import com.cybevia.seed
import com.cybevia.AppTest
import com.cybevia.bean.HostBean
import com.cybevia.bean.WatchDramaBean
import com.cybevia.bean.WatchDramaBean_
import com.cybevia.objectbox.ObjectBox
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

class StoreTest : AppTest() {
    @Test // a host saved then updated stays one entry; WatchDramaBean_ stores and queries WatchDramaBean
    fun hostUpdatedInPlaceAndWatchRecordQueried() {
        val before = ObjectBox.getHostList().size
        val host = HostBean(httpBaseUrl = server.baseUrl + "/")
        ObjectBox.saveOrUpdateHostBean(host)
        host.wsBaseUrl = seed.getAsJsonObject("splash")["wsUrl"].asString + "/?token="
        ObjectBox.saveOrUpdateHostBean(host)
        // The second save must reuse the first one's entry, so the count grows by one, not two.
        assertEquals(before + 1, ObjectBox.getHostList().size)
        assertEquals(host.wsBaseUrl, ObjectBox.getHostList().single { it.id == host.id }.wsBaseUrl)

        val series = seed.getAsJsonArray("series").map { it.asJsonObject }.take(2)
        val box = ObjectBox.store.boxFor(WatchDramaBean::class.java)
        series.forEachIndexed { i, s ->
            box.put(WatchDramaBean(dramaId = s["dramaId"].asString, userId = "u$i", dramaSeriesId = s["dramaSeriesId"].asString,
                name = s["name"].asString, currentPlayTime = 60L * (i + 1)))
        }
        val s = series[1]
        // The two records get play times 60 and 120, and greater(60) is strict, so only the second
        // series' record (u1, 120) can match; single() fails on none or more.
        val found = box.query(WatchDramaBean_.dramaId.equal(s["dramaId"].asString)
            .and(WatchDramaBean_.currentPlayTime.greater(60))).build().use { it.find() }.single()
        assertEquals(listOf(s["dramaSeriesId"].asString, "u1", s["name"].asString, 120L), listOf(found.dramaSeriesId, found.userId, found.name, found.currentPlayTime))
        assertNull(found.totalTime)
    }
}
