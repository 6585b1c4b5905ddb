/*
 * Owns a platform MediaSession and the objects built around it. These are a stub s holding this
 * holder, a token A_2 wrapping the session token with that stub, and callback references guarded
 * by lock. The constructor creates the session through the overridable createSession before stub,
 * token and extras are assigned. setCallback keeps the stored callback, the session's platform
 * callback, and the callback's handler and back-reference in step.
 */
package media.session;

import android.content.Context;
import android.media.session.MediaSession;
import android.os.Bundle;
import android.os.Handler;
import android.os.RemoteCallbackList;

import media.session.A_2;
import media.session.H_2;
import media.session.O_2;
import media.session.o_2;
import media.session.r_2;
import media.session.s;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

public class MediaSessionHolder {
    public final s stub;
    public final A_2 token;
    public final Bundle extras;
    public final MediaSession session;
    public final RemoteCallbackList remoteCallbacks = new RemoteCallbackList<>();
    public O_2 parent;
    public r_2 callback;
    public H_2 playbackCallback;
    public ArrayList callbackList;
    public o_2 sessionCallback;
    public int rating;
    public int state;
    /**
     * Guards callback and playbackCallback; parent is read without it.
     */
    public final Object lock = new Object();

    public MediaSessionHolder(Context context, String tag, Bundle extras) {
        // Called before this.extras is assigned; the default implementation ignores its extras
        // argument.
        session = createSession(context, tag, extras);
        stub = new s(this);
        MediaSession.Token sessionToken = session.getSessionToken();
        token = new A_2(sessionToken, stub);
        this.extras = extras;
        int flags = 3;
        session.setFlags(flags);
    }

    public MediaSession createSession(Context context, String tag, Bundle extras) {
        return new MediaSession(context, tag);
    }

    public final r_2 getCallback() {
        synchronized (lock) {
            return callback;
        }
    }

    public H_2 getPlaybackCallback() {
        synchronized (lock) {
            return playbackCallback;
        }
    }

    public final O_2 getParent() {
        return parent;
    }

    public final void setCallback(r_2 newCallback, Handler handler) {
        synchronized (lock) {
            callback = newCallback;
            MediaSession.Callback sessionCallback = null;
            if (newCallback != null) {
                sessionCallback = newCallback.b;
            }
            // A null callback passes null to the platform session together with the given handler.
            session.setCallback(sessionCallback, handler);
            if (newCallback != null) {
                // Taken while this.lock is held, so the locks nest in the order this.lock, then
                // newCallback.a.
                synchronized (newCallback.a) {
                    newCallback.d = new WeakReference<>(this);
                    Handler oldHandler = newCallback.e;
                    if (oldHandler != null) {
                        // Removes every pending callback and message from the previous handler
                        // before it is replaced.
                        oldHandler.removeCallbacksAndMessages(null);
                    }
                    I4.b_2 newHandler = null;
                    if (handler != null) {
                        // A null handler leaves newCallback.e null; otherwise a new I4.b_2 is
                        // bound to the handler's looper.
                        newHandler = new I4.b_2(newCallback, handler.getLooper(), 2);
                    }
                    newCallback.e = newHandler;
                }
            }
        }
    }

    public void setPlaybackCallback(H_2 newPlaybackCallback) {
        synchronized (lock) {
            playbackCallback = newPlaybackCallback;
        }
    }
}
