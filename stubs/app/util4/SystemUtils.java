// Library name join: app.util4.SystemUtils is an invented name for UTDID's system helpers: getSystemProperty reads android.os.SystemProperties (null when absent or unreadable), logError logs.
package app.util4;

import android.util.Log;

public final class SystemUtils {
    private SystemUtils() {
    }

    public static String getSystemProperty(String key) {
        try {
            Object value = Class.forName("android.os.SystemProperties").getMethod("get", String.class).invoke(null, key);
            return value == null || ((String) value).isEmpty() ? null : (String) value;
        } catch (Exception e) {
            return null;
        }
    }

    public static void logError(Throwable error) {
        Log.e("UTDID", "", error);
    }
}
