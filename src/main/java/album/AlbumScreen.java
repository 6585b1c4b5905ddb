package album;

import androidx.compose.runtime.Composer;

import app.feature.HomeItemType;

import screen.BaseScreen;

/**
 * The dress page (dispatchItem: DRESS), page "album": its own class is not in the first commit, but its parts are
 * (DressViewModel, UiLambda 9 and 10), which DressPage puts together.
 */
public final class AlbumScreen extends BaseScreen {
    public final HomeItemType item;

    public AlbumScreen(HomeItemType item) {
        super();
        this.item = item;
    }

    @Override
    public String getPage() {
        return "album";
    }

    @Override
    public final void Content(Composer composer, int changed) {
        DressPageKt.DressPage(this.item, composer, 0);
    }
}
