// Library name join: C0.I_2 is Compose graphics' vector defaults under its obfuscated name: a = DefaultTintBlendMode.
package C0;

import androidx.compose.ui.graphics.vector.VectorKt;

public final class I_2 {
    public static final int a = VectorKt.getDefaultTintBlendMode();

    private I_2() {
    }
}
