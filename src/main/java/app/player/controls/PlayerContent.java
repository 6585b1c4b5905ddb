/*
 * The composable body of the fullscreen player. It starts side effects that sync the player
 * between views, configure controls and reset repeat toggles, then lays out a full-size box
 * holding the player view. The sync job is keyed on the constant Unit, the click job on the
 * config, and the reset job on the config plus the repeat mode. The box is emitted inline as a
 * layout node whose measure policy, density, layout direction and view configuration are set
 * directly. Inside it, PlayerViewHost shows the fullscreen view with an exit callback remembered
 * per PlayerAction.
 */
package app.player.controls;

import android.content.Context;
import android.view.View;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import androidx.media3.exoplayer.ExoPlayer;

import app.chat.ContentLambda;

import app.player.config.VideoPlayerControllerConfig;

import app.util4.CommonUtils;

import box.ScrollDefaults;
import box.Scroller;

import composelambda.ComposableBlockCache;

import core.Unit;

import functions.ComposeZeroLambda;
import functions.Function2;

import app.compose.graphics.ColorTokens;
import graphics.Shapes;

import intrinsics.ComposeLambdaBase;

import java.util.HashMap;

import node.LayoutNodeSlots;
import node.NodeFactory;

import platform.CompositionLocals;
import platform.ScopeLambda;
import platform.TouchSlop;

import playerui.HomeGlobals;

import runtime.ComposerEmpty;
import runtime.ComposerImpl;
import runtime.ComposerKt;
import runtime.ComposerScope;
import runtime.ComposerUpdater;
import runtime.CompositionLocal;
import runtime.EmptyMarker;

import ui.Alignment;
import ui.Alignments;
import ui.EmptyModifier;
import ui.Modifier;

import unit.Density;
import unit.LayoutDirection;

public final class PlayerContent extends ComposeLambdaBase implements Function2 {
    public final ExoPlayer player;
    public final boolean fullscreen;
    public final RepeatMode repeatMode;
    public final Context context;
    public final HomeGlobals playerView;
    public final PlayerAction onExit;
    public final int flags;
    public final HomeGlobals fullscreenView;
    public final VideoPlayerControllerConfig state;

