// Library name join: bridge.BridgeClient is an invented name for the holder of the application that AppHelper.getAppPackageKey reads (the app's KMApplication).
package bridge;

import android.app.Application;

public final class BridgeClient {
    public static Application application = com.brirarix.picture.KMApplication.instance;

    private BridgeClient() {
    }
}
