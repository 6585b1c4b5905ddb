package app.tools;

import app.feature.HomeItemType;

/**
 * A tool page of a home item, of which the copy keeps only the top bar (app/vip/ui ComposeContentLambda case 9, which
 * shows the item's title). No page of the copy opens it yet.
 */
public final class ToolItem {
    public final HomeItemType item;

    public ToolItem(HomeItemType item) {
        this.item = item;
    }
}
