package app.chat.store

import com.brirarix.network.utils.MoshiUtils
import com.brirarix.picture.core.data.chat.ChatResponse
import okhttp3.Response
import okhttp3.sse.EventSource
import okhttp3.sse.EventSourceListener

/**
 * The listener of a streamed chat reply (ChatRepository.sendDialog). Each event's data is the server's envelope
 * {code, message, body}: with code 0 every item's text goes to [bindItem] (appended to the reply row); another code
 * is the server refusing the dialog, handed to [onFailed] with its message. The end of a stream that did not fail
 * goes to [triggerFlow] (the reply is complete); a broken connection or an error status is a failure too, with the
 * HTTP code, or -1 without a response.
 */
class HistoryRepository(
    private val bindItem: (String) -> Any?,
    private val onFailed: (Int, String) -> Any?,
    private val triggerFlow: () -> Any?,
) : EventSourceListener() {
    private val adapter = MoshiUtils.moshiBuild.adapter(ChatResponse::class.java)

    /** Set by the first failure, after which the stream's end reports nothing more. */
    @Volatile
    private var failed = false

    override fun onEvent(eventSource: EventSource, id: String?, type: String?, data: String) {
        val response = adapter.fromJson(data) ?: return
        if (response.code != 0) {
            fail(response.code, response.message.orEmpty())
            return
        }
        response.body.forEach { item -> item.content?.takeIf { it.isNotEmpty() }?.let(bindItem) }
    }

    override fun onClosed(eventSource: EventSource) {
        if (!failed) triggerFlow()
    }

    override fun onFailure(eventSource: EventSource, t: Throwable?, response: Response?) {
        fail(response?.code ?: -1, t?.message ?: response?.message.orEmpty())
    }

    private fun fail(code: Int, message: String) {
        if (failed) return
        failed = true
        onFailed(code, message)
    }
}
