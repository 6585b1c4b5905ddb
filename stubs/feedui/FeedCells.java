// Matisse (io.github.leavesczy:matisse 2.x) is not served. R8 merged the item of its media grid into the app's hub
// (app/vip/ui/ProductPageContent variant 3, built only by ScreenContentLambda kind 6, which no caller of the copy
// builds: the copy's picker page is G4/MatissePages.kt); these invented names are that item's pieces, so the hub
// compiles: its two cells, handed on to the picker page's G4.f_2.h (one tap takes the item) and G4.f_2.i (the
// thumbnail, a tap picks or unpicks it).
package feedui;

import androidx.compose.foundation.lazy.grid.LazyGridItemScope;
import kotlin.jvm.functions.Function1;

public final class FeedCells {
    private FeedCells() {
    }

    public static void compactCell(LazyGridItemScope scope, feed.FeedEntry entry, Object imageEngine, scope.ContentSlot onClick,
            runtime.ComposerCore composer, int changed) {
        G4.f_2.h(scope, entry.resource, (U6.b_2) imageEngine, onClick, composer, changed);
    }

    public static void fullCell(LazyGridItemScope scope, feed.FeedEntry entry, feedmodel.FeedModel model, Object imageEngine,
            Object onClickMedia, Object onCheck, runtime.ComposerCore composer, int changed) {
        G4.f_2.i(scope, entry.resource, (Function1) onCheck,
                new l0.a_2(-1, new G4.ThumbnailContent(entry.resource, (U6.b_2) imageEngine), false), composer, changed);
    }
}
