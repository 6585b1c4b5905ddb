package action;

import app.feature.HomeItemType;

import headshot.HeadshotSubmitter;

/**
 * The page of an action item (dispatchItem: COLORFUL, ID_PHOTO, SING, DANCE, EMOTION), page
 * "action": its own page is not in the first commit, so it is the headshot page's
 * pick-a-photo-and-submit under its item type.
 */
public final class ActionItemScreen extends HeadshotSubmitter {
    public ActionItemScreen(HomeItemType item) {
        super(item);
    }

    @Override
    public String getPage() {
        return "action";
    }
}
