/*
 * Calls a stored callback with a fixed int when invoked. The callback is cast to one of three
 * types picked by mode, and invoke returns Unit.
 */
package app.guide;

import app.chat2.BotCallback;

import app.home.PagerScrollLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class IntCallback implements Function0 {
    public final int mode;
    public final Function1 callback;
    public final int value;

    /**
     * Callers must pass a callback of the type their mode expects, or invoke throws
     * ClassCastException.
     */
    public IntCallback(int value, int mode, Function1 callback) {
        this.value = value;
        this.mode = mode;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0: {
                ((BotCallback) this.callback).invoke(this.value);
                return d7.r_2.a;
            }
            case 1: {
                ((PagerScrollLambda) this.callback).invoke(this.value);
                return d7.r_2.a;
            }
            case 2: {
                ((UiLambda) this.callback).invoke(this.value);
                return d7.r_2.a;
            }
            // Modes other than 0, 1 and 2 treat the callback the same way as mode 1.
            default: {
                ((PagerScrollLambda) this.callback).invoke(this.value);
                return d7.r_2.a;
            }
        }
    }
}
