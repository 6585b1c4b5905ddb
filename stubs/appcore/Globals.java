// Library name join: appcore.Globals is an invented name for CameraX's Logger (log = a debug line).
package appcore;

import android.util.Log;

public final class Globals {
    private Globals() {
    }

    public static void log(String tag, String message) {
        Log.d(tag, message);
    }
}
