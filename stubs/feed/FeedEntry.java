// Matisse (io.github.leavesczy:matisse 2.x) is not served. R8 merged the item of its media grid into the app's hub
// (app/vip/ui/ProductPageContent variant 3, built only by ScreenContentLambda kind 6, which no caller of the copy
// builds: the copy's picker page is G4/MatissePages.kt); these invented names are that item's pieces, so the hub
// compiles: a listed media item (its resource).
package feed;

public class FeedEntry {
    public final app.chapter.ChapterItem resource;

    public FeedEntry(app.chapter.ChapterItem resource) {
        this.resource = resource;
    }
}
