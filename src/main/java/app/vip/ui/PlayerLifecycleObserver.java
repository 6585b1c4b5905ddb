/*
 * Responds to lifecycle events by updating two state holders passed in at construction, a stop
 * flag and a nullable ExoPlayer holder, and uses scope to launch coroutine work. ON_PAUSE sets the
 * flag and pauses any player, ON_STOP only sets the flag, and ON_RESUME clears the flag and then
 * launches DelayedPlayerResume with both holders. All other events are ignored.
 */
package app.vip.ui;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.media3.exoplayer.ExoPlayer;
import kotlinx.coroutines.CoroutineScope;

public final class PlayerLifecycleObserver implements LifecycleEventObserver {
    public final CoroutineScope scope;
    public final d0.W $isStop$delegate;
    public final d0.W $exo$delegate;

    public PlayerLifecycleObserver(CoroutineScope scope, d0.W $isStop$delegate, d0.W $exo$delegate) {
        this.scope = scope;
        this.$isStop$delegate = $isStop$delegate;
        this.$exo$delegate = $exo$delegate;
    }

    // Pauses the player when the screen pauses and relaunches playback work on resume.
    @Override
    public final void onStateChanged(LifecycleOwner $noName_0, Lifecycle.Event event) {
        switch (event) {
            case ON_PAUSE:
                this.$isStop$delegate.setValue(Boolean.TRUE);
                ExoPlayer player = (ExoPlayer) this.$exo$delegate.getValue();
                // The holder may still be null if no player has been stored yet, in which case
                // there is nothing to pause.
                if (player != null) {
                    player.pause();
                }
                break;
            case ON_RESUME:
                // The flag is cleared before the launch, so the holder already reads FALSE when
                // the coroutine starts.
                this.$isStop$delegate.setValue(Boolean.FALSE);
                J8.z_2.t(this.scope, null, null, (scope, c) -> DelayedPlayerResumeKt.DelayedPlayerResume((androidx.compose.runtime.MutableState) this.$isStop$delegate, (androidx.compose.runtime.MutableState) this.$exo$delegate, (kotlin.coroutines.Continuation) c), 3);
                break;
            case ON_STOP:
                // ON_STOP does not touch the player.
                this.$isStop$delegate.setValue(Boolean.TRUE);
                break;
            default:
                break;
        }
    }
}