    public PlayerContent(VideoPlayerControllerConfig videoPlayerControllerConfig, int i, RepeatMode repeatMode, ExoPlayer exoPlayer, HomeGlobals homeGlobals, HomeGlobals homeGlobals2, Context context, PlayerAction playerAction, boolean z) {
        super(2);
        this.state = videoPlayerControllerConfig;
        this.flags = i;
        this.repeatMode = repeatMode;
        this.player = exoPlayer;
        this.playerView = homeGlobals;
        this.fullscreenView = homeGlobals2;
        this.context = context;
        this.onExit = playerAction;
        this.fullscreen = z;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposerScope m = (ComposerScope) obj;
        // Bits 0, 1 and 3 of the flags equal to 2 means nothing changed; the body is skipped only
        // if the composer also allows it.
        if ((((Number) obj2).intValue() & 11) == 2) {
            ComposerImpl composer = (ComposerImpl) m;
            if (composer.getSkipping()) {
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        CompositionLocal localView = AndroidCompositionLocals_androidKt.LocalView;
        ComposerImpl composerImpl = (ComposerImpl) m;
        View view = (View) composerImpl.consume(localView);
        ComposerKt.effect(composerImpl, Unit.INSTANCE, new PlayerSyncJob(this.player, this.playerView, this.fullscreenView, this.context, view, null));
        VideoPlayerControllerConfig config = this.state;
        PlayerAction onExit = this.onExit;
        ComposerKt.effect(composerImpl, config, new PlayerClickJob(config, this.fullscreenView, onExit, null));
        ResetRepeatJob resetJob = new ResetRepeatJob(this.fullscreenView, config, null);
        // The reset job is passed as a disposable effect keyed on both config and repeatMode.
        ComposerKt.disposableEffect(config, this.repeatMode, resetJob, composerImpl);
        EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
        FillElement fillSize = SizeKt.FillWholeMaxSize;
        Modifier modifier = BackgroundKt.background(fillSize, ColorTokens.BACKGROUND, Shapes.DEFAULT);
        composerImpl.startReplaceGroup(733328855);
        Alignment topStart = Alignments.TOP_START;
        HashMap cache = ScrollDefaults.CACHE;
        boolean equals = topStart.equals(topStart);
        EmptyMarker empty = ComposerEmpty.Empty;
        Scroller scrollerState;
        // the shared default policy is used unless a new one has to be remembered
        if (equals) {
            composerImpl.startReplaceableGroup(-1710139705);
            composerImpl.endReplaceableGroup(false);
            scrollerState = ScrollDefaults.DEFAULT_POLICY;
        } else {
            composerImpl.startReplaceableGroup(-1710100211);
            boolean changed = composerImpl.changed(topStart) | composerImpl.changed(false);
            Object rememberedValue = composerImpl.rememberedValue();
            if (changed || rememberedValue == empty) {
                rememberedValue = new Scroller(topStart, false);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            scrollerState = (Scroller) rememberedValue;
            composerImpl.endReplaceableGroup(false);
        }
        composerImpl.startReplaceGroup(-1323940314);
        Density density = (Density) composerImpl.consume(CompositionLocals.DENSITY);
        LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(CompositionLocals.LAYOUT_DIRECTION);
        TouchSlop viewConfiguration = (TouchSlop) composerImpl.consume(CompositionLocals.VIEW_CONFIGURATION);
        NodeFactory factory = LayoutNodeSlots.CONSTRUCTOR;
        // Wraps the background modifier so it is applied to the node through the updater below.
        ComposableBlockCache p9 = new ComposableBlockCache(-55743822, new ContentLambda(4, modifier), true);
        composerImpl.startReusableNode();
        // A node is created while new content is being inserted and reused otherwise.
        if (composerImpl.inserting) {
            composerImpl.createNode(factory);
        } else {
            composerImpl.useNode();
        }
        // reusing is cleared while the node's properties are set, then restored from groupIndex.
        composerImpl.reusing = false;
        ComposerKt.set(composerImpl, scrollerState, LayoutNodeSlots.SET_MEASURE_POLICY);
        ComposerKt.set(composerImpl, density, LayoutNodeSlots.SET_DENSITY);
        ComposerKt.set(composerImpl, layoutDirection, LayoutNodeSlots.SET_LAYOUT_DIRECTION);
        ComposerKt.set(composerImpl, viewConfiguration, LayoutNodeSlots.SET_VIEW_CONFIGURATION);
        composerImpl.reusing = composerImpl.groupIndex >= 0;
        p9.invoke(new ComposerUpdater(composerImpl), composerImpl, Integer.valueOf(0));
        composerImpl.startReplaceGroup(2058660585);
        BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
        boolean z = this.fullscreen;
        // The player fills the box and is centered in it.
        Modifier centered = boxScope.align(emptyModifier, Alignments.CENTER).then(fillSize);
        composerImpl.startReplaceGroup(1157296644);
        boolean exitChanged = composerImpl.changed(onExit);
        Object rememberedExit = composerImpl.rememberedValue();
        // A new exit callback is built only when onExit changed or the slot is empty, so
        // PlayerViewHost keeps the same instance otherwise.
        if (exitChanged || rememberedExit == empty) {
            rememberedExit = new ScopeLambda(17, onExit);
            composerImpl.updateRememberedValue(rememberedExit);
        }
        composerImpl.endReplaceableGroup(false);
        // The two booleans after true are !fullscreen and fullscreen. Of the caller's flags, only
        // bits 16 to 18 (mask 458752 = 7 << 16) are passed on, combined with fixed bits.
        CommonUtils.PlayerViewHost(centered, this.fullscreenView, this.player, true, !z, z, (ComposeZeroLambda) rememberedExit, false, composerImpl, (458752 & this.flags) | 12586560, 0);
        // These four calls close, in reverse order, the four groups opened above for the box
        // content, the node, the layout and the outer group; dropping one leaves the composer's
        // groups unbalanced.
        composerImpl.endReplaceableGroup(false);
        composerImpl.endReplaceableGroup(true);
        composerImpl.endReplaceableGroup(false);
        composerImpl.endReplaceableGroup(false);
        return Unit.INSTANCE;
    }
}
