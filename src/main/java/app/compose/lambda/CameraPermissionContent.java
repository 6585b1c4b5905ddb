package app.compose.lambda;

import d0.m_2;
import d0.q_2;

import d7.r_2;

import q7.n_2;

import w4.a_2;

public final class CameraPermissionContent implements n_2 {

    public static final CameraPermissionContent INSTANCE = new CameraPermissionContent();

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        m_2 composerScope = (m_2) composerArg;

        // skip recomposition when nothing changed and the composer allows skipping
        if ((((Number) changedArg).intValue() & 0xB) != 2 || !((q_2) composerScope).z()) {
            a_2.a("", null, null, composerScope, 6, 6);
        } else {
            ((q_2) composerScope).N();
        }

        return r_2.a;
    }
}
