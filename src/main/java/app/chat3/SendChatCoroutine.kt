package app.chat3

import app.chat.store.CallbackInvoker
import app.chat.store.ChatRepository
import app.nav.Callback2
import com.brirarix.picture.core.data.chat.Bot
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The send of a chat with one bot (ChatEventHandler kind 0 for a suggested question, ActionLambda kind 2 for the send
 * button): the text in the input ([ChatInputViewModel.promptText]) goes to [bot] in this screen's session, the input
 * empties, and the reply streams into the session's rows. A refusal comes back to CallbackInvoker kind 2, which shows
 * its message in the screen's dialog or opens the page of the usage limit.
 */
class SendChatCoroutine(
    private val sessionId: String,
    private val bot: Bot,
    private val vm: ChatInputViewModel,
    private val navigator: Callback2?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? =
        (suspend { send() }).startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)

    private suspend fun send() {
        val text = (vm.promptText.value as String).trim()
        if (text.isEmpty()) return
        vm.promptText.value = ""
        ChatRepository.sendDialog(sessionId, bot, text, CallbackInvoker(vm, 2, D3.e_2.of(navigator)))
    }
}
