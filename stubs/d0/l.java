// Library name join: d0.l is the Compose runtime's Composer.Companion under its obfuscated name; a is Composer.Empty.
package d0;

import androidx.compose.runtime.Composer;

public final class l {
    public static final Object a = Composer.Companion.getEmpty();

    private l() {
    }
}
