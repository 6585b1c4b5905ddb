package com.brirarix.stub

import app.feature.HomeItemType
import com.squareup.moshi.Moshi
import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.URLDecoder
import java.security.MessageDigest
import java.util.UUID
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.Executors
import java.util.concurrent.atomic.AtomicInteger
import javax.crypto.Mac
import javax.crypto.spec.SecretKeySpec

/**
 * STAND-IN for the app's API server (app/api: https://chat-api.example/pic/v3/ in the app), which
 * can't be had here, and for the OSS bucket whose STS keys it hands out. It is test code, never
 * part of the app. A small HTTP server on a free port of 127.0.0.1 that answers every call of
 * app/api in the server's envelope {code, message, body} (code 0 = success), with its state in
 * memory: accounts and their tokens (register, by the udid header; the token header names the
 * user of later calls), device ids and their attribution ids, the privacy version and each user's
 * answer, membership (refunds and the end of its renewal too) and products, home items and template
 * feeds, prepay orders (unpaid until a test calls markPaid), STS keys that expire and the objects uploaded with them (PUT/GET
 * /<bucket>/<key>), and tasks that move on one step each time they are polled (1 waiting,
 * 2 working, then 3 done or 4 failed) and whose result is their uploaded source (or, without one,
 * their text) put back under result/, the analytics events the app reports ([events]), the chat's bots, and the
 * chat's replies, made from the message and streamed as server-sent events, with a daily free limit (dialog).
 * It also keeps the word library, lists each user's orders and deletes a device's account (user/delete).
 * A test may make a call answer a server error ([failing]).
 * start() also points the app at it: the system properties api.url and chat.url.
 */
