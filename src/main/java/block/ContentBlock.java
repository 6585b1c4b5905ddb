package block;

import screen.BaseScreen;

/**
 * A screen of the app whose content the copy does not hold: screen.ComposableLambda (case 14) replays its Content for a
 * restart; a subclass gives the page name and the content.
 */
public abstract class ContentBlock extends BaseScreen {
}
