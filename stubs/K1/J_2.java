// Library name join: K1.J_2 is androidx.core's ViewCompat (its Api21 part) under an R8-merged name; each member hands on to the real one.
package K1;

import android.view.View;

import androidx.core.view.OnApplyWindowInsetsListener;
import androidx.core.view.ViewCompat;

public final class J_2 {
    private J_2() {
    }

    public static float i(View view) {
        return ViewCompat.getElevation(view);
    }

    public static void u(View view, Object listener) {
        ViewCompat.setOnApplyWindowInsetsListener(view, (OnApplyWindowInsetsListener) listener);
    }
}
