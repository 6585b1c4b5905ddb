// Matisse (io.github.leavesczy:matisse 2.x) is not served. R8 merged the item of its media grid into the app's hub
// (app/vip/ui/ProductPageContent variant 3, built only by ScreenContentLambda kind 6, which no caller of the copy
// builds: the copy's picker page is G4/MatissePages.kt); these invented names are that item's pieces, so the hub
// compiles: the page's state: whether one tap takes an item (compact), the image engine and the two tap actions (current()),
// and the picked items in pick order.
package feedstate;

import java.util.List;

public class FeedState {
    public static final class Options {
        public final boolean compact;

        public Options(boolean compact) {
            this.compact = compact;
        }
    }

    public static final class Page {
        public final Object primary;
        public final Object secondary;
        public final Object tertiary;

        public Page(Object imageEngine, Object onClickMedia, Object onCheck) {
            this.primary = imageEngine;
            this.secondary = onClickMedia;
            this.tertiary = onCheck;
        }
    }

    public final Options options;
    private final Page page;
    private final List<feed.FeedEntry> picked;

    public FeedState(Options options, Page page, List<feed.FeedEntry> picked) {
        this.options = options;
        this.page = page;
        this.picked = picked;
    }

    public Page current() {
        return page;
    }

    public feedmodel.FeedModel selectionOf(feed.FeedEntry entry) {
        return new feedmodel.FeedModel(picked.indexOf(entry));
    }
}
