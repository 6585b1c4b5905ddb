/*
 * Constructs a platform RemoteUserInfo from a package name, pid and uid without returning or
 * storing it.
 */
package media.session;

import android.media.session.MediaSessionManager;

public abstract class RemoteUserHelper {
    public static void createRemoteUserInfo(String packageName, int pid, int uid) {
        new MediaSessionManager.RemoteUserInfo(packageName, pid, uid);
    }
}
