// Library name join: A.r_2 holds outlined Compose helpers under an obfuscated name; s is the Layout "set composite key hash" step.
package A;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import androidx.compose.foundation.interaction.InteractionSourceKt;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import kotlinx.coroutines.CoroutineScope;

public final class r_2 {
    private r_2() {
    }

    public static void s(int hash, Composer composer, int key, Function2 block) {
        composer.updateRememberedValue(Integer.valueOf(hash));
        composer.apply(Integer.valueOf(key), block);
    }

    public static runtime.StateRecordHolder i(CoroutineScope scope, Composer composer) {
        runtime.StateRecordHolder canceller = new runtime.StateRecordHolder(scope);
        composer.updateRememberedValue(canceller);
        return canceller;
    }

    public static MutableInteractionSource h(Composer composer) {
        MutableInteractionSource source = InteractionSourceKt.MutableInteractionSource();
        composer.updateRememberedValue(source);
        return source;
    }

    /** The end of a data class's toString: sb + value + end (Kotlin's outlined string template). */
    public static String n(StringBuilder sb, boolean value, char end) {
        return sb.append(value).append(end).toString();
    }

    /** The end of DrawScope.withTransform on a t4.d_2 draw context: the canvas restored and the saved size put back. */
    public static void u(t4.d_2 drawContext, long size) {
        drawContext.restore(size);
    }

    /** A data class's hashCode step for a boolean: (result + value.hashCode()) * factor. */
    public static int g(int result, int factor, boolean value) {
        return (result + Boolean.hashCode(value)) * factor;
    }
}
