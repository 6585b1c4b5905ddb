package app.compose.lambda

import D3.Callback2
import androidx.compose.runtime.MutableState as W
import app.api.VipRequest
import app.api.PaymentApiProvider

internal suspend fun pairCheckCoroutine(
    variant: Callback2?,
    authToken: W<String>,
    authToken2: W<String>
) {
    PaymentApiProvider.vipRequest().verify(authToken.value, authToken2.value)
    // onDone runs only after verify returns; if verify throws, the callback is skipped.
    variant?.onDone()
}
