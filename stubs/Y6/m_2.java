// Library name join: Y6.m_2 holds compose-video's default callbacks under its obfuscated name (b onFullScreenEnter, c onFullScreenExit, d VideoPlayerSurface's onPipEntered: no-ops, as in the library).
package Y6;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class m_2 {
    public static final Function0<Object> b = () -> Unit.INSTANCE;
    public static final Function0<Object> c = () -> Unit.INSTANCE;
    public static final Function0<Object> d = () -> Unit.INSTANCE;

    private m_2() {
    }
}
