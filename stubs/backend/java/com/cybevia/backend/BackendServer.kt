// Stands in for the app's backend (not to be had): a small HTTP server answering from seed.json and its own state.
package com.cybevia.backend

import com.google.gson.Gson
import com.google.gson.JsonArray
import com.google.gson.JsonElement
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.URLDecoder
import java.time.LocalDate
import java.time.LocalDateTime
import java.time.format.DateTimeFormatter

class BackendServer private constructor(private val http: HttpServer) {
    val baseUrl: String = http.address.address.hostAddress.let { h ->
        "http://" + (if (':' in h) "[$h]" else h) + ":" + http.address.port
    }
    private val gson = Gson()
    private val seed = JsonParser.parseReader(
        BackendServer::class.java.getResourceAsStream("/seed.json")!!.reader(Charsets.UTF_8)).asJsonObject

    private class Req(val p: Map<String, String>, val token: String? = null) {
        fun s(k: String) = p[k].orEmpty()
        fun need(k: String) = p[k]?.takeIf { it.isNotEmpty() } ?: throw Fail("缺少参数 $k")
    }
    private class Fail(msg: String, val code: Int = 500) : Exception(msg)

    /** A device's user and what the backend keeps for it. */
    private inner class User(n: Int) {
        private val rules = seed.getAsJsonObject("user")
        val info: JsonObject = rules.getAsJsonObject("profile").deepCopy().apply {
            val id = rules["firstMemberId"].asLong + n
            addProperty("memberId", id.toString())
            addProperty("inviteCode", java.lang.Long.toString(id * 7919, 36).uppercase())
            addProperty("userName", rules["namePrefix"].asString + id)
            val vip = days(rules, "vipDays"); val svip = days(rules, "svipDays")
            addProperty("validTime", vip); addProperty("svipValidTime", svip)
            addProperty("expiredAt", svip ?: vip)
        }
        val coupons = list("coupons").map { c ->
            c.deepCopy().apply { addProperty("endTime", now(c["endsInSeconds"].asLong)) }
        }
        val orders = ArrayList<JsonObject>()
        val signs = sortedSetOf<String>()
        var freeUntil = System.currentTimeMillis() + rules["freeSeconds"].asLong * 1000
        var newCouponsShown = false
        fun freeSeconds() = ((freeUntil - System.currentTimeMillis()) / 1000).coerceAtLeast(0)
        fun identity() = info["memberIdentity"].asInt
        init {
            rules.getAsJsonArray("orders").forEach { o ->
                val r = Req(o.asJsonObject.entrySet().associate { (k, v) -> k to str(v) })
                order(this, byId("products", "lotteryProductId", r.need("lotteryProductId")), r)
            }
        }
    }

    private fun days(o: JsonObject, k: String) = o[k]?.asLong?.takeIf { it > 0 }?.let { now(it * 86400) }

    private val users = HashMap<String, User>()          // by device id
    private val tokens = HashMap<String, User>()         // live token -> user
    private var seq = 0L

    private fun user(r: Req) = r.token?.let { tokens[it] } ?: throw Fail("登录已失效", 401)

    private fun issue(u: User): JsonObject {
        tokens.values.removeIf { it === u }
        val t = "tk" + (++seq) + java.util.UUID.randomUUID().toString().take(8)
        tokens[t] = u
        return JsonObject().apply { addProperty("token", t) }
    }

    private fun pager(all: List<JsonObject>, r: Req, extra: Any? = null) = JsonObject().apply {
        add("listData", gson.toJsonTree(all.paged(r)))
        addProperty("total", all.size.toString())
        add("extraData", gson.toJsonTree(extra))
    }

    private fun drama(id: String) = byId("dramas", "dramaId", id)
    private fun series(id: String) = byId("series", "dramaSeriesId", id)

    /** A series is playable when the user's membership covers its drama or free time is left. */
    private fun withAccess(s: JsonObject, r: Req) = s.deepCopy().apply {
        val u = r.token?.let { tokens[it] }
        val need = drama(str(s["dramaId"]))["listenPermission"].asInt
        addProperty("isAllowPlay", need == 0 || u != null && (u.identity() > need || u.freeSeconds() > 0))
    }

    private fun detail(r: Req) = drama(r.need("dramaId")).deepCopy().apply {
        add("dramaSeriesList", gson.toJsonTree(list("series").where(r, "dramaId").map { withAccess(it, r) }))
    }

