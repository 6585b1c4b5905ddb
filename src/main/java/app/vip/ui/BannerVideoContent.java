/*
 * Stores the arguments of a BannerVideo call, apart from the Composer, so that the call can be
 * made again later. invoke casts its first argument to a Composer, ignores the second, calls
 * BannerVideoKt.BannerVideo with the stored values and returns Unit. BannerVideo builds one from
 * its resolved arguments and sets it on the update scope it gets from the composer.
 */
package app.vip.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import media.MediaItemList;

import io.sanghun.compose.video.RepeatMode;
import androidx.compose.runtime.Composer;

public final class BannerVideoContent implements Function2 {
    public final p0.r_2 modifier;
    public final RepeatMode mediaType;
    public final MediaItemList items;
    public final boolean autoPlay;
    public final Function1 onAction;
    public final boolean muted;
    public final int changedFlags;
    public final int defaultFlags;

    public BannerVideoContent(p0.r_2 modifier, RepeatMode mediaType, MediaItemList mediaItemList, boolean autoPlay, Function1 onAction, boolean muted, int $changed, int $default) {
        this.modifier = modifier;
        this.mediaType = mediaType;
        this.items = mediaItemList;
        this.autoPlay = autoPlay;
        this.onAction = onAction;
        this.muted = muted;
        this.changedFlags = $changed;
        this.defaultFlags = $default;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer $composer = (Composer) obj;
        // The stored changed flags go through d0.d_2.Z with their lowest bit set rather than as
        // stored, while defaultFlags is passed unchanged.
        int $changed = d0.d_2.Z(this.changedFlags | 1);
        BannerVideoKt.BannerVideo(this.modifier, this.mediaType, this.items, this.autoPlay, this.onAction, this.muted, $composer, $changed, this.defaultFlags);
        return Unit.INSTANCE;
    }
}
