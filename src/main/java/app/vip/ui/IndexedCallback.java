/*
 * Binds an int to a one-argument callback; each invoke passes the same value, boxed, to callback
 * and returns Unit.
 */
package app.vip.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class IndexedCallback implements Function0 {
    public final Function1 callback;
    public final int value;

    public IndexedCallback(int value, Function1 callback) {
        this.callback = callback;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        this.callback.invoke(this.value);
        return d7.r_2.a;
    }
}
