// Library name join: w0.J_2 is Compose graphics' AndroidPath under its obfuscated name: a is the platform path it draws; the static a(path, roundRect) is addRoundRect, shape only (the round rect copy, v0.e_2, carries only its radii).
package w0;

import android.graphics.Path;

public class J_2 {
    public final Path a = new Path();

    public static void a(J_2 path, v0.e_2 roundRect) {
        throw new UnsupportedOperationException("v0.e_2 holds no bounds");
    }
}
