/*
 * A coroutine body that applies a stored volume to the player through PlayerControls. invoke
 * creates a copy bound to the continuation and runs its body at once, returning Unit.
 */
package app.player.controls;

import androidx.media3.exoplayer.ExoPlayer;

import app.util4.ResultKt;

import continuation.Continuation;

import core.Unit;

import functions.Function2;

import playback.PlayerControls;

import scope.CoroutineScope;

import suspend.ContinuationImpl;

public final class VolumeJob extends ContinuationImpl implements Function2 {
    public final float volume;
    public final ExoPlayer player;

    /**
     * The volume is captured at construction and create copies it, so every run of this job
     * applies the same value.
     */
    public VolumeJob(ExoPlayer exoPlayer, float f, Continuation continuation) {
        super(2, continuation);
        this.player = exoPlayer;
        this.volume = f;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new VolumeJob(this.player, this.volume, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        VolumeJob job = (VolumeJob) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        job.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        ((PlayerControls) this.player).setVolume(this.volume);
        return Unit.INSTANCE;
    }
}
