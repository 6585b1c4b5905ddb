/*
 * Handles a click on one preview by looking up the resource at the captured index and passing it
 * to the state's preview-selected callback. The index is read only when the click happens, so the
 * list must still hold that position then; an index outside the list makes get throw.
 */
package app.pager;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import app.gallery.PickerState;
import app.intrinsics.Intrinsics;

import java.util.List;

public final class PreviewPageClick implements Function0 {
    public final PickerState $pageViewState;
    public final List $previewResources;
    public final int $index;

    public PreviewPageClick(PickerState pageViewState, List previewResources, int index) {
        this.$pageViewState = pageViewState;
        this.$previewResources = previewResources;
        this.$index = index;
    }

    @Override
    public final Object invoke() {
        PickerState pageViewState = this.$pageViewState;
        Intrinsics.checkNotNullParameter(pageViewState, "$pageViewState");
        List previewResources = this.$previewResources;
        Intrinsics.checkNotNullParameter(previewResources, "$previewResources");
        Object item = previewResources.get(this.$index);
        pageViewState.onPreviewSelected.invoke(item);
        return Unit.INSTANCE;
    }
}
