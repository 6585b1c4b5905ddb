package app.chat.store

import app.chat.data.ChatReceiveItem
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Action object: set item status to 3 and persist.
 */
class SetStatusThreeAction(private val entry: ChatReceiveItem, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : Function2<Any?, Any?, Any?> {
    suspend operator fun invoke() {
        // insertRecord also overwrites updateTime with the current time.
        entry.status = 3
        ChatRepository.insertRecord(entry)
    }

    /** The action as the block of a launched coroutine (the stream's callbacks launch it on the app's scope). */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? =
        (suspend { invoke() }).startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)
}
