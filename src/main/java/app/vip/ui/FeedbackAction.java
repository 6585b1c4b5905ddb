/*
 * Two click handlers that share five generic fields, chosen by constructor. Id 0 gates an action
 * on runtime permissions: when all are granted it runs onAllowed; otherwise, while the "fp" flag
 * is still true, it copies the denied list and sets resultState so a dialog can show, and once the
 * flag is false it requests the permissions directly. Id 1 submits feedback at most once per 500
 * ms: it shows a thank-you toast, launches PairCheckCoroutine in the coroutine scope, and records
 * the time.
 */
package app.vip.ui;

import android.os.SystemClock;

import app.compose.lambda.PairCheckCoroutine;
import app.home.VipComposables;
import app.storage.KvStorage;
import app.util4.CommonUtils;

import java.util.ArrayList;
import java.util.List;

import com.google.accompanist.permissions.MultiplePermissionsState;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

public final class FeedbackAction implements Function0 {
    public final int classId;
    /**
     * For id 0 these hold the permission state, the permissions list, the denied list and
     * onAllowed; for id 1 they hold the timer, the CoroutineScope, the D3.e_2 and a d0.W.
     */
    public final Object stateHolder;
    public final Object target;
    public final Object scope;
    public final Object onAllowed;
    public final d0.W resultState;

    public FeedbackAction(MultiplePermissionsState permissionState, ArrayList permissions, ArrayList deniedPermissions, Function0 onAllowed, d0.W resultState) {
        this.classId = 0;
        this.stateHolder = permissionState;
        this.target = permissions;
        this.scope = deniedPermissions;
        this.onAllowed = onAllowed;
        this.resultState = resultState;
    }

    public FeedbackAction(d0.b0_2 lastRunTimer, CoroutineScope coroutineScope, D3.e_2 rating, d0.W resultState, d0.W onAllowed) {
        this.classId = 1;
        this.stateHolder = lastRunTimer;
        this.target = coroutineScope;
        this.scope = rating;
        this.resultState = resultState;
        this.onAllowed = onAllowed;
    }

    @Override
    public final Object invoke() {
        kotlin.Unit unit = d7.r_2.a;
        Object target = this.target;
        Object scope = this.scope;
        Object onAllowed = this.onAllowed;
        d0.W resultState = this.resultState;
        Object stateHolder = this.stateHolder;
        switch (this.classId) {
            case 0:
                MultiplePermissionsState permissionState = (MultiplePermissionsState) stateHolder;
                if (!permissionState.getAllPermissionsGranted()) {
                    // "fp" defaults to true when absent; PermissionSettingsAction stores false on
                    // its first-request path, so later calls take the else branch.
                    if (KvStorage.storage.getBoolean("fp", true)) {
                        ((ArrayList) target).addAll((ArrayList) scope);
                        ArrayList arrayList = PermissionConfig.permissions;
                        resultState.setValue(true);
                    } else {
                        permissionState.launchMultiplePermissionRequest();
                    }
                } else if (permissionState.getAllPermissionsGranted()) {
                    ((Function0) onAllowed).invoke();
                }
                return unit;
            default:
                // Example: if timer.k() returns 1000, a click at now = 1400 gives 900 < 1000 and
                // is ignored, while one at 1500 passes.
                long now = SystemClock.uptimeMillis();
                List tabs = VipComposables.items;
                d0.b0_2 timer = (d0.b0_2) stateHolder;
                if (now - 500 >= timer.k()) {
                    CommonUtils.showToast("感谢您的宝贵意见，我们会积极更新优化");
                    d0.W rating = (d0.W) onAllowed;
                    D3.e_2 scope2 = (D3.e_2) scope;
                    PairCheckCoroutine coroutine = new PairCheckCoroutine(scope2, resultState, rating, null);
                    // The coroutine is handed to J8.z_2.t with the CoroutineScope held in target.
                    J8.z_2.t((CoroutineScope) target, null, null, coroutine, 3);
                    // The time is recorded only for accepted clicks, so ignored clicks do not
                    // extend the 500 ms window.
                    VipComposables.setColor(timer, now);
                }
                return unit;
        }
    }
}
