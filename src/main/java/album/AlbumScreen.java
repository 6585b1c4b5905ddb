package album;

import app.feature.HomeItemType;

import headshot.HeadshotSubmitter;

/**
 * The album page (dispatchItem: DRESS), page "album": its own page is not in the first commit,
 * so it is the headshot page's pick-a-photo-and-submit under its item type.
 */
public final class AlbumScreen extends HeadshotSubmitter {
    public AlbumScreen(HomeItemType item) {
        super(item);
    }

    @Override
    public String getPage() {
        return "album";
    }
}
