/*
 * Wraps one chapter item and one handler in a no-argument callback that passes the item to the
 * handler when invoked. The selector changes only which parameter name the null checks report;
 * both branches call the same stored function with the same item.
 */
package app.pager;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import app.intrinsics.Intrinsics;
import app.chapter.ChapterItem;

public final class ClickCallback implements Function0 {
    // 0 handles a click on the media, any other value a click on its check box
    public final int $which;
    public final Function1 $onClickAction;
    public final ChapterItem $mediaResource;

    /**
     * Only one handler is stored, whatever the selector says, so the caller must pass the media
     * handler or the check-box handler to match the selector.
     */
    public ClickCallback(Function1 onClickAction, ChapterItem mediaResource, int which) {
        this.$which = which;
        this.$onClickAction = onClickAction;
        this.$mediaResource = mediaResource;
    }

    @Override
    public final Object invoke() {
        switch (this.$which) {
            case 0:
                {
                    Function1 onClickMedia = this.$onClickAction;
                    Intrinsics.checkNotNullParameter(onClickMedia, "$onClickMedia");
                    ChapterItem mediaResource = this.$mediaResource;
                    Intrinsics.checkNotNullParameter(mediaResource, "$mediaResource");
                    onClickMedia.invoke(mediaResource);
                    return Unit.INSTANCE;
                }
            default:
                {
                    Function1 onClickCheckBox = this.$onClickAction;
                    Intrinsics.checkNotNullParameter(onClickCheckBox, "$onClickCheckBox");
                    ChapterItem mediaResource = this.$mediaResource;
                    Intrinsics.checkNotNullParameter(mediaResource, "$mediaResource");
                    onClickCheckBox.invoke(mediaResource);
                    return Unit.INSTANCE;
                }
        }
    }
}
