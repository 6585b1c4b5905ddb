// Matisse (io.github.leavesczy:matisse 2.x) is not served. R8 merged the item of its media grid into the app's hub
// (app/vip/ui/ProductPageContent variant 3, built only by ScreenContentLambda kind 6, which no caller of the copy
// builds: the copy's picker page is G4/MatissePages.kt); these invented names are that item's pieces, so the hub
// compiles: an item's place in the pick (-1 when it is not picked).
package feedmodel;

public final class FeedModel {
    public final int position;

    public FeedModel(int position) {
        this.position = position;
    }
}
