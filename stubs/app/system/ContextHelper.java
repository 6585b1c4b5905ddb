// Library name join: app.system.ContextHelper holds, under an invented name, androidx.core's ActivityOptionsCompat factory (w1.a_2.v) that a crop launch passes as its options.
package app.system;

import android.content.Context;

import androidx.core.app.ActivityOptionsCompat;

public final class ContextHelper {
    private ContextHelper() {
    }

    public static ActivityOptionsCompat getAppContext(Context context) {
        return w1.a_2.v(context);
    }
}
