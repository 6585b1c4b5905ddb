// Library name join (shape only): the base of compose-video's internal effect blocks under their R8 lambda names (Y6.g_2, h_2, i_2, n_2, o_2, p_2, q_2, j_2, v_2). The library keeps them internal; the copy in app/util4/CommonUtils.kt (ExoVideoPlayer, PlayerViewHost) that starts them is not reached by the app, which calls compose-video's own VideoPlayer.
package Y6;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public abstract class Effect implements Function0<Object>, Function1<Object, Object>, Function2<Object, Object, Object> {
    protected final Object[] captured;

    protected Effect(Object... captured) {
        this.captured = captured;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("compose-video internals");
    }

    @Override
    public Object invoke(Object arg) {
        throw new UnsupportedOperationException("compose-video internals");
    }

    @Override
    public Object invoke(Object arg, Object continuation) {
        throw new UnsupportedOperationException("compose-video internals");
    }
}
