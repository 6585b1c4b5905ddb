package app.home.screen

import app.api.PaymentApiProvider
import com.brirarix.network.core.HttpResult
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** Loads the user's orders from the server into the order list's [list], then ends its [loading] state. */
class StateUpdateTask(private val list: ArrayList<Any?>, private val loading: d0.W, continuation: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val result = PaymentApiProvider.client().orderList()
        if (result is HttpResult.Success) {
            list.addAll(result.data)
        }
        loading.setValue(false)
    }
}
