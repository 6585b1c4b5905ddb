/*
 * Reads the host app's own package info with its requested-permission list and passes that list,
 * together with the CAMERA permission name, to m_2.B, returning whatever that call yields. If the
 * list is absent or empty, or the package lookup throws, it returns Boolean.FALSE instead. The
 * create/invoke pair follows the Kotlin suspend-lambda shape: invoke builds a fresh instance
 * carrying the same Context and runs invokeSuspend on it. The body has no suspension point, so the
 * whole check completes in one pass.
 */
package app.camera;

import kotlinx.coroutines.CoroutineScope;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;

import d7.r_2;

import app.ui.m_2;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

import r7.k;

public final class LoadPermissionsTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Context context;

    public LoadPermissionsTask(Context context, Continuation continuation) {
        super(2, continuation);
        this.context = context;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new LoadPermissionsTask(context, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // A new instance is made for each invocation, so no state from an earlier run leaks into
        // this one; only the captured Context carries over.
        return ((LoadPermissionsTask) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(r_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object requestedPermissions2;
        Context context = this.context;
        p4.d_2.x(obj);
        try {
            PackageManager packageManager = context.getPackageManager();
            k.d(packageManager, "getPackageManager(...)");
            // GET_PERMISSIONS is required for requestedPermissions to be filled at all, and the
            // field is null when the manifest requests nothing.
            String requestedPermissions[] = packageManager.getPackageInfo(context.getPackageName(), PackageManager.GET_PERMISSIONS).requestedPermissions;

            // Null and zero-length arrays both short-circuit to FALSE, so m_2.B only ever receives
            // a non-empty array.
            if (requestedPermissions != null && requestedPermissions.length != 0) {
                String CAMERA = Manifest.permission.CAMERA;
                requestedPermissions2 = m_2.B(CAMERA, requestedPermissions);
            } else {
                requestedPermissions2 = Boolean.FALSE;
            }

        } catch (PackageManager.NameNotFoundException nameNotFoundException) {
            nameNotFoundException.printStackTrace();
            requestedPermissions2 = Boolean.FALSE;
        }

        return requestedPermissions2;
    }
}
