// Library name join: P0.s0_2 is Compose ui's CompositionLocals under its obfuscated name; each field is the real local (e LocalGraphicsContext, l LocalLayoutDirection, t LocalScrollCaptureInProgress).
package P0;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.platform.CompositionLocalsKt;

public final class s0_2 {
    public static final ProvidableCompositionLocal e = CompositionLocalsKt.getLocalGraphicsContext();
    public static final ProvidableCompositionLocal l = CompositionLocalsKt.getLocalLayoutDirection();
    public static final androidx.compose.runtime.CompositionLocal t = CompositionLocalsKt.getLocalScrollCaptureInProgress();

    private s0_2() {
    }
}
