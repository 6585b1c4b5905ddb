/*
 * A no-argument action whose mode, fixed by the constructor, picks one of two jobs; the six Object
 * fields are reused with different meanings in each mode. Mode 0 leaves the fullscreen player
 * view. It moves the ExoPlayer into the other view if needed, clicks a button there, restores
 * portrait orientation and system UI, runs the callback, then clears a boolean state. Mode 1
 * copies a new kind, key, state, value and inputs into a MediaHolder, and discards the holder's
 * session when the kind or key changed.
 */
package app.player.controls;

import activities.ActivityUtils;

import android.app.Activity;
import android.content.Context;
import android.view.Window;
import android.widget.ImageButton;

import androidx.media3.exoplayer.ExoPlayer;

import core.Unit;

import functions.ComposeZeroLambda;

import intrinsics.ComposeLambdaBase;
import intrinsics.Intrinsics;

import playerui.HomeGlobals;

import runtime.MutableState;

import saveable.MediaHolder;
import saveable.MediaKind;
import saveable.MediaSession;
import saveable.MediaState;

import sessions.SessionEntry;

public final class PlayerAction extends ComposeLambdaBase implements ComposeZeroLambda {
    /**
     * In mode 0, holder wraps the current view state and target the boolean flag; in mode 1,
     * holder is the MediaHolder and target its new MediaState.
     */
    public final Object holder;
    public final Object value;
    public final Object key;
    public final Object extra;
    public final Object callback;
    public final Object target;
    public final int mode;

    public PlayerAction(MutableState mutableState, ExoPlayer exoPlayer, HomeGlobals homeGlobals, Context context, ComposeZeroLambda composeZeroLambda, MutableState mutableState2) {
        super(0);
        this.mode = 0;
        this.holder = mutableState;
        this.value = exoPlayer;
        this.key = homeGlobals;
        this.extra = context;
        this.callback = composeZeroLambda;
        this.target = mutableState2;
    }

    public PlayerAction(MediaHolder holder, MediaState mediaState, MediaKind mediaKind, String key, Object obj, Object[] objArr) {
        super(0);
        this.mode = 1;
        this.holder = holder;
        this.target = mediaState;
        this.value = mediaKind;
        this.key = key;
        this.extra = obj;
        this.callback = objArr;
    }

    @Override
    public final Object invoke() {
        boolean z;
        switch (this.mode) {
            case 0:
                // If no view is current, only the final flag reset runs.
                HomeGlobals homeGlobals = (HomeGlobals) ((MutableState) this.holder).getValue();
                if (homeGlobals != null) {
                    ExoPlayer exoPlayer = (ExoPlayer) this.value;
                    HomeGlobals homeGlobals2 = (HomeGlobals) this.key;
                    if (homeGlobals != homeGlobals2) {
                        // The player is attached to the destination view before the current view
                        // drops it, and only when the two views differ.
                        homeGlobals2.setPlayer(exoPlayer);
                        homeGlobals.setPlayer(null);
                    }
                    ((ImageButton) homeGlobals2.findViewById(2131361983)).performClick();
                    Activity findActivity = ActivityUtils.findActivity((Context) this.extra);
                    // back to portrait with the default system UI visibility
                    findActivity.setRequestedOrientation(1);
                    Window window = findActivity.getWindow();
                    window.getDecorView().setSystemUiVisibility(0);
                    ((ComposeZeroLambda) this.callback).invoke();
                }
                ((MutableState) this.target).setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            default:
                MediaHolder mediaHolder = (MediaHolder) this.holder;
                MediaKind mediaKind = mediaHolder.kind;
                MediaKind mediaKind2 = (MediaKind) this.value;
                if (mediaKind != mediaKind2) {
                    mediaHolder.kind = mediaKind2;
                    // z records whether the kind or key changed; the other fields are copied
                    // unconditionally.
                    z = true;
                } else {
                    z = false;
                }
                String str = mediaHolder.key;
                String str2 = (String) this.key;
                if (!Intrinsics.areEqual(str, str2)) {
                    mediaHolder.key = str2;
                    z = true;
                }
                mediaHolder.state = (MediaState) this.target;
                mediaHolder.value = this.extra;
                mediaHolder.inputs = (Object[]) this.callback;
                MediaSession mediaSession = mediaHolder.session;
                // Example: the same kind with a new key sets z, so an existing session is
                // destroyed, cleared and its item removed. With neither changed, the session is
                // kept.
                if (mediaSession != null && z) {
                    ((SessionEntry) mediaSession).destroy();
                    mediaHolder.session = null;
                    mediaHolder.removeItem();
                }
                return Unit.INSTANCE;
        }
    }
}
