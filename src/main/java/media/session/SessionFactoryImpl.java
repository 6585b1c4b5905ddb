/*
 * Subclass of v_2 whose createSession obtains the session from S6.a_2.c, passing along the
 * context, tag and extras it receives. MediaSessionHolder.createSession, by contrast, ignores
 * extras.
 */
package media.session;

import android.content.Context;
import android.media.session.MediaSession;
import android.os.Bundle;

import media.session.v_2;

public final class SessionFactoryImpl extends v_2 {
    public SessionFactoryImpl(Context context, String tag, Bundle extras) {
        super(context, tag, extras);
    }

    @Override
    public final MediaSession createSession(Context context, String tag, Bundle extras) {
        return S6.a_2.c(context, tag, extras);
    }
}