    /** An unpaid order of [product] (lotteryProductId, lotteryProductName, orderType, price). */
    private fun order(u: User, product: JsonObject, r: Req): JsonObject {
        val pay = seed.getAsJsonObject("pay")
        var amount = product["price"]?.asBigDecimal ?: java.math.BigDecimal.ZERO
        r.p["couponId"]?.takeIf { it.isNotEmpty() }?.let { id ->
            val c = u.coupons.firstOrNull { str(it["couponId"]) == id && str(it["status"]) == "0" } ?: throw Fail("优惠券不可用")
            amount = (amount - c["price"].asBigDecimal).max(java.math.BigDecimal.ZERO)
            c.addProperty("status", "1")
        }
        val id = "o" + (++seq)
        return JsonObject().apply {
            addProperty("orderId", id)
            for (k in listOf("lotteryProductId", "lotteryProductName", "orderType")) add(k, product[k])
            addProperty("payMethod", r.s("payMethod").ifEmpty { "alipay" })
            addProperty("payChannel", r.s("payChannel").ifEmpty { "1" })
            addProperty("payAmount", amount.setScale(2, java.math.RoundingMode.HALF_UP).toPlainString())
            addProperty("payStatus", "0")
            addProperty("createTime", now())
            addProperty("expirationTime", now(pay["ttlSeconds"].asLong))
            addProperty("pullUpType", pay["pullUpType"].asInt)
            addProperty("url", pay["qrUrl"].asString + id)
            addProperty("codeUrl", pay["qrUrl"].asString + id)
            addProperty("payForm", pay["formUrl"].asString + id)
            u.orders.add(this)
        }
    }

    private fun signList(u: User) = pager(
        listOf(JsonObject().apply {
            addProperty("title", seed.getAsJsonObject("sign")["title"].asString)
            add("recordList", gson.toJsonTree(u.signs.toList()))
        }), Req(emptyMap()),
        mapOf("isSign" to if (LocalDate.now().toString() in u.signs) "0" else "1",
            "memberIdentity" to u.identity(), "remainingSignTime" to u.freeSeconds() / 60))

