/*
 * A coroutine body that clears the view's repeat toggle modes and then sets the player's repeat
 * mode from a RepeatMode. invoke creates a copy bound to the continuation and runs the body
 * immediately, since nothing in it suspends.
 */
package app.player.controls;

import androidx.media3.exoplayer.ExoPlayer;

import app.player.config.VideoPlayerControllerConfig;

import app.util4.ResultKt;

import continuation.Continuation;

import core.Unit;

import functions.Function2;

import playback.PlayerControls;

import playerui.HomeGlobals;

import scope.CoroutineScope;
import scope.IncompleteWhenException;

import suspend.ContinuationImpl;

public final class RepeatModeJob extends ContinuationImpl implements Function2 {
    public final ExoPlayer player;
    public final HomeGlobals playerView;
    public final RepeatMode repeatMode;
    public final VideoPlayerControllerConfig state;

    public RepeatModeJob(HomeGlobals homeGlobals, VideoPlayerControllerConfig videoPlayerControllerConfig, ExoPlayer exoPlayer, RepeatMode repeatMode, Continuation continuation) {
        super(2, continuation);
        this.playerView = homeGlobals;
        this.state = videoPlayerControllerConfig;
        this.player = exoPlayer;
        this.repeatMode = repeatMode;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new RepeatModeJob(this.playerView, this.state, this.player, this.repeatMode, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        RepeatModeJob job = (RepeatModeJob) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        job.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        // Toggle modes are reset to 0 before the player's mode is set; ResetRepeatJob performs
        // this same step on its own.
        this.playerView.setRepeatToggleModes(0);
        // NONE, ONE and ALL map to player repeat modes 0, 1 and 2
        int mode;
        switch (this.repeatMode.ordinal()) {
            case 0:
                mode = 0;
                break;
            case 1:
                mode = 1;
                break;
            case 2:
                mode = 2;
                break;
            default:
                // Reached only if RepeatMode gains a constant with no case here. For example, ALL
                // has ordinal 2 and maps to 2, but a fourth constant would throw.
                throw new IncompleteWhenException(0);
        }
        ((PlayerControls) this.player).setRepeatMode(mode);
        return Unit.INSTANCE;
    }
}
