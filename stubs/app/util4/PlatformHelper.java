// Library name join: app.util4.PlatformHelper is an invented name for R8-merged platform helpers: checkSelfPermission is androidx.core's ContextCompat.checkSelfPermission; packIntPair packs two ints (high, low) as Compose does.
package app.util4;

import android.content.Context;

import androidx.core.content.ContextCompat;

public final class PlatformHelper {
    private PlatformHelper() {
    }

    public static int checkSelfPermission(Context context, String permission) {
        return ContextCompat.checkSelfPermission(context, permission);
    }

    public static long packIntPair(int high, int low) {
        return ((long) high << 32) | (low & 0xFFFFFFFFL);
    }
}
