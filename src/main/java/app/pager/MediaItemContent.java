/*
 * Re-runs the media item composable for one resource when the composer restarts it. The list
 * scope, placement, image engine and both click handlers are captured at creation. Each captured
 * reference is null-checked in turn. The call gets the captured changed value with its lowest bit
 * set, run through updateChangedFlags.
 */
package app.pager;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.intrinsics.Intrinsics;
import app.lazy.MediaListScope;
import app.media.ImageEngine;
import app.media.MediaResource;
import app.mediaitem.MediaItems;
import androidx.compose.runtime.Composer;
import app.runtime.ComposerSupport;

public final class MediaItemContent implements Function2 {
    public final MediaListScope $this_MediaItem;
    public final MediaResource $mediaResource;
    public final MediaPlacement $mediaPlacement;
    public final ImageEngine $imageEngine;
    public final Function1 $onClickMedia;
    public final Function1 $onClickCheckBox;
    public final int $$changed;

    /**
     * The list scope is the receiver of the media item call. It is captured with the other
     * arguments so a later run renders in the same scope.
     */
    public MediaItemContent(MediaListScope mediaListScope, MediaResource mediaResource, MediaPlacement mediaPlacement, ImageEngine imageEngine, Function1 onClickMedia, Function1 onClickCheckBox, int changed) {
        this.$this_MediaItem = mediaListScope;
        this.$mediaResource = mediaResource;
        this.$mediaPlacement = mediaPlacement;
        this.$imageEngine = imageEngine;
        this.$onClickMedia = onClickMedia;
        this.$onClickCheckBox = onClickCheckBox;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composerScope = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        MediaListScope mediaListScope = this.$this_MediaItem;
        // The checks run in field order, so the failure names the first null field it meets.
        Intrinsics.checkNotNullParameter(mediaListScope, "$this_MediaItem");
        MediaResource mediaResource = this.$mediaResource;
        Intrinsics.checkNotNullParameter(mediaResource, "$mediaResource");
        MediaPlacement mediaPlacement = this.$mediaPlacement;
        Intrinsics.checkNotNullParameter(mediaPlacement, "$mediaPlacement");
        ImageEngine imageEngine = this.$imageEngine;
        Intrinsics.checkNotNullParameter(imageEngine, "$imageEngine");
        Function1 onClickMedia = this.$onClickMedia;
        Intrinsics.checkNotNullParameter(onClickMedia, "$onClickMedia");
        Function1 onClickCheckBox = this.$onClickCheckBox;
        Intrinsics.checkNotNullParameter(onClickCheckBox, "$onClickCheckBox");
        // The two handlers are passed separately, so a click on the media and a click on its check
        // box can lead to different actions.
        MediaItems.mediaItem(mediaListScope, mediaResource, mediaPlacement, imageEngine, onClickMedia, onClickCheckBox, composerScope, ComposerSupport.updateChangedFlags(this.$$changed | 1));
        return Unit.INSTANCE;
    }
}
