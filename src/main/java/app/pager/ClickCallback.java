package app.pager;

import app.core.Unit;
import app.functions.Callback2;
import app.functions.ComposeZeroLambda;
import app.intrinsics.Intrinsics;
import app.media.MediaResource;

/**
 * One class serves both the media click and the check-box click. Both branches pass the captured
 * resource to the same $onClickAction. Only the name reported by a failed null check differs.
 */
public final class ClickCallback implements ComposeZeroLambda {
    // 0 handles a click on the media, any other value a click on its check box
    public final int $which;
    public final Callback2 $onClickAction;
    public final MediaResource $mediaResource;

    public ClickCallback(Callback2 onClickAction, MediaResource mediaResource, int which) {
        this.$which = which;
        this.$onClickAction = onClickAction;
        this.$mediaResource = mediaResource;
    }

    @Override
    public final Object invoke() {
        switch (this.$which) {
            case 0:
                {
                    Callback2 onClickMedia = this.$onClickAction;
                    Intrinsics.checkNotNullParameter(onClickMedia, "$onClickMedia");
                    MediaResource mediaResource = this.$mediaResource;
                    Intrinsics.checkNotNullParameter(mediaResource, "$mediaResource");
                    onClickMedia.invoke(mediaResource);
                    return Unit.INSTANCE;
                }
            default:
                {
                    Callback2 onClickCheckBox = this.$onClickAction;
                    Intrinsics.checkNotNullParameter(onClickCheckBox, "$onClickCheckBox");
                    MediaResource mediaResource = this.$mediaResource;
                    Intrinsics.checkNotNullParameter(mediaResource, "$mediaResource");
                    onClickCheckBox.invoke(mediaResource);
                    return Unit.INSTANCE;
                }
        }
    }
}
