/*
 * A coroutine body that configures the player controls for a view from the controller config,
 * wiring the given PlayerAction in as the close handler, and then clicks a button in that view.
 * invoke builds a fresh copy bound to the given continuation and runs its body at once, since the
 * body never suspends. PlayerContent launches it as an effect keyed on the config.
 */
package app.player.controls;

import android.widget.ImageButton;

import app.player.config.VideoPlayerControllerConfig;

import app.ui.AppComposeUtils;

import app.util4.ResultKt;

import continuation.Continuation;

import core.Unit;

import functions.Function2;

import node.PlayerActionLambda;

import playerui.HomeGlobals;

import scope.CoroutineScope;

import suspend.ContinuationImpl;

public final class PlayerClickJob extends ContinuationImpl implements Function2 {
    public final HomeGlobals playerView;
    public final PlayerAction onClose;
    public final VideoPlayerControllerConfig state;

    public PlayerClickJob(VideoPlayerControllerConfig state, HomeGlobals homeGlobals, PlayerAction playerAction, Continuation continuation) {
        super(2, continuation);
        this.state = state;
        this.playerView = homeGlobals;
        this.onClose = playerAction;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new PlayerClickJob(this.state, this.playerView, this.onClose, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        PlayerClickJob job = (PlayerClickJob) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        job.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the coroutine was resumed with a failure result, before any configuration
        // happens.
        ResultKt.throwOnFailure(obj);
        AppComposeUtils.configurePlayerControls(this.state, this.playerView, new PlayerActionLambda(23, this.onClose));
        ((ImageButton) this.playerView.findViewById(2131361983)).performClick();
        return Unit.INSTANCE;
    }
}