    private val routes: Map<String, (Req) -> Any?> = mapOf(
        "app/login/token" to { r ->
            val u = users.getOrPut(r.s("deviceId")) { User(users.size) }
            u.info.addProperty("channelId", r.s("channelId"))
            if (r.s("inviteId").isNotEmpty()) u.info.addProperty("inviterId", r.s("inviteId"))
            issue(u)
        },
        "app/login/refreshToken" to { r -> issue(user(r)) },
        "app/config/splash" to { seed["splash"] },
        "app/user/info" to { r -> user(r).info },
        "app/user/memberInfo" to { r -> user(r).info },
        "app/user/editName" to { r -> user(r).info.addProperty("userName", r.need("userName").trim().ifEmpty { throw Fail("用户名不能为空") }); true },
        "app/coupon/list" to { r -> pager(user(r).coupons.where(r, "status", "couponType").sorted(r), r) },
        "app/coupon/alert" to { r -> pager(user(r).coupons.filter { str(it["status"]) == "0" && !it["isNew"].asBoolean }, r) },
        "app/coupon/newAlert" to { r ->
            val u = user(r)
            pager(if (u.newCouponsShown) emptyList() else u.coupons.filter { str(it["status"]) == "0" && it["isNew"].asBoolean }, r)
                .also { u.newCouponsShown = true }
        },
        "app/order/place" to { r -> order(user(r), byId("products", "lotteryProductId", r.need("lotteryProductId")), r) },
        "app/order/payList" to { r ->
            val t = now()
            pager(user(r).orders.where(r, "orderType", "payStatus").filter { str(it["expirationTime"]) > t }.reversed(), r)
        },
        "app/member/equity" to { seed["equity"] },
        "app/user/freeDuration" to { r ->
            val u = user(r); val left = u.freeSeconds()
            mapOf("freeDuration" to left, "freeMinutes" to left / 60, "giftTime" to seed.getAsJsonObject("sign")["giftMinutes"].asInt,
                "memberIdentity" to u.identity(), "expiryTime" to str(u.info["expiredAt"]))
        },
        "app/user/homeBadge" to { r ->
            val b = seed.getAsJsonObject("badge"); user(r)
            pager(listOf(b), r, mapOf("homeBadge" to (b["problemCount"].asInt + b["seekDramaCount"].asInt > 0)))
        },
        "app/subject/member/list" to { r -> pager(list("subjects"), r) },
        "app/subject/member/addClickNum" to { r ->
            val s = byId("subjects", "subjectId", r.need("subjectId"))
            s.addProperty("clickNum", (s["clickNum"]?.asInt ?: 0) + 1); true
        },
        "app/drama/todayUpdate/list" to { r -> pager(list("dramas").filter { it["updatedDaysAgo"].asInt == 0 }, r) },
        "app/drama/class/hot" to { r -> pager(list("classes"), Req(mapOf("pageSize" to "100"))) },
        "app/drama/bangdan/list" to { r ->
            // A ranking's subjectId ("0".."3") names the column all dramas are ranked by.
            val q = seed.getAsJsonObject("rankings")[r.s("subjectId")]?.let { Req(r.p - "subjectId" + ("orderByColumn" to it.asString), r.token) } ?: r
            pager(list("dramas").where(q, "subjectId", "classId", "listenPermission").sorted(q), q)
        },
        "app/drama/recommend/list" to { r -> pager(list("dramas").filter { it["recommend"].asBoolean }.sorted(r), r) },
        "app/config/img" to { r -> seed.getAsJsonObject("images")[r.need("key")] ?: throw Fail("图片 ${r.s("key")} 不存在") },
        "app/sign/frequency" to { r -> signList(user(r)) },
        "app/sign/sign" to { r ->
            val u = user(r); val sign = seed.getAsJsonObject("sign")
            if (u.signs.add(LocalDate.now().toString()))
                u.freeUntil = maxOf(u.freeUntil, System.currentTimeMillis()) + sign["giftMinutes"].asLong * 60_000
            mapOf("interval" to sign["interval"].asInt)
        },
        "app/sign/list" to { r -> signList(user(r)) },
        "app/version/update" to { list("versions").filter { it["deviceType"].asInt == 0 }.maxByOrNull { it["versionCode"].asInt } },
        "app/config/value" to { r ->
            mapOf("keyValue" to str(seed.getAsJsonObject("config")[r.need("key")] ?: throw Fail("配置 ${r.s("key")} 不存在")))
        },
        "app/drama/comment/list" to { r ->
            series(r.need("dramaSeriesId"))
            pager(list("comments").where(r, "dramaSeriesId").reversed().sortedByDescending { str(it["createTime"]) }, r)
        },
        "app/drama/comment/add" to { r ->
            series(r.need("dramaSeriesId"))
            comment(user(r), r).also { it.addProperty("dramaSeriesId", r.s("dramaSeriesId")); seed.getAsJsonArray("comments").add(it) }
        },
        "app/drama/comment/reply" to { r ->
            val c = byId("comments", "commentId", r.need("commentId"))
            comment(user(r), r).also { c.getAsJsonArray("replyList").add(it) }
        },
        "app/drama/detail" to { r -> detail(r) },
        "app/drama/series/list" to { r -> detail(r)["dramaSeriesList"] },
        "app/drama/barrage/list" to { r ->
            series(r.need("dramaSeriesId")); list("barrages").where(r, "dramaSeriesId").sortedBy { it["time"].asInt }
        },
        "app/drama/barrage/send" to { r ->
            series(r.need("dramaSeriesId")); user(r)
            seed.getAsJsonArray("barrages").add(JsonObject().apply {
                addProperty("dramaSeriesId", r.s("dramaSeriesId")); addProperty("msg", r.need("msg"))
                addProperty("time", r.s("time").toIntOrNull() ?: 0)
            })
            true
        },
        "app/drama/order/place" to { r ->
            val s = series(r.need("dramaSeriesId"))
            if (str(s["dramaId"]) != r.s("dramaId")) throw Fail("剧集 ${r.s("dramaSeriesId")} 不属于 ${r.s("dramaId")}")
            val d = drama(r.s("dramaId"))
            val item = JsonObject().apply {
                add("lotteryProductId", s["dramaSeriesId"]); add("price", d["price"]); addProperty("orderType", "1")
                addProperty("lotteryProductName", str(d["name"]) + " " + str(s["name"]))
            }
            mapOf("orderId" to str(order(user(r), item, r)["orderId"]))
        },
        "app/drama/poster" to { r ->
            val id = str(drama(r.need("dramaId"))["dramaId"]); val p = seed.getAsJsonObject("poster")
            mapOf("url" to p["imgUrl"].asString + id + ".png", "shareDramaUrl" to p["shareDramaUrl"].asString)
        },
        "app/ad/num" to { r -> user(r); mapOf("num" to seed.getAsJsonObject("ad")["perDay"].asInt) },
        "app/invite/image" to { r -> mapOf("qrCode" to seed.getAsJsonObject("invite")["qrCode"].asString + str(user(r).info["inviteCode"])) },
    )

