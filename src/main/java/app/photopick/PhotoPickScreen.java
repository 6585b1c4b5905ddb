package app.photopick;

import app.feature.HomeItemType;

/**
 * The photo-pick page of a home item, of which the copy keeps only the top bar (app/vip/ui ComposeContentLambda case
 * 5, which shows the item's title). No page of the copy opens it yet.
 */
public final class PhotoPickScreen {
    public final HomeItemType item;

    public PhotoPickScreen(HomeItemType item) {
        this.item = item;
    }
}