class ApiStubServer {
    private val http = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0)
    val origin get() = "http://${http.address.address.hostAddress}:${http.address.port}"
    val baseUrl get() = "$origin/pic/v3/"

    private class User(val id: String, val token: String, val createAt: Long) {
        var privacy = 0

        /**
         * The membership: its level (0 none, 1 trial, 2 member, 3 lifelong; a product's type), whether it renews
         * itself (a signed product), what was paid for it in cents and for how many weeks.
         */
        var status = 0
        var renews = false
        var paid = 0
        var weeks = 0
    }

    private class Task(val id: String, val source: ByteArray?, val text: String?, val video: Boolean) {
        var status = 1
    }

    /** The title of the membership that the VIP info carries: empty (the app then names the level) unless a test sets one. */
    var vipTitle = ""

    private val json = Moshi.Builder().build().adapter(Any::class.java)
    private val ids = AtomicInteger()
    private val secret = UUID.randomUUID().toString()
    private val users = ConcurrentHashMap<String, User>()
    private val userOfDevice = ConcurrentHashMap<String, User>()
    /** The account that last registered or logged in from each device (udid): the one a device is signed in to. */
    private val signedIn = ConcurrentHashMap<String, User>()
    private val devices = ConcurrentHashMap<String, MutableMap<String, String?>>()
    private val feedback = ConcurrentHashMap<Int, List<String>>()
    private val orders = ConcurrentHashMap<String, Map<String, Any?>>()
    private val stsTokens = ConcurrentHashMap<String, Long>()
    private val objects = ConcurrentHashMap<String, ByteArray>()
    private val tasks = ConcurrentHashMap<String, Task>()

    /** The API calls received, in order, by their path under the base address ("user/register", "event" ...). */
    val calls = java.util.concurrent.CopyOnWriteArrayList<String>()

    /** The calls that answer a server error (HTTP 500) from now on; only a test's own call names one. */
    val failing = java.util.concurrent.CopyOnWriteArraySet<String>()

    /** The feedback received, each as (user, content, contact). */
    val feedbacks: Collection<List<String>> get() = feedback.values

    /** The analytics events received, in order, each as its JSON object {type, name, params}. */
    val events = java.util.concurrent.CopyOnWriteArrayList<Map<*, *>>()

    /** The task requests received, in order: the call (e.g. "voiceTask") and its JSON body. */
    val taskRequests = java.util.concurrent.CopyOnWriteArrayList<Pair<String, Map<*, *>>>()

    // What the server is set up with: the privacy policy's version, the products, the home screen
    // and the template feeds by type. A product's discount is the price its cards show (0 reads 免费): the price its
    // order charges. The per-day prices are worked out from both in whole yuan.
    private val privacyVersion = 1
    private val products = listOf(
        mapOf("id" to 1, "price" to "19", "discount" to "19", "title" to "周卡会员", "sub_title" to "自动续费", "light" to true,
            "content" to "到期自动续费，可随时取消", "num" to 7, "type" to 2, "sign_type" to "sign",
            "pay_type" to listOf("wechat", "alipay"), "popup" to true),
        mapOf("id" to 2, "price" to "45", "discount" to "45", "title" to "月卡会员", "num" to 30, "type" to 2,
            "pay_type" to listOf("alipay", "wechat")),
        mapOf("id" to 3, "price" to "498", "discount" to "498", "title" to "永久会员", "num" to 0, "type" to 3,
            "pay_type" to listOf("alipay", "wechat")),
    )
    private val lifelong = products.last()
    // The portrait features and the image effects of the home screen (components: the app's feature ids); the
    // image effects list their samples (dances, hugs, emoji), each with its mode.
    private val homeItems = listOf(
        "hair" to "发型", "colorful" to "黑白上色", "id_photo" to "证件照", "headshot" to "AI写真", "sing" to "唱歌",
        "dance" to "跳舞", "enhance" to "照片修复", "emotion" to "表情", "dress" to "换装", "image_dance" to "图片跳舞",
        "image_hug" to "拥抱", "image_emoji" to "动态表情",
    ).map { (component, text) ->
        val list = if (!component.startsWith("image_")) emptyList() else (1..2).map {
            mapOf("prompt" to "$text $it", "image" to "$origin/$BUCKET/$component/$it.jpg", "video" to "$origin/$BUCKET/$component/$it.mp4", "mode" to it)
        }
        mapOf("enable" to true, "component" to component, "image" to "$origin/$BUCKET/home/$component.jpg", "text" to text, "list" to list)
    }
    // A template's mode names the feature it opens (the app's HomeItemType.mode): the photography feed's 7, the
    // video feed's 6, the inspiration feed's 1-3; the dress page's feed (its clothes, each with its dressType) opens none.
    private val templates = listOf("photography" to 7, "discover_video" to 6, "linggan" to null, "dress" to 0).associate { (type, mode) ->
        type to (1..3).map { n ->
            mapOf("id" to "$type-$n", "categoryName" to type, "name" to "$type $n", "modelID" to "$type-model-$n", "mode" to (mode ?: n),
                "isVideo" to (type == "discover_video"), "cover" to "$origin/$BUCKET/templates/$type-$n.jpg", "previewUrl" to null,
                "extra" to if (type == "dress") mapOf("dressType" to n) else null)
        }
    }

    fun start(): ApiStubServer {
        http.executor = Executors.newCachedThreadPool { Thread(it, "api-stub").apply { isDaemon = true } }
        http.createContext("/") { ex ->
            try {
                answer(ex)
            } catch (e: Exception) {
                send(ex, 500, e.toString().toByteArray())
            } finally {
                ex.close()
            }
        }
        http.start()
        System.setProperty("api.url", baseUrl)
        System.setProperty("chat.url", baseUrl + "dialog")
        return this
    }

    fun stop() = http.stop(0)

    private fun answer(ex: HttpExchange) {
        val path = ex.requestURI.path
        val query = decode(ex.requestURI.rawQuery)
        val bytes = ex.requestBody.readBytes()
        if (path.startsWith("/$BUCKET/")) return objectCall(ex, path.removePrefix("/"), bytes)
        if (!path.startsWith("/pic/v3/")) return send(ex, 404, "no such call: $path".toByteArray())
        val call = path.removePrefix("/pic/v3/")
        calls += call
        if (call in failing) return send(ex, 500, "server error".toByteArray())
        if (call !in CALLS && call.removePrefix("task/") !in TASKS) return send(ex, 404, "no such call: $path".toByteArray())
        val form = if (ex.requestHeaders.getFirst("Content-Type").orEmpty().startsWith("application/x-www-form-urlencoded")) decode(String(bytes)) else emptyMap()
        val user = users[ex.requestHeaders.getFirst("token").orEmpty()]
        when {
            call == "user/register" -> ok(ex, register(ex.requestHeaders.getFirst("udid")))
            call == "device/upload" -> {
                val device = ex.requestHeaders.getFirst("udid") ?: form["android_id"] ?: form["oaid"] ?: ""
                val record = devices.getOrPut(device) { mutableMapOf("attr_id" to "attr-${ids.incrementAndGet()}") }
                record += form + ("ua" to ex.requestHeaders.getFirst("ua"))
                ok(ex, record["attr_id"])
            }
            call == "privacy/version" -> ok(ex, privacyVersion)
            call == "home/items" -> ok(ex, homeItems)
            call == "event" -> (json.fromJson(String(bytes)) as? Map<*, *>)?.let { events += it; ok(ex, null) } ?: send(ex, 400, "bad json".toByteArray())
            call == "templates" -> (templates[query["type"]] ?: emptyList()).let { ok(ex, mapOf("total" to it.size, "items" to it)) }
            call == "words" -> ok(ex, words)
            // After a logout the account is named by the device (udid header) alone: the one it is signed in to.
            call == "user/delete" -> (user ?: signedIn[ex.requestHeaders.getFirst("udid").orEmpty()])?.let { gone ->
                users.remove(gone.token)
                listOf(userOfDevice, signedIn, userOfPhone, userOfWechat).forEach { map -> map.values.removeAll { it === gone } }
                ok(ex, null)
            } ?: fail(ex, 1001, "用户未注册")
            call == "bots" -> ok(ex, bots)
            call == "dialog" -> dialog(ex, user, bytes)
            call == "user/sendCode" -> sendCode(ex, form["phone"].orEmpty())
            call == "user/login" -> phoneLogin(ex, form["phone"].orEmpty(), form["code"].orEmpty())
            call == "user/wechatLogin" -> wechatLogin(ex, form["code"].orEmpty())
            user == null -> fail(ex, 1001, "用户未注册")
            call == "privacy/confirm" -> when (val agree = query["agree"]?.toIntOrNull()) {
                1, 2 -> {
                    user.privacy = agree
                    ok(ex, mapOf("agree" to agree, "version" to privacyVersion))
                }
                else -> fail(ex, 1002, "agree 只能是 1 或 2")
            }
            call == "vip/info" -> ok(ex, vipInfo(user))
            // What was paid, the weekly price, the weeks paid for, and what stays over once the lifelong price is kept.
            call == "vip/refund" -> ok(ex, mapOf("amount" to user.paid, "refund_amount" to user.paid - cents(lifelong), "price" to cents(products.first()),
                "week" to user.weeks))
            call == "vip/auto_renew/cancel" -> synchronized(user) {
                if (!user.renews) fail(ex, 1002, "自动续费未开启") else ok(ex, mapOf("renews" to false).also { user.renews = false })
            }
            call == "vip/refund/apply" -> refund(ex, user, form["full"] == "true")
            call == "vip/bank" -> ok(ex, mapOf("bank_list" to listOf("com.chinamworld.main", "com.icbc", "cmb.pb")))
            call == "feedback" -> if (form["content"].isNullOrBlank()) fail(ex, 1002, "反馈内容不能为空") else {
                val id = ids.incrementAndGet()
                feedback[id] = listOf(user.id, form["content"]!!, form["contact"].orEmpty())
                ok(ex, mapOf("id" to id))
            }
            call == "order/list" -> ok(ex, orders.entries.filter { it.value["user"] == user.id }.sortedByDescending { it.value["timestamp"].toString() }
                .map { (id, order) -> mapOf("order_id" to id, "title" to products.first { it["id"] == order["product_id"] }["title"]) })
            call == "pay/prepay" -> prepay(ex, user, form)
            call == "pay/huawei" -> huaweiVerify(ex, form)
            call == "oss/key" -> {
                val token = UUID.randomUUID().toString()
                val expiration = System.currentTimeMillis() / 1000 + 900
                stsTokens[token] = expiration
                ok(ex, mapOf("AccessKeyId" to "STS.${ids.incrementAndGet()}", "AccessKeySecret" to UUID.randomUUID().toString(),
                    "SecurityToken" to token, "Expiration" to expiration, "Endpoint" to origin, "Bucket" to BUCKET))
            }
            call == "task/info" -> when (val task = tasks[query["taskID"]]) {
                null -> send(ex, 404, "task not found".toByteArray())
                else -> ok(ex, poll(task))
            }
            else -> createTask(ex, call.removePrefix("task/"), String(bytes))
        }
    }

    // The chat tab's bots, each its own model (botID) with the questions it suggests.
    private val bots = listOf(
        Triple("写作助手", "故事、小说、文案，帮你写", "writer"),
        Triple("翻译官", "中英互译，地道表达", "translator"),
        Triple("营销顾问", "获客方案和带货文案", "marketing"),
    ).mapIndexed { i, (title, desc, id) ->
        mapOf("title" to title, "desc" to desc, "welcome" to "你好，我是$title", "questions" to listOf("你能做什么？", "${title}有什么技巧？"),
            "botID" to id, "mode" to i + 1, "isFeed" to false)
    }
    private val dialogsToday = ConcurrentHashMap<String, AtomicInteger>()
    private val sessionTurns = ConcurrentHashMap<String, AtomicInteger>()

    /** Set by a test's own call ([dropReplies]): each reply's connection then breaks after its first piece. */
    @Volatile private var dropping = false

    /** From now on every reply stream breaks off after its first piece, as a lost connection does (a test's call). */
    fun dropReplies() { dropping = true }

    /** Uses up today's free dialogs of every user so far, so that their next dialog is refused (a test's call). */
    fun useUpFreeDialogs() = users.values.forEach {
        dialogsToday.getOrPut("${it.id}/${java.time.LocalDate.now()}") { AtomicInteger() }.set(FREE_DIALOGS)
    }

    /**
     * A chat message's reply, streamed as server-sent events: each event's data is the envelope {code, message, body}
     * whose body holds the reply's next piece {content, dialogType, sequence, dialogItemType}; the stream ends with the
     * reply. A refusal is one event with its code (the app's StyleConfig): 2003 for an empty or too long message, 2002
     * once a non-member (every user here) has had FREE_DIALOGS dialogs today. The reply is made from the message: the
     * bot's name, the message and its length, and the session's turn.
     */
    private fun dialog(ex: HttpExchange, user: User?, bytes: ByteArray) {
        val request = runCatching { json.fromJson(String(bytes)) as Map<*, *> }.getOrNull() ?: return send(ex, 400, "bad json".toByteArray())
        val text = ((request["content"] as? List<*>)?.lastOrNull() as? Map<*, *>)?.get("content")?.toString().orEmpty().trim()
        ex.responseHeaders.add("Content-Type", "text/event-stream")
        ex.sendResponseHeaders(200, if (dropping) 1L shl 20 else 0)
        fun event(code: Int, message: String, piece: Map<String, Any?>? = null) = ex.responseBody.run {
            write("data: ${json.toJson(mapOf("code" to code, "message" to message, "body" to listOfNotNull(piece)))}\n\n".toByteArray())
            flush()
        }
        when {
            user == null -> event(1001, "用户未注册")
            text.isEmpty() -> event(2003, "请输入想问的内容")
            text.length > 500 -> event(2003, "内容过长，请控制在500字以内")
            dialogsToday.getOrPut("${user.id}/${java.time.LocalDate.now()}") { AtomicInteger() }.incrementAndGet() > FREE_DIALOGS ->
                event(2002, "今日免费对话次数已用完")
            else -> {
                val bot = bots.firstOrNull { it["botID"] == request["modelID"] }?.get("title") ?: "AI助手"
                val turn = sessionTurns.getOrPut(request["session"].toString()) { AtomicInteger() }.incrementAndGet()
                val reply = "我是$bot。你说的是「$text」，共${text.length}个字，这是本次会话的第${turn}轮对话。"
                reply.chunked(6).forEachIndexed { i, piece ->
                    if (dropping && i == 1) return
                    event(0, "ok", mapOf("content" to piece, "dialogType" to 2, "sequence" to i, "dialogItemType" to 1))
                }
            }
        }
    }

    // The word library: tabs (level 1), each with groups (level 2) of the words under them (level 3).
    private val words = listOf(
        "画面" to listOf("风格" to listOf("写实", "动漫", "油画", "水彩"), "光线" to listOf("逆光", "柔光")),
        "场景" to listOf("地点" to listOf("海边", "森林", "城市夜景")),
    ).map { (tab, groups) -> word(tab, 1, groups.map { (group, names) -> word(group, 2, names.map { word(it, 3, emptyList()) }) }) }
    private fun word(name: String, level: Int, data: List<Any>) = mapOf("cn_name" to name, "level" to level, "data" to data)

    /** The codes texted to each phone, the last one per phone (what the phone receives), until a login uses it. */
    val sentCodes = ConcurrentHashMap<String, String>()
    private val userOfPhone = ConcurrentHashMap<String, User>()
    private val wechatCodes = ConcurrentHashMap<String, String>()
    private val userOfWechat = ConcurrentHashMap<String, User>()

    /**
     * WeChat's part in a login (its OAuth, not here): the code of an authorization by the WeChat user [openId], which the
     * app gets in WeChat's SendAuth answer and this server exchanges, once, for that user's account.
     */
    fun wechatAuthCode(openId: String = "wx-user"): String = "wx-${UUID.randomUUID()}".also { wechatCodes[it] = openId }

    private fun sendCode(ex: HttpExchange, phone: String) {
        if (!phone.matches(Regex("^1\\d{10}|\\+\\d{8,19}$"))) return fail(ex, 1002, "手机号格式不正确")
        val code = (100000 + java.security.SecureRandom().nextInt(900000)).toString()
        sentCodes[phone] = code
        ok(ex, mapOf("phone" to phone))
    }

    private fun phoneLogin(ex: HttpExchange, phone: String, code: String) {
        if (code.isEmpty() || !sentCodes.remove(phone, code)) return fail(ex, 1003, "验证码错误")
        ok(ex, account(signIn(ex, userOfPhone.getOrPut(phone) { newUser() })))
    }

    private fun wechatLogin(ex: HttpExchange, code: String) {
        val openId = wechatCodes.remove(code) ?: return fail(ex, 1004, "微信授权已失效，请重新登录")
        ok(ex, account(signIn(ex, userOfWechat.getOrPut(openId) { newUser() })))
    }

    /** Remembers [user] as the account that the calling device is signed in to. */
    private fun signIn(ex: HttpExchange, user: User) = user.also { ex.requestHeaders.getFirst("udid")?.let { udid -> signedIn[udid] = it } }

    private fun newUser() = User("u${ids.incrementAndGet()}", UUID.randomUUID().toString(), System.currentTimeMillis() / 1000).also { users[it.token] = it }

    private fun account(user: User): Map<String, Any?> = mapOf("user" to user.id, "token" to user.token, "nickname" to "用户${user.id}",
        "avatar" to "", "status" to 0, "create_at" to user.createAt, "update_at" to user.createAt)

    /**
     * A Huawei purchase as the HMS cashier reports it (not here: see the app's Huawei IAP stand-in): status 1 when its JSON
     * names one of the products and it is signed, else 0.
     */
    private fun huaweiVerify(ex: HttpExchange, form: Map<String, String>) {
        val purchase = runCatching { json.fromJson(form["purchase_data"].orEmpty()) as Map<*, *> }.getOrNull()
        val known = products.any { it["id"].toString() == purchase?.get("productId")?.toString() }
        ok(ex, mapOf("status" to if (known && !form["signature"].isNullOrEmpty()) 1 else 0))
    }

    private fun register(udid: String?): Map<String, Any?> {
        val user = if (udid.isNullOrEmpty()) newUser() else userOfDevice.getOrPut(udid) { newUser() }.also { signedIn[udid] = it }
        return account(user)
    }

    @Volatile private var check = 0

    /** From now on the VIP info's check is 1 (the app then shows home's notice, and the phone login on the vivo channel; only a test calls it). */
    fun checkOn() { check = 1 }

    /** The VIP info's new_page: 1 the newer purchase page (vip/ui3), else the older one (vip2); only a test sets it. */
    @Volatile var newPage = 1

    /**
     * The user's membership and the products offered; product is the lifelong one (what a refund's upgrade gives and
     * its price once refunded), period_status 1 while it renews itself, refund 1 while there is a payment to refund;
     * new_page 1 asks for the newer purchase page ([newPage]); check is 0 until [checkOn].
     */
    private fun vipInfo(user: User) = synchronized(user) {
        mapOf(
            "status" to user.status, "expire_time" to 0, "period_status" to if (user.renews) 1 else 0, "pay_days" to user.weeks * 7,
            "refund_count" to 0, "refund" to if (user.paid > 0 && user.status != 3) 1 else 0, "login" to 0, "agreement" to 0,
            "amount" to user.paid, "week" to user.weeks, "product" to lifelong, "product_list" to products, "banner_title" to null,
            "sub_banner_title" to null, "content" to null, "button_title" to null, "new_page" to newPage, "check" to check,
            "vip_title" to vipTitle,
        )
    }

    /**
     * A refund: all that was paid ([full]; the membership ends), or what was paid beyond the lifelong price, the
     * membership then lifelong. Either way it no longer renews. Nothing paid, or too little for the upgrade, is refused.
     */
    private fun refund(ex: HttpExchange, user: User, full: Boolean) = synchronized(user) {
        when {
            user.paid == 0 || user.status == 3 -> fail(ex, 1002, "没有可退款的订单")
            !full && user.paid < cents(lifelong) -> fail(ex, 1002, "已付金额不足以升级永久会员")
            else -> {
                val amount = if (full) user.paid else user.paid - cents(lifelong)
                user.status = if (full) 0 else 3
                user.paid -= amount
                if (full) user.weeks = 0
                user.renews = false
                ok(ex, mapOf("refund_amount" to amount, "status" to user.status))
            }
        }
    }

    /**
     * Marks the order [orderId] paid, as the pay channel's notice would: its user becomes a member of the product's
     * level (a signed product renews itself), the price added to what was paid. Only a test calls it.
     */
    fun markPaid(orderId: String) {
        val order = orders[orderId] ?: throw IllegalArgumentException("no such order: $orderId")
        val user = users.values.first { it.id == order["user"] }
        val product = products.first { it["id"] == order["product_id"] }
        synchronized(user) {
            user.status = maxOf(user.status, product["type"] as Int)
            user.renews = user.renews || product["sign_type"] == "sign"
            user.paid += cents(product)
            user.weeks += product["num"] as Int / 7
        }
    }

    private fun cents(product: Map<String, Any>) = (product["price"].toString().toBigDecimal() * 100.toBigDecimal()).toInt()

    private fun prepay(ex: HttpExchange, user: User, form: Map<String, String>) {
        val product = products.firstOrNull { it["id"].toString() == form["product_id"] }
            ?: return fail(ex, 1002, "商品不存在")
        if (product["price"] != form["price"]) return fail(ex, 1002, "商品价格已变化，请刷新后重试")
        val payType = form["pay_type"]
        if (payType != "wechat" && payType != "alipay") return fail(ex, 1002, "不支持的支付方式")
        val orderId = "o${ids.incrementAndGet()}"
        val order = sortedMapOf(
            "pay_type" to payType, "order_id" to orderId, "pre_pay_id" to "wx$orderId", "app_id" to "stub-app",
            "partner_id" to "stub-partner", "package_str" to "Sign=WXPay", "nonce_str" to UUID.randomUUID().toString().take(16),
            "timestamp" to (System.currentTimeMillis() / 1000).toString(),
        )
        val signed = order.entries.joinToString("&") { "${it.key}=${it.value}" }
        val sign = Mac.getInstance("HmacSHA256").apply { init(SecretKeySpec(secret.toByteArray(), "HmacSHA256")) }
            .doFinal(signed.toByteArray()).joinToString("") { "%02x".format(it) }
        // A renewal contract's order (pay_method sign) is signed in Alipay through a link; a payment's string goes to its SDK.
        val orderStr = if (form["pay_method"] == "sign") "alipays://platformapi/startapp?appId=60000157&sign_params=" +
            java.net.URLEncoder.encode("$signed&sign=$sign", "UTF-8") else "$signed&sign=$sign"
        val answer = order + mapOf("sign" to sign, "order_str" to orderStr)
        orders[orderId] = answer + mapOf("user" to user.id, "product_id" to product["id"], "pay_method" to form["pay_method"])
        ok(ex, answer)
    }

    private fun createTask(ex: HttpExchange, kind: String, body: String) {
        val request = runCatching { json.fromJson(body) as Map<*, *> }.getOrNull() ?: return send(ex, 400, "bad json".toByteArray())
        taskRequests += kind to request
        taskRefusal?.let { return fail(ex, 2003, it) }
        val source = when (val s = request["source"] ?: request["image"] ?: (request["imageOption"] as? Map<*, *>)?.get("image")) {
            is List<*> -> s.firstOrNull()
            else -> s
        }?.toString().orEmpty()
        val text = (request["text"] ?: request["prompt"])?.toString()
        val bytes = if (source.isEmpty()) null else objects["$BUCKET/$source"] ?: return fail(ex, 1002, "原图不存在，请重新上传")
        if (bytes == null && text.isNullOrEmpty()) return fail(ex, 1002, "缺少原图或文字")
        // A task makes a video when the app marks its type so. voiceTask and imageOptionTask serve video types alone; a
        // call that serves both kinds (modeTask, the templates') is told by the folder of its source's key, which is the
        // type's id (OssUploader: <uid>/<type>/before_…), or by its template.
        val template = templates.values.flatten().firstOrNull { it["modelID"] == request["templateID"] }
        val type = HomeItemType.fromType(source.substringBeforeLast('/', "").substringAfterLast('/'))
        val video = kind.startsWith("video") || kind == "voiceTask" || kind == "imageOptionTask" || type.isVideo ||
            template?.get("isVideo") == true
        val task = Task("t${ids.incrementAndGet()}", bytes, text, video)
        tasks[task.id] = task
        ok(ex, task.id)
    }

    @Volatile private var taskError: String? = null

    /** From now on the tasks polled end at 4 (failed) with [message] instead of 3 (only a test calls it). */
    fun failTasks(message: String) { taskError = message }

    @Volatile private var taskRefusal: String? = null

    /** From now on task creation is refused with code 2003 (StyleConfig.REFUSED) and [message] (only a test calls it). */
    fun refuseTasks(message: String) { taskRefusal = message }

    private fun poll(task: Task): Map<String, Any?> = synchronized(task) {
        if (task.status < 3) task.status++
        if (task.status == 3 && (task.source?.isEmpty() == true || taskError != null)) task.status = 4
        val key = "result/${task.id}.${if (task.video) "mp4" else "jpg"}"
        if (task.status == 3) objects.putIfAbsent("$BUCKET/$key", task.source ?: task.text!!.toByteArray())
        mapOf(
            "status" to task.status, "isVideo" to if (task.video) 1 else 0,
            "waitTime" to if (task.status < 3) 3 - task.status else null, "waitDesc" to if (task.status < 3) "生成中" else null,
            "fixUrl" to if (task.status == 3) "$origin/$BUCKET/$key" else null,
            "errorMsg" to if (task.status == 4) taskError ?: "原图是空的" else null,
        )
    }

    /** The bucket: a PUT needs a security token handed out by oss/key and not yet expired. */
    private fun objectCall(ex: HttpExchange, key: String, bytes: ByteArray) {
        when (ex.requestMethod) {
            "PUT" -> {
                val expiry = stsTokens[ex.requestHeaders.getFirst("x-oss-security-token").orEmpty()]
                if (expiry == null || expiry * 1000 <= System.currentTimeMillis()) return send(ex, 403, "AccessDenied".toByteArray())
                objects[key] = bytes
                val md5 = MessageDigest.getInstance("MD5").digest(bytes).joinToString("") { "%02X".format(it) }
                ex.responseHeaders.add("ETag", "\"$md5\"")
                send(ex, 200, ByteArray(0))
            }
            "GET" -> objects[key]?.let { send(ex, 200, it) } ?: send(ex, 404, "NoSuchKey".toByteArray())
            else -> send(ex, 405, "MethodNotAllowed".toByteArray())
        }
    }

    private fun ok(ex: HttpExchange, body: Any?) = envelope(ex, 0, "ok", body)

    private fun fail(ex: HttpExchange, code: Int, message: String) = envelope(ex, code, message, null)

    private fun envelope(ex: HttpExchange, code: Int, message: String, body: Any?) {
        ex.responseHeaders.add("Content-Type", "application/json; charset=utf-8")
        send(ex, 200, json.toJson(mapOf("code" to code, "message" to message, "body" to body)).toByteArray())
    }

    private fun send(ex: HttpExchange, status: Int, bytes: ByteArray) {
        ex.sendResponseHeaders(status, if (bytes.isEmpty()) -1 else bytes.size.toLong())
        ex.responseBody.write(bytes)
    }

    private fun decode(text: String?): Map<String, String> = text.orEmpty().split('&').filter { it.isNotEmpty() }.associate {
        val (name, value) = (it.split('=', limit = 2) + "").take(2)
        URLDecoder.decode(name, "UTF-8") to URLDecoder.decode(value, "UTF-8")
    }

    private companion object {
        const val BUCKET = "stub-bucket"
        const val FREE_DIALOGS = 20
        val CALLS = setOf(
            "words", "user/delete", "order/list",
            "user/register", "user/sendCode", "user/login", "user/wechatLogin", "pay/huawei", "device/upload", "privacy/version", "privacy/confirm", "home/items", "templates", "vip/info",
            "vip/refund", "feedback", "pay/prepay", "oss/key", "task/info", "event",
            "vip/auto_renew/cancel", "vip/refund/apply", "vip/bank", "bots", "dialog",
        )
        val TASKS = setOf(
            "uploadSource", "hairTransfer", "idPhotoTransfer", "styleTransfer", "videoGenerate", "videoGenerateV2", "generateTask",
            "videoEffect", "clothTransfer", "templateCreateV2", "templateCreate", "modeTask", "voiceTask", "imageTask",
            "imageOptionTask", "imageTypeTask",
        )
    }
}
