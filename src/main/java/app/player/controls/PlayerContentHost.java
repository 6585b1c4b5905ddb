/*
 * A restart lambda that calls ResourceCloser.showPlayer again with the arguments captured when it
 * was built. Its integer argument is read and ignored. Instead, the stored extraFlags get bit 0
 * set before updateChangedFlags, and the stored flags pass through as they are. Bit 0 lies in the
 * mask 11 that the skip checks in this code compare against 2, so a call with it set cannot skip.
 */
package app.player.controls;

import androidx.media3.exoplayer.ExoPlayer;

import app.player.config.VideoPlayerControllerConfig;

import app.util4.ResourceCloser;

import core.Unit;

import functions.Callback2;
import functions.Function2;

import intrinsics.ComposeLambdaBase;

import playerui.HomeGlobals;

import runtime.ComposerKt;
import runtime.ComposerScope;

public final class PlayerContentHost extends ComposeLambdaBase implements Function2 {
    public final Callback2 onStateChange;
    public final int flags;
    public final HomeGlobals playerView;
    public final VideoPlayerControllerConfig state;
    /**
     * The change flags of the original call; bit 0 is added on each re-invocation.
     */
    public final int extraFlags;
    public final RepeatMode repeatMode;
    public final boolean fullscreen;
    public final ExoPlayer player;
    public final PlayerAction onExit;

    public PlayerContentHost(ExoPlayer exoPlayer, HomeGlobals homeGlobals, Callback2 callback22, VideoPlayerControllerConfig videoPlayerControllerConfig, RepeatMode repeatMode, boolean z, PlayerAction playerAction, int i, int i6) {
        super(2);
        this.player = exoPlayer;
        this.playerView = homeGlobals;
        this.onStateChange = callback22;
        this.state = videoPlayerControllerConfig;
        this.repeatMode = repeatMode;
        this.fullscreen = z;
        this.onExit = playerAction;
        this.flags = i;
        this.extraFlags = i6;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposerScope composerScope = (ComposerScope) obj;
        ((Number) obj2).intValue();
        ResourceCloser.showPlayer(this.player, this.playerView, this.onStateChange, this.state, this.repeatMode, this.fullscreen, this.onExit, this.flags, composerScope, ComposerKt.updateChangedFlags(this.extraFlags | 1));
        return Unit.INSTANCE;
    }
}
