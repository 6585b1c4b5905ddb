/*
 * Page content for a HorizontalPager. It takes the page index, fetches the ScreenItem at that
 * position in VipComposables.items and calls the screen equal to it. Each branch brackets its call
 * between T with its own number and q(false). An item that matches none of the four checks gets an
 * empty bracket and draws nothing.
 */
package app.home;

import androidx.compose.foundation.pager.PagerScope;

import app.chat2.ChatScreen;

import app.compose.util.ComposeUiHelpers;

import app.home.screen.MenuItemInfo;

import app.home2.PhotoFeaturePage;
import app.home2.HomeScreensKt;

import app.screen.ScreenItem;

import androidx.compose.runtime.Composer;
import d0.q_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

import ui.gallery.GalleryScreenItem;
import ui.gallery.GalleryScreenKt;

public final class TabPagerContent implements Function4 {
    /**
     * Holds no state, so this one shared instance serves every call.
     */
    public static final TabPagerContent instance = new TabPagerContent();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        PagerScope pagerScope = (PagerScope) obj;
        // An index outside the bounds of items makes get throw IndexOutOfBoundsException.
        int intValue = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(pagerScope, "$this$HorizontalPager");
        ScreenItem screenItem = (ScreenItem) VipComposables.items.get(intValue);
        // Items are compared with equals in this order, and the first match wins.
        if (Intrinsics.areEqual(screenItem, PhotoFeaturePage.INSTANCE)) {
            q_2 composer2 = q_2.of(composer);
            composer2.T(-116179233);
            HomeScreensKt.TabScreen(composer2, 0);
            composer2.q(false);
        } else if (Intrinsics.areEqual(screenItem, GalleryScreenItem.INSTANCE)) {
            q_2 composer3 = q_2.of(composer);
            composer3.T(-116089953);
            GalleryScreenKt.GalleryScreen(composer3, 0);
            composer3.q(false);
        } else if (Intrinsics.areEqual(screenItem, MenuItemInfo.instance)) {
            q_2 composer4 = q_2.of(composer);
            composer4.T(-116000859);
            ComposeUiHelpers.shadowPreview(composer4, 0);
            composer4.q(false);
        } else if (Intrinsics.areEqual(screenItem, ChatScreen.INSTANCE)) {
            q_2 composerImpl = q_2.of(composer);
            composerImpl.T(-115917345);
            ChatScreen.INSTANCE.Content(composerImpl, 6);
            composerImpl.q(false);
        } else {
            q_2 composer5 = q_2.of(composer);
            composer5.T(-115848680);
            composer5.q(false);
        }
        return Unit.INSTANCE;
    }
}
