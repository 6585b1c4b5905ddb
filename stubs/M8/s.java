// Library name join (shape only): M8.s is a kotlinx-coroutines flow under its obfuscated name, a its collect; the
// unreached app.payment.SuspendCallWrapper is a copy of that call's continuation.
package M8;

import kotlin.coroutines.Continuation;

public interface s {
    Object a(Object collector, Continuation continuation);
}
