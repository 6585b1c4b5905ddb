/*
 * Re-runs renderPageItem for one page when the composer restarts it, with the captured state, page
 * count and padding. Only the state is null-checked; the padding is passed on as stored. The flags
 * are the captured changed value with its lowest bit set, run through updateChangedFlags.
 */
package app.pager;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import app.gallery.PickerState;
import app.intrinsics.Intrinsics;
import P0.p_2;
import androidx.compose.runtime.Composer;
import app.runtime.ComposerSupport;

public final class PageViewContent implements Function2 {
    public final int $page;
    public final PickerState $pageViewState;
    public final int $pageCount;
    public final p_2 $padding;
    public final int $$changed;

    public PageViewContent(int page, PickerState pageViewState, int pageCount, p_2 padding, int changed) {
        this.$page = page;
        this.$pageViewState = pageViewState;
        this.$pageCount = pageCount;
        this.$padding = padding;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composerScope = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        PickerState pageViewState = this.$pageViewState;
        Intrinsics.checkNotNullParameter(pageViewState, "$pageViewState");
        p_2 padding = this.$padding;
        int flags = ComposerSupport.updateChangedFlags(this.$$changed | 1);
        PageViewComposables.renderPageItem(this.$page, pageViewState, this.$pageCount, padding, composerScope, flags);
        return Unit.INSTANCE;
    }
}
