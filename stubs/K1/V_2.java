// Library name join: K1.V_2 is androidx.core's ViewCompat under an R8-merged name (a is its static view map, read only to load the class); each member hands on to the real one.
package K1;

import android.view.View;

import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsAnimationCompat;

import java.util.WeakHashMap;

public final class V_2 {
    public static final WeakHashMap a = new WeakHashMap();

    private V_2() {
    }

    public static void n(View view, Object callback) {
        ViewCompat.setWindowInsetsAnimationCallback(view, (WindowInsetsAnimationCompat.Callback) callback);
    }
}
