/*
 * Sends the two state texts to the VIP verify call and then notifies the optional callback; the
 * class wraps that suspend call as a two-argument function so a launcher can run it as a coroutine
 * body.
 */
package app.compose.lambda

import app.nav.Callback2
import androidx.compose.runtime.MutableState
import app.api.VipRequest
import app.api.PaymentApiProvider
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

internal suspend fun pairCheckCoroutine(
    variant: Callback2?,
    authToken: MutableState<String>,
    authToken2: MutableState<String>
) {
    PaymentApiProvider.vipRequest().verify(authToken.value, authToken2.value)
    variant?.onDone()
}

/**
 * [pairCheckCoroutine] as the suspend block that FeedbackAction launches (new PairCheckCoroutine(navigator, text,
 * contact, null)); its two states hold the texts it sends.
 */
class PairCheckCoroutine(
    private val variant: Callback2?,
    private val authToken: d0.W,
    private val authToken2: d0.W,
    completion: kotlin.coroutines.Continuation<*>?,
) : Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? {
        val block: suspend () -> Unit = { pairCheckCoroutine(variant, authToken as MutableState<String>, authToken2 as MutableState<String>) }
        // Runs the block at once on the caller's thread with the given continuation, returning the
        // suspended marker if verify suspends, or its result directly.
        return block.startCoroutineUninterceptedOrReturn(completion as kotlin.coroutines.Continuation<Unit>)
    }
}
