// Library name join: Y6.l holds compose-video VideoPlayer's default onCurrentTimeChanged under its obfuscated name (a: a no-op, as in the library).
package Y6;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class l {
    public static final Function1<Object, Object> a = position -> Unit.INSTANCE;

    private l() {
    }
}
