// Library name join: app.util4.FontCallback holds, under R8's merged name, androidx.core's
// ContextCompat.checkSelfPermission; each member hands on to the real one.
package app.util4;

import android.content.Context;

import androidx.core.content.ContextCompat;

public final class FontCallback {
    private FontCallback() {
    }

    public static int checkSelfPermission(Context context, String permission) {
        return ContextCompat.checkSelfPermission(context, permission);
    }
}
