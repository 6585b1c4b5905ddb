// Library name join (shape only): I0.E_2 is Compose ui's AwaitPointerEventScope under its obfuscated name (b = awaitPointerEvent). The library restricts that scope's suspension to its own lambdas, so app/ui/AppComposeUtils.kt's copy (awaitAllPointersDown), which takes the scope as a parameter, cannot hand on to it; the copy is not reached by the app.
package I0

class E_2 {
    suspend fun b(pass: j_2): i_2 = throw UnsupportedOperationException("AwaitPointerEventScope is restricted")
}
