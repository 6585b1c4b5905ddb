package app.user

import app.api.PaymentApiProvider
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * An account action run on the app's scope, as the "me" menu makes it (kind, and the continuation it passes: null).
 * Kind 2 deletes the account on the server once the app has forgotten it (the server knows it by the device).
 */
class UserAction(private val kind: Int, continuation: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (kind == 2) {
            PaymentApiProvider.deviceService().deleteAccount()
        }
    }
}
