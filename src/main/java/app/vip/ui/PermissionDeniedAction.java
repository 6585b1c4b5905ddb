/*
 * Compose lambda that rebuilds the permission rationale call from values captured earlier.
 */
package app.vip.ui;

import java.util.ArrayList;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

/**
 * Forwards its captured denied list, first-request flag and the two actions to
 * PermissionConfig.showPermissionRationale.
 */
public final class PermissionDeniedAction implements Function2 {
    public final ArrayList deniedPermissions;
    public final boolean firstRequest;
    public final PermissionSettingsAction onSettings;
    public final DeferredAction onDismiss;
    /**
     * Passed on as requestCode | 1 through d0.d_2.Z; for example 6 becomes 7 and 0 becomes 1,
     * while odd values stay unchanged.
     */
    public final int requestCode;

    public PermissionDeniedAction(ArrayList deniedPermissions, boolean firstRequest, PermissionSettingsAction onSettings, DeferredAction onDismiss, int i) {
        this.deniedPermissions = deniedPermissions;
        this.firstRequest = firstRequest;
        this.onSettings = onSettings;
        this.onDismiss = onDismiss;
        this.requestCode = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        ArrayList denieds = this.deniedPermissions;
        r7.k.e(denieds, "$denieds");
        PermissionSettingsAction onSettings = this.onSettings;
        DeferredAction onDismiss = this.onDismiss;
        PermissionConfig.showPermissionRationale(denieds, this.firstRequest, onSettings, onDismiss, composer, d0.d_2.Z(this.requestCode | 1));
        return d7.r_2.a;
    }
}
