/*
 * A coroutine body that configures the player controls for a view from the controller config,
 * passing an ItemLambda built from the callback and a mutable flag. invoke creates a copy bound to
 * the given continuation and runs its body straight away, returning Unit. Unlike PlayerClickJob,
 * it clicks nothing after configuring.
 */
package app.player.controls;

import app.player.config.VideoPlayerControllerConfig;

import app.ui.AppComposeUtils;

import app.util4.ResultKt;

import continuation.Continuation;

import core.Unit;

import functions.ComposeZeroLambda;
import functions.Function2;

import lambdas.ItemLambda;

import playerui.HomeGlobals;

import runtime.MutableState;

import scope.CoroutineScope;

import suspend.ContinuationImpl;

public final class PlayerSetupJob extends ContinuationImpl implements Function2 {
    public final MutableState flag;
    public final HomeGlobals playerView;
    public final VideoPlayerControllerConfig state;
    public final ComposeZeroLambda callback;

    public PlayerSetupJob(VideoPlayerControllerConfig videoPlayerControllerConfig, HomeGlobals homeGlobals, ComposeZeroLambda composeZeroLambda, MutableState mutableState, Continuation continuation) {
        super(2, continuation);
        this.state = videoPlayerControllerConfig;
        this.playerView = homeGlobals;
        this.callback = composeZeroLambda;
        this.flag = mutableState;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new PlayerSetupJob(this.state, this.playerView, this.callback, this.flag, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        PlayerSetupJob job = (PlayerSetupJob) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        job.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if resumed with a failure result, before any configuration happens.
        ResultKt.throwOnFailure(obj);
        AppComposeUtils.configurePlayerControls(this.state, this.playerView, new ItemLambda(this.callback, 18, this.flag));
        return Unit.INSTANCE;
    }
}
