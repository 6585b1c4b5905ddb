// Library name join: K1.i0_2 is androidx.core's WindowCompat (its Api30 part) under an R8-merged name; each member hands on to the real one.
package K1;

import android.view.Window;

import androidx.core.view.WindowCompat;

public final class i0_2 {
    private i0_2() {
    }

    public static void a(Window window, boolean decorFitsSystemWindows) {
        WindowCompat.setDecorFitsSystemWindows(window, decorFitsSystemWindows);
    }
}
