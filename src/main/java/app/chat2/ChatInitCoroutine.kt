package app.chat2

import app.chat.store.ChatRepository
import app.nav.Callback2
import com.brirarix.picture.core.data.chat.Bot
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The chat tab's send (a suggestion's tap through SearchCallback kind 0, the send button through ActionRunnable
 * kind 3): the text in the input ([ChatViewModel.query]) goes to the tab's assistant in this session, the input
 * empties, and the reply streams into the session's rows (ChatRepository.sendDialog). A refusal comes back to
 * SearchCallback kind 1, which shows its message or opens the page of the usage limit.
 */
class ChatInitCoroutine(
    private val sessionId: String,
    private val vm: ChatViewModel,
    private val navigator: Callback2?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? =
        (suspend { send() }).startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)

    private suspend fun send() {
        val text = (vm.query.value as String).trim()
        if (text.isEmpty()) return
        vm.query.value = ""
        ChatRepository.sendDialog(sessionId, ASSISTANT, text, SearchCallback(vm, D3.e_2.of(navigator), 1))
    }

    companion object {
        /** The general assistant the chat tab talks to; the bots of its second page each open a chat of their own. */
        @JvmField
        val ASSISTANT = Bot("AI对话", "有问必答的AI助手", null, null, "assistant", 0, true)
    }
}
