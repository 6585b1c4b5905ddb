/*
 * Stateless composable lambda that emits a_2.a with an empty string, two nulls and fixed flag
 * values. When the skip condition holds it calls N() instead. It returns r_2.a in both cases.
 */
package app.compose.lambda;

import androidx.compose.runtime.Composer;
import d0.q_2;

import d7.r_2;

import kotlin.jvm.functions.Function2;

import w4.a_2;

public final class CameraPermissionContent implements Function2 {

    /**
     * A single shared instance is enough because the lambda holds no fields; ComposeLambdas wraps
     * this exact object.
     */
    public static final CameraPermissionContent INSTANCE = new CameraPermissionContent();

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composerScope = (Composer) composerArg;

        // skip recomposition when nothing changed and the composer allows skipping
        if ((((Number) changedArg).intValue() & 0xB) != 2 || !(q_2.of(composerScope)).z()) {
            a_2.a("", null, null, composerScope, 6, 6);
        } else {
            (q_2.of(composerScope)).N();
        }

        return r_2.a;
    }
}
