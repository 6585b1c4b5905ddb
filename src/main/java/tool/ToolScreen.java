package tool;

import app.feature.HomeItemType;

import headshot.HeadshotSubmitter;

/**
 * The page of a photo tool (dispatchItem: HAIR, ENHANCE), page "tool": its own page is not in
 * the first commit, so it is the headshot page's pick-a-photo-and-submit under its item type.
 */
public final class ToolScreen extends HeadshotSubmitter {
    public ToolScreen(HomeItemType item) {
        super(item);
    }

    @Override
    public String getPage() {
        return "tool";
    }
}
