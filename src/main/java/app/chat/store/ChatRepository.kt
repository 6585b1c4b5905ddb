package app.chat.store

import com.brirarix.picture.core.data.chat.Bot
import com.brirarix.picture.database.BriraRixDatabase_Impl
import app.chat.data.ChatReceiveItem
import app.database.DaoTask
import app.network.RequestInterceptor
import app.util.MathUtils
import java.util.concurrent.TimeUnit
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import okhttp3.internal.sse.RealEventSource
import org.json.JSONArray
import org.json.JSONObject
import app.device.DeviceInfo
import app.user.AppUserStore

object ChatRepository {

    /**
     * The ten-minute read timeout allows long gaps between streamed events. Connecting fails after
     * ten seconds.
     */
    val client: OkHttpClient = OkHttpClient.Builder()
        .addInterceptor(RequestInterceptor())
        .connectTimeout(10L, TimeUnit.SECONDS)
        .readTimeout(10L, TimeUnit.MINUTES)
        .build()

    /**
     * Persist a chat item: set its timestamp to now, then insert it through the chat DAO.
     */
    suspend fun insertRecord(chatItem: ChatReceiveItem) {
        // Any updateTime set by the caller is replaced on every insert.
        chatItem.updateTime = System.currentTimeMillis()
        val dao = MathUtils.getDatabase().primaryDao
        m3.g_2.a(dao.database as BriraRixDatabase_Impl, DaoTask(dao, chatItem, 1))
    }

    /**
     * Send a dialog message via SSE (raw OkHttp).
     *
     * @param session   the session id sent with the request
     * @param bot       the bot to talk to (id and mode)
     * @param content   the message text
     * @param onFailed  callback handed to the failure handler of the stream
     */
    suspend fun sendDialog(
        session: String,
        bot: Bot,
        content: String,
        onFailed: Function2<Any?, Any?, Any?>,
    ) {
        val now = System.currentTimeMillis()

        // User message record
        val userItem = ChatReceiveItem(now, now, bot.id, content, session, 2, false, now)
        // The user record is stored before the request, so it exists even if sending fails.
        insertRecord(userItem)

        // Placeholder record for the bot's reply
        val innerNow = now + 1L
        // The reply record starts with empty content.
        val botItem = ChatReceiveItem(innerNow, innerNow, bot.id, "", session, 1, true, innerNow)
        insertRecord(botItem)

        // SSE callbacks bound to the reply record
        val eventHandler = HistoryRepository(
            bindItem = LambdaDispatcher(0, botItem),
            onFailed = CallbackInvoker(onFailed, 0, botItem),
            triggerFlow = ActionInvoker(0, botItem),
        )

        // Build JSON request body
        val requestJson = JSONObject().apply {
            put("userID", AppUserStore.getInstance().userId())
            put("udid", DeviceInfo.udid)
            put("modelID", bot.id)
            put("modelType", bot.mode)
            put("session", session)
            put("content", JSONArray().apply {
                put(JSONObject().apply {
                    put("content", content)
                    put("dialogType", 1)
                })
            })
        }

        // The literal is a valid media type, so the parse cannot return null here.
        val contentType = "application/json; charset=utf-8".toMediaTypeOrNull()!!
        val requestBody = requestJson.toString().toRequestBody(contentType)

        val request = Request.Builder()
            .url(System.getProperty("chat.url") ?: "https://chat-api.example/pic/v3/dialog")
            .post(requestBody)
            .addHeader("Accept", "text/event-stream")
            .build()

        // Results arrive through the eventHandler callbacks, not as a return value.
        RealEventSource(request, eventHandler).connect(client)
    }
}
