package app.chat.store

import app.chat.data.ChatReceiveItem
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Action object: append a literal suffix string to the item's content and persist.
 */
class AppendSuffixAction(
    private val entry: ChatReceiveItem,
    private val suffix: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : Function2<Any?, Any?, Any?> {
    suspend operator fun invoke() {
        // The suffix is appended to the existing content. insertRecord also refreshes updateTime.
        entry.content += suffix
        ChatRepository.insertRecord(entry)
    }

    /** The action as the block of a launched coroutine (the stream's callbacks launch it on the app's scope). */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? =
        (suspend { invoke() }).startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)
}
