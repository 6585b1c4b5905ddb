package panel;

import screen.BaseScreen;

/**
 * A screen of the app whose content the copy does not hold: screen.ComposableLambda (case 7) replays its Content for a
 * restart; a subclass gives the page name and the content.
 */
public abstract class ContentPanel extends BaseScreen {
}
