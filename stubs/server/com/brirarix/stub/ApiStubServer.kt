package com.brirarix.stub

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
 * answer, membership and products, home items and template feeds, unpaid prepay orders (no order is
 * ever paid here), STS keys that expire and the objects uploaded with them (PUT/GET
 * /<bucket>/<key>), and tasks that move on one step each time they are polled (1 waiting,
 * 2 working, then 3 done or 4 failed) and whose result is their uploaded source (or, without one,
 * their text) put back under result/, and the analytics events the app reports ([events]).
 * start() also points the app at it: the system properties api.url and chat.url.
 */
class ApiStubServer {
    private val http = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0)
    val origin get() = "http://${http.address.address.hostAddress}:${http.address.port}"
    val baseUrl get() = "$origin/pic/v3/"

    private class User(val id: String, val token: String, val createAt: Long) {
        var privacy = 0
    }

    private class Task(val id: String, val source: ByteArray?, val text: String?, val video: Boolean) {
        var status = 1
    }

    private val json = Moshi.Builder().build().adapter(Any::class.java)
    private val ids = AtomicInteger()
    private val secret = UUID.randomUUID().toString()
    private val users = ConcurrentHashMap<String, User>()
    private val userOfDevice = ConcurrentHashMap<String, User>()
    private val devices = ConcurrentHashMap<String, MutableMap<String, String?>>()
    private val feedback = ConcurrentHashMap<Int, List<String>>()
    private val orders = ConcurrentHashMap<String, Map<String, Any?>>()
    private val stsTokens = ConcurrentHashMap<String, Long>()
    private val objects = ConcurrentHashMap<String, ByteArray>()
    private val tasks = ConcurrentHashMap<String, Task>()

    /** The analytics events received, in order, each as its JSON object {type, name, params}. */
    val events = java.util.concurrent.CopyOnWriteArrayList<Map<*, *>>()

    // What the server is set up with: the privacy policy's version, the products, the home screen
    // and the template feeds by type.
    private val privacyVersion = 1
    private val products = listOf(
        mapOf("id" to 1, "price" to "19.9", "title" to "周卡会员", "num" to 7, "pay_type" to listOf("wechat", "alipay"), "popup" to true),
        mapOf("id" to 2, "price" to "45", "title" to "月卡会员", "num" to 30, "pay_type" to listOf("alipay", "wechat")),
    )
    // The portrait features and the image effects of the home screen (components: the app's feature ids); the
    // emoji effect lists its emoji, each with its mode.
    private val homeItems = listOf(
        "hair" to "发型", "colorful" to "黑白上色", "id_photo" to "证件照", "headshot" to "AI写真", "sing" to "唱歌",
        "dance" to "跳舞", "enhance" to "照片修复", "emotion" to "表情", "dress" to "换装", "image_dance" to "图片跳舞",
        "image_hug" to "拥抱", "image_emoji" to "动态表情",
    ).map { (component, text) ->
        val list = if (component != "image_emoji") emptyList() else (1..2).map {
            mapOf("prompt" to "表情 $it", "image" to "$origin/$BUCKET/emoji/$it.jpg", "video" to "$origin/$BUCKET/emoji/$it.mp4", "mode" to it)
        }
        mapOf("enable" to true, "component" to component, "image" to "$origin/$BUCKET/home/$component.jpg", "text" to text, "list" to list)
    }
    // A template's mode names the feature it opens (the app's HomeItemType.mode): the photography feed's 7, the
    // video feed's 6, the inspiration feed's 1-3.
    private val templates = listOf("photography" to 7, "discover_video" to 6, "linggan" to null).associate { (type, mode) ->
        type to (1..3).map { n ->
            mapOf("id" to "$type-$n", "categoryName" to type, "name" to "$type $n", "modelID" to "$type-model-$n", "mode" to (mode ?: n),
                "isVideo" to (type == "discover_video"), "cover" to "$origin/$BUCKET/templates/$type-$n.jpg", "previewUrl" to null)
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
            user == null -> fail(ex, 1001, "用户未注册")
            call == "privacy/confirm" -> when (val agree = query["agree"]?.toIntOrNull()) {
                1, 2 -> {
                    user.privacy = agree
                    ok(ex, mapOf("agree" to agree, "version" to privacyVersion))
                }
                else -> fail(ex, 1002, "agree 只能是 1 或 2")
            }
            call == "vip/info" -> ok(ex, vipInfo)
            // No order is ever paid here, so there is nothing to refund.
            call == "vip/refund" -> ok(ex, mapOf("amount" to 0, "refund_amount" to 0, "price" to 0, "week" to 0))
            call == "feedback" -> if (form["content"].isNullOrBlank()) fail(ex, 1002, "反馈内容不能为空") else {
                val id = ids.incrementAndGet()
                feedback[id] = listOf(user.id, form["content"]!!, form["contact"].orEmpty())
                ok(ex, mapOf("id" to id))
            }
            call == "pay/prepay" -> prepay(ex, user, form)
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

    private fun register(udid: String?): Map<String, Any?> {
        val make = {
            val n = ids.incrementAndGet()
            User("u$n", UUID.randomUUID().toString(), System.currentTimeMillis() / 1000).also { users[it.token] = it }
        }
        val user = if (udid.isNullOrEmpty()) make() else userOfDevice.getOrPut(udid, make)
        return mapOf("user" to user.id, "token" to user.token, "nickname" to "用户${user.id}", "avatar" to "", "status" to 0,
            "create_at" to user.createAt, "update_at" to user.createAt)
    }

    /** Nothing is ever paid here, so every user is a non-member offered the products. */
    private val vipInfo = mapOf(
        "status" to 0, "expire_time" to 0, "period_status" to 0, "pay_days" to 0, "refund_count" to 0, "refund" to 0,
        "login" to 0, "agreement" to 0, "amount" to 0, "week" to 0,
        "product" to products.first(), "product_list" to products, "banner_title" to null, "sub_banner_title" to null,
        "content" to null, "button_title" to null,
    )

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
        val answer = order + mapOf("sign" to sign, "order_str" to "$signed&sign=$sign")
        orders[orderId] = answer + mapOf("user" to user.id, "product_id" to product["id"], "pay_method" to form["pay_method"])
        ok(ex, answer)
    }

    private fun createTask(ex: HttpExchange, kind: String, body: String) {
        val request = runCatching { json.fromJson(body) as Map<*, *> }.getOrNull() ?: return send(ex, 400, "bad json".toByteArray())
        val source = when (val s = request["source"] ?: request["image"] ?: (request["imageOption"] as? Map<*, *>)?.get("image")) {
            is List<*> -> s.firstOrNull()
            else -> s
        }?.toString().orEmpty()
        val text = (request["text"] ?: request["prompt"])?.toString()
        val bytes = if (source.isEmpty()) null else objects["$BUCKET/$source"] ?: return fail(ex, 1002, "原图不存在，请重新上传")
        if (bytes == null && text.isNullOrEmpty()) return fail(ex, 1002, "缺少原图或文字")
        val task = Task("t${ids.incrementAndGet()}", bytes, text, kind.startsWith("video") || kind.startsWith("template"))
        tasks[task.id] = task
        ok(ex, task.id)
    }

    private fun poll(task: Task): Map<String, Any?> = synchronized(task) {
        if (task.status < 3) task.status++
        if (task.status == 3 && task.source?.isEmpty() == true) task.status = 4
        val key = "result/${task.id}.${if (task.video) "mp4" else "jpg"}"
        if (task.status == 3) objects.putIfAbsent("$BUCKET/$key", task.source ?: task.text!!.toByteArray())
        mapOf(
            "status" to task.status, "isVideo" to if (task.video) 1 else 0,
            "waitTime" to if (task.status < 3) 3 - task.status else null, "waitDesc" to if (task.status < 3) "生成中" else null,
            "fixUrl" to if (task.status == 3) "$origin/$BUCKET/$key" else null,
            "errorMsg" to if (task.status == 4) "原图是空的" else null,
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
        val CALLS = setOf(
            "user/register", "device/upload", "privacy/version", "privacy/confirm", "home/items", "templates", "vip/info",
            "vip/refund", "feedback", "pay/prepay", "oss/key", "task/info", "event",
        )
        val TASKS = setOf(
            "uploadSource", "hairTransfer", "idPhotoTransfer", "styleTransfer", "videoGenerate", "videoGenerateV2", "generateTask",
            "videoEffect", "clothTransfer", "templateCreateV2", "templateCreate", "modeTask", "voiceTask", "imageTask",
            "imageOptionTask", "imageTypeTask",
        )
    }
}
