package app.preview;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.pager.PagerState;
import androidx.compose.runtime.Composer;

import app.resources.PreviewUiState;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The body of the copy's Matisse preview page (app/home/screen/ScreenContentLambda kind 4; the picker's own page is the
 * stand-in stubs/app/camera/MatissePage.kt): one page per medium in the pager.
 */
public final class PreviewPager implements Function3<PaddingValues, Composer, Integer, Unit> {
    private final PagerState pagerState;
    private final List resources;

    public PreviewPager(PagerState pagerState, PreviewUiState uiState, P0.p_2 onClose, List resources, J8.h0_2 onAction) {
        this.pagerState = pagerState;
        this.resources = resources;
    }

    @Override
    public Unit invoke(PaddingValues padding, Composer composer, Integer changed) {
        PreviewPagesKt.PreviewPages(padding, pagerState, resources, composer, 0);
        return Unit.INSTANCE;
    }
}
