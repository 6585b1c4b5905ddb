/*
 * A restart lambda that calls CommonUtils.ExoVideoPlayer again with the eighteen values captured
 * from the original call. The integer argument is ignored. flags get bit 0 set, and both flag
 * words go through updateChangedFlags before being passed. Bit 0 falls in the mask 11 used by the
 * skip checks in this code, so with it set the first parameter group can never compare equal to 2.
 */
package app.player.controls;

import java.util.List;

import app.player.config.VideoPlayerControllerConfig;

import app.util4.CommonUtils;

import core.Unit;

import functions.Callback2;
import functions.ComposeZeroLambda;
import functions.Function2;

import intrinsics.ComposeLambdaBase;

import runtime.ComposerKt;
import runtime.ComposerScope;

import ui.Modifier;

public final class PlayerOverlay extends ComposeLambdaBase implements Function2 {
    public final boolean showControls;
    public final RepeatMode repeatMode;
    public final int flags;
    public final boolean showTimeline;
    public final Modifier modifier;
    public final Callback2 onSpeedChange;
    public final long endPosition;
    public final float speed;
    public final boolean showBack;
    public final boolean showSpeed;
    public final boolean showTitle;
    public final List items;
    public final int index;
    public final long startPosition;
    public final Callback2 onBack;
    /**
     * Unlike flags, extraFlags are passed without bit 0 added.
     */
    public final int extraFlags;
    public final VideoPlayerControllerConfig state;
    public final ComposeZeroLambda onPrevious;
    public final ComposeZeroLambda onNext;
    public final boolean locked;

    public PlayerOverlay(Modifier modifier, List items, boolean showControls, boolean showTimeline, boolean showTitle, VideoPlayerControllerConfig state, long startPosition, long endPosition, RepeatMode repeatMode, float speed, Callback2 onSpeedChange, int index, ComposeZeroLambda onPrevious, ComposeZeroLambda onNext, boolean showBack, boolean showSpeed, boolean locked, Callback2 onBack, int flags, int extraFlags) {
        super(2);
        this.modifier = modifier;
        this.items = items;
        this.showControls = showControls;
        this.showTimeline = showTimeline;
        this.showTitle = showTitle;
        this.state = state;
        this.startPosition = startPosition;
        this.endPosition = endPosition;
        this.repeatMode = repeatMode;
        this.speed = speed;
        this.onSpeedChange = onSpeedChange;
        this.index = index;
        this.onPrevious = onPrevious;
        this.onNext = onNext;
        this.showBack = showBack;
        this.showSpeed = showSpeed;
        this.locked = locked;
        this.onBack = onBack;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposerScope composerScope = (ComposerScope) obj;
        ((Number) obj2).intValue();
        // Arguments go in constructor order, not field order. Several neighbours share a type (the
        // two longs, the two ComposeZeroLambda values, the booleans), so a swap here still
        // compiles.
        CommonUtils.ExoVideoPlayer(this.modifier, this.items, this.showControls, this.showTimeline, this.showTitle, this.state, this.startPosition, this.endPosition, this.repeatMode, this.speed, this.onSpeedChange, this.index, this.onPrevious, this.onNext, this.showBack, this.showSpeed, this.locked, this.onBack, composerScope, ComposerKt.updateChangedFlags(this.flags | 1), ComposerKt.updateChangedFlags(this.extraFlags));
        return Unit.INSTANCE;
    }
}
