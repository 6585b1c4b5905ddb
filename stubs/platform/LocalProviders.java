// Library name join: platform.LocalProviders is an invented name for Compose UI's platform composition locals; each field is the real local.
package platform;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.platform.CompositionLocalsKt;

public final class LocalProviders {
    public static final ProvidableCompositionLocal localFontResolver = CompositionLocalsKt.getLocalFontFamilyResolver();
    public static final ProvidableCompositionLocal localDensity = CompositionLocalsKt.getLocalDensity();
    public static final ProvidableCompositionLocal localLayoutDirection = CompositionLocalsKt.getLocalLayoutDirection();

    private LocalProviders() {
    }
}
