// Library name join (shape only): B7.w_2 is an R8-merged no-argument lambda of library copies (kind 3: the LazyList item provider in app/ui/AppComposeUtils.kt's LazyListLayout; kind 11: compose-video's full-screen back handler in app/util4/CommonUtils.kt); those copies are not reached by the app.
package B7;

import kotlin.jvm.functions.Function0;

public final class w_2 implements Function0<Object> {
    private final int kind;

    public w_2(Object first, Object second, Object third, int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("library internals, kind " + kind);
    }
}