    private fun comment(u: User, r: Req) = JsonObject().apply {
        addProperty("commentId", "cm" + (++seq))
        for (k in listOf("userName", "avatar")) addProperty(k, str(u.info[k]))
        addProperty("content", r.need("content").trim().ifEmpty { throw Fail("内容不能为空") })
        addProperty("createTime", now())
        add("replyList", JsonArray())
    }

    init {
        http.createContext("/") { ex -> ex.use { handle(it) } }
    }

    private fun handle(ex: HttpExchange) {
        val path = ex.requestURI.path.trim('/')
        val (type, body) = when (path) {
            "url.txt" -> "text/plain" to baseUrl
            "config/menu.json" -> "application/json" to seed["menu"].toString()
            else -> "application/json" to envelope(path, request(ex))
        }
        val bytes = body.toByteArray(Charsets.UTF_8)
        ex.responseHeaders.add("Content-Type", "$type; charset=utf-8")
        ex.sendResponseHeaders(200, bytes.size.toLong())
        ex.responseBody.write(bytes)
    }

    private fun request(ex: HttpExchange): Req {
        val p = HashMap<String, String>()
        form(ex.requestURI.rawQuery, p)
        form(ex.requestBody.readBytes().toString(Charsets.UTF_8), p)
        return Req(p, ex.requestHeaders.getFirst("Authorization")?.takeIf { it.isNotEmpty() })
    }

    private fun form(s: String?, into: MutableMap<String, String>) = s?.split('&')?.filter { '=' in it }?.forEach {
        into[URLDecoder.decode(it.substringBefore('='), "UTF-8")] = URLDecoder.decode(it.substringAfter('='), "UTF-8")
    }

    private fun envelope(path: String, r: Req): String {
        val out = JsonObject()
        try {
            val route = routes[path] ?: throw Fail("接口不存在: $path", 404)
            out.addProperty("code", 200)
            out.addProperty("msg", "操作成功")
            out.add("data", gson.toJsonTree(route(r)))
        } catch (e: Exception) {
            out.addProperty("code", (e as? Fail)?.code ?: 500)
            out.addProperty("msg", e.message ?: e.toString())
            out.remove("data")
        }
        return out.toString()
    }

    // ---- helpers: seed lists, filtering, sorting, paging, time ----
    private fun list(name: String): MutableList<JsonObject> =
        seed.getAsJsonArray(name).map { it.asJsonObject }.toMutableList()

    private fun str(e: JsonElement?): String = when {
        e == null || e.isJsonNull -> ""
        e.isJsonPrimitive -> e.asString
        else -> e.toString()
    }

    /** Keeps the items whose field [k] (or array "[k]s") holds the request's value, for each non-empty k. */
    private fun List<JsonObject>.where(r: Req, vararg keys: String) = filter { o ->
        keys.all { k ->
            val v = r.s(k)
            v.isEmpty() || str(o[k]) == v || (o[k + "s"] as? JsonArray)?.any { str(it) == v } == true
        }
    }

    /** Sorts by orderByColumn (numbers as numbers), isAsc "asc"/"true" ascending, else descending. */
    private fun List<JsonObject>.sorted(r: Req): List<JsonObject> {
        val col = r.s("orderByColumn").ifEmpty { return this }
        val cmp = Comparator<JsonObject> { a, b ->
            val x = str(a[col]); val y = str(b[col])
            val dx = x.toDoubleOrNull(); val dy = y.toDoubleOrNull()
            if (dx != null && dy != null) dx.compareTo(dy) else x.compareTo(y)
        }
        return if (r.s("isAsc").lowercase() in setOf("asc", "true")) sortedWith(cmp) else sortedWith(cmp.reversed())
    }

    private fun List<JsonObject>.paged(r: Req): List<JsonObject> {
        val size = r.s("pageSize").toIntOrNull() ?: 10
        val num = r.s("pageNum").toIntOrNull() ?: 1
        return drop((num - 1).coerceAtLeast(0) * size).take(size)
    }

    private fun byId(name: String, key: String, id: String) =
        list(name).firstOrNull { str(it[key]) == id } ?: throw Fail("$key $id 不存在")

    private fun now(plusSeconds: Long = 0) = LocalDateTime.now().plusSeconds(plusSeconds).format(TIME)

    fun stop() = http.stop(0)

    companion object {
        private val TIME = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss")

        fun start(): BackendServer =
            BackendServer(HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0)).also { it.http.start() }
    }
}
