// Library name join: P0.AndroidCompositionLocals_androidKt is Compose UI's AndroidCompositionLocals_androidKt as the code names its members (b = LocalContext); each member is the real one.
package P0;

import androidx.compose.runtime.ProvidableCompositionLocal;

/**
 * Forwards to androidx.compose.ui.platform's composition locals through its getters; b and
 * LocalContext hold the same LocalContext object.
 */
public final class AndroidCompositionLocals_androidKt {
    public static final ProvidableCompositionLocal b = getLocalContext();
    public static final ProvidableCompositionLocal LocalContext = getLocalContext();
    public static final ProvidableCompositionLocal LocalConfiguration = getLocalConfiguration();

    private AndroidCompositionLocals_androidKt() {
    }

    public static ProvidableCompositionLocal getLocalContext() {
        return androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext();
    }

    public static ProvidableCompositionLocal getLocalConfiguration() {
        return androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalConfiguration();
    }

    public static ProvidableCompositionLocal getLocalLifecycleOwner() {
        return androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalLifecycleOwner();
    }

    public static ProvidableCompositionLocal getLocalView() {
        return androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalView();
    }
}
