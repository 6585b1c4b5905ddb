package app.home;

/**
 * The home pager's page content (GuideComposables kind 0): the page of VipComposables.items at the pager's index
 * (TabPagerContent), made once.
 */
public abstract class PagerSingletons {
    public static final l0.a_2 pageContent = new l0.a_2(-1219545374, TabPagerContent.instance, false);
}
