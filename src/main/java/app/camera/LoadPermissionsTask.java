package app.camera;

import J8.x_2;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;

import d7.r_2;

import app.ui.m_2;

import h7.d_2;

import j7.i_2;

import q7.n_2;

import r7.k;

public final class LoadPermissionsTask extends i_2 implements n_2 {
    public final Context context;

    public LoadPermissionsTask(Context context, d_2 continuation) {
        super(2, continuation);
        this.context = context;
    }

    @Override
    public final d_2 create(Object obj, d_2 continuation) {
        return new LoadPermissionsTask(context, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((LoadPermissionsTask) create((x_2) obj, (d_2) obj2)).invokeSuspend(r_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object requestedPermissions2;
        Context context = this.context;
        p4.d_2.x(obj);
        try {
            PackageManager packageManager = context.getPackageManager();
            k.d(packageManager, "getPackageManager(...)");
            String requestedPermissions[] = packageManager.getPackageInfo(context.getPackageName(), PackageManager.GET_PERMISSIONS).requestedPermissions;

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
