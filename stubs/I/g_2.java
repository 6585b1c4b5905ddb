// Library name join (shape only): I.g_2 is the effect of Compose foundation's collectIsPressedAsState under an R8 lambda name; the copy in app/util4/CommonUtils.kt (collectInteractionAsState) that starts it is not reached by the app.
package I;

import kotlin.jvm.functions.Function2;

public final class g_2 implements Function2<Object, Object, Object> {
    public g_2(Object interactionSource, Object state, Object continuation) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("collectIsPressedAsState internals");
    }
}
