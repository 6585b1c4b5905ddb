// Library name join: app.util4.SaveableUtils is an invented name for the Compose runtime-saveable's RememberSaveableKt; rememberSaveable hands on to the real one.
package app.util4;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.saveable.RememberSaveableKt;
import androidx.compose.runtime.saveable.Saver;
import kotlin.jvm.functions.Function0;

public final class SaveableUtils {
    private SaveableUtils() {
    }

    public static Object rememberSaveable(Object[] inputs, Saver saver, String key, Function0 init, Composer composer, int changed, int defaults) {
        return RememberSaveableKt.rememberSaveable(inputs, (Saver<Object, ? extends Object>) saver, key, (Function0<Object>) init, composer, changed, defaults);
    }
}
