/*
 * A coroutine body that sets the view's repeat toggle modes to 0 and does nothing else;
 * PlayerContent hands it to a disposable effect keyed on the config and repeat mode. Unlike
 * RepeatModeJob, it leaves the player's own repeat mode untouched. invoke builds a copy bound to
 * the continuation and runs the body immediately.
 */
package app.player.controls;

import app.player.config.VideoPlayerControllerConfig;

import app.util4.ResultKt;

import continuation.Continuation;

import core.Unit;

import functions.Function2;

import playerui.HomeGlobals;

import scope.CoroutineScope;

import suspend.ContinuationImpl;

public final class ResetRepeatJob extends ContinuationImpl implements Function2 {
    public final HomeGlobals playerView;
    public final VideoPlayerControllerConfig state;

    public ResetRepeatJob(HomeGlobals homeGlobals, VideoPlayerControllerConfig videoPlayerControllerConfig, Continuation continuation) {
        super(2, continuation);
        this.playerView = homeGlobals;
        this.state = videoPlayerControllerConfig;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ResetRepeatJob(this.playerView, this.state, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ResetRepeatJob job = (ResetRepeatJob) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        job.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        this.playerView.setRepeatToggleModes(0);
        return Unit.INSTANCE;
    }
}
