/*
 * Picks the media permission list for the running Android version at class load. Also supplies a
 * composable permission-rationale dialog whose parts come from PermissionDialogContent and
 * ComposeContentLambda, with its dismiss handler cached against dismissCallback. The dialog then
 * registers a PermissionDeniedAction with the same arguments on the scope from s().
 */
package app.vip.ui;

import android.os.Build;

import java.util.ArrayList;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;

public abstract class PermissionConfig {
    public static final ArrayList permissions;

    static {
        int sdkInt = Build.VERSION.SDK_INT;
        if (sdkInt >= 33) {
            e7.p_2.O(new String[]{"android.permission.CAMERA", "android.permission.READ_MEDIA_IMAGES"});
        } else if (sdkInt < 29) {
            e7.p_2.O(new String[]{"android.permission.CAMERA", "android.permission.WRITE_EXTERNAL_STORAGE", "android.permission.READ_EXTERNAL_STORAGE"});
        } else {
            e7.p_2.O(new String[]{"android.permission.CAMERA", "android.permission.READ_EXTERNAL_STORAGE"});
        }
        // API 33 and up gets only READ_MEDIA_IMAGES. Below 29 it gets write and read external
        // storage. From 29 to 32, for example 30, it gets read external storage alone. The camera
        // permission is not in this list.
        permissions = sdkInt >= 33 ? e7.p_2.O(new String[]{"android.permission.READ_MEDIA_IMAGES"}) : sdkInt < 29 ? e7.p_2.O(new String[]{"android.permission.WRITE_EXTERNAL_STORAGE", "android.permission.READ_EXTERNAL_STORAGE"}) : e7.p_2.O(new String[]{"android.permission.READ_EXTERNAL_STORAGE"});
    }

    public static final void showPermissionRationale(ArrayList denieds, boolean firstRequest, PermissionSettingsAction openSettings, DeferredAction dismissCallback, Composer composerScope, int changedFlags) {
        r7.k.e(denieds, "denieds");
        d0.q_2 composer = d0.q_2.of(composerScope);
        composer.V(-1502044613);
        composer.T(1785017952);
        // Bits 10 to 12 (mask 0x1c00) decide the change for dismissCallback. With flags 0, the XOR
        // gives 3072, which is above 2048, so f decides. Flags of 2048 count as changed outright.
        // Flags of 1024 give 2048, which is not above it, and 1024 & 3072 is not 2048, so no new
        // handler is forced.
        boolean changed = ((changedFlags & 0x1c00) ^ 0xc00) > 2048 && composer.f(dismissCallback) || (changedFlags & 0xc00) == 2048;
        Object cached = composer.I();
        if (changed || cached == d0.l.a) {
            cached = new DelegatingAction(dismissCallback, 0);
            composer.d0(cached);
        }
        Function0 onDismiss = (Function0) cached;
        composer.q(false);
        a0.k0_2.a(onDismiss, l0.b_2.c(1918858883, new PermissionDialogContent(0, openSettings, firstRequest), composer), null, l0.b_2.c(-977154811, new ComposeContentLambda(0, dismissCallback), composer), null, ComposeLambdaHolderPair.secondLambda, l0.b_2.c(-1026208056, new PermissionDialogContent(1, denieds, firstRequest), composer), null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 1772592, 0, 16276);
        d0.l0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new PermissionDeniedAction(denieds, firstRequest, openSettings, dismissCallback, changedFlags);
        }
    }
}
