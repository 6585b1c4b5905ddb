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

    /**
     * (shape only) ProvideCommonCompositionLocals(owner, uriHandler, content): its restart block R8 merged into the
     * unreached library copy app/ui/lambda/ComposeBlock (variant 8); the served library restarts it itself.
     */
    public static void a(Object owner, Object uriHandler, Object content, androidx.compose.runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException("P0.s0_2.a: a library restart the app does not reach");
    }

    /** Shape only: LocalViewConfiguration, as the unreached case 14 of app/ui/lambda/EffectBlock reads it. */
    public static androidx.compose.runtime.StaticProvidableCompositionLocal q;
}
