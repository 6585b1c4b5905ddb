// Library name join: R.Y is Compose foundation's KeyboardOptions under its obfuscated name, holding the real one; the constructor takes (keyboardType, imeAction) and the library's $default mask.
package R;

import a0.Mangled;
import a0.Wrapped;
import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.ui.text.input.PlatformImeOptions;
import androidx.compose.ui.text.intl.LocaleList;
import java.lang.invoke.MethodHandle;
import kotlin.jvm.internal.DefaultConstructorMarker;

public class Y implements Wrapped {
    private static final MethodHandle NEW = Mangled.ctor(KeyboardOptions.class, int.class, Boolean.class, int.class,
            int.class, PlatformImeOptions.class, Boolean.class, LocaleList.class, int.class,
            DefaultConstructorMarker.class);

    public final KeyboardOptions value;

    public Y(int keyboardType, int imeAction, int defaults) {
        this.value = (KeyboardOptions) Mangled.call(NEW, 0, null, keyboardType, imeAction, null, null, null, defaults,
                null);
    }

    @Override
    public Object unwrap() {
        return value;
    }
}
