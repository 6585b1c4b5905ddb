package app.chat2

import app.api.PaymentApiProvider
import com.brirarix.network.core.HttpResult
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Loads the chat bots of the chat tab's second page from the server into [ChatViewModel.selectedSession], which
 * the page shows: null while loading, then the bots, or an empty list when the server could not be reached.
 */
class ViewModelLaunchBody(
    private val vm: ChatViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? =
        (suspend { load() }).startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)

    private suspend fun load() {
        val result = PaymentApiProvider.configApi().bots()
        vm.selectedSession.value = if (result is HttpResult.Success) result.data else emptyList<Any>()
    }
}
