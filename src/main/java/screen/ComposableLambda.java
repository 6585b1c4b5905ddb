/*
 * Serves as one shared Function2 for many restart callbacks. Each instance holds a receiver, the
 * caller's changed flags and an index. invoke(composer, Integer) switches on the index, casts the
 * receiver to the matching type and calls its composable with the composer and d_2.Z(changed | 1).
 * BaseScreen.compose creates index 0 with itself as receiver. Every branch returns Unit.INSTANCE.
 * An index paired with the wrong receiver type fails with ClassCastException on the cast.
 */
package screen;

import app.vip.ui.ActivityDialogs;

import androidx.compose.runtime.Composer;

import block.ContentBlock;

import card.ContentCard;

import app.home.cards.HomeSubCard;
import app.home.cards.PhotoMotionScreen;

import app.chat3.ChatScreen;

import com.brirarix.picture.core.home.tab.me.OrderInfo;

import app.util2.ComposeUtils;

import d0.d_2;

import dialog.Dialogs;

import e7.A_2;

import app.vip.ui3.VipEntryScreen;

import app.home2.PhotoFeaturePage;

import ui.gallery.GalleryScreenItem;

import app.history2.HistoryEntity;

import app.home.HomeScreen;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import panel.ContentPanel;

import app.pager.PlaceholderComposables;

import app.vip.model.VipProductItem;

import app.vip.refund.RefundScreen;
import app.vip.refund.VipScreens;

import app.result.ResultScreen;

import section.ContentSection;

import app.home.screen.MenuItemInfo;
import app.home.screen.SettingsScreen;

import app.util3.AppHelper;

import app.gallery.TopBarViewState;

import app.vip2.ComposableScreen;
import app.vip2.VipBuyScreen;

import voice.CreatePage;

public final class ComposableLambda implements Function2 {
    /**
     * Flags from the original call, reused on every invoke with bit 0 forced on.
     */
    public final int changed;
    /**
     * Selects the branch in invoke; 0 to 28 each have their own case, and any other value,
     * negatives included, reaches default.
     */
    public final int index;
    /**
     * Its runtime type must match what the chosen index casts it to.
     */
    public final Object receiver;

    /**
     * Parameter order is receiver, changed, index, so new ComposableLambda(screen, 6, 0) stores
     * changed 6 and index 0.
     */
    public ComposableLambda(Object obj, int i, int i2) {
        this.index = i2;
        this.receiver = obj;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.index) {
            case 0:
                Composer composerScope = (Composer) obj;
                ((Integer) obj2).intValue();
                BaseScreen baseScreen = (BaseScreen) this.receiver;
                // checkNotNullParameter throws if the receiver is null, before compose is
                // re-entered.
                Intrinsics.checkNotNullParameter(baseScreen, "$tmp2_rcvr");
                // Re-enters BaseScreen.compose with bit 0 set: changed 4 becomes 5, changed 0
                // becomes 1.
                baseScreen.compose(composerScope, d_2.Z(this.changed | 1));
                // Unit.INSTANCE satisfies the Function2 return; no branch returns anything else.
                return Unit.INSTANCE;
            case 1:
                ((Integer) obj2).intValue();
                // The receiver goes to AppHelper.showTaskStatus without a null check here, unlike
                // most branches.
                AppHelper.showTaskStatus((HistoryEntity) this.receiver, (Composer) obj, d_2.Z(this.changed | 1));
                return Unit.INSTANCE;
            case 2:
                Composer composerScope2 = (Composer) obj;
                ((Integer) obj2).intValue();
                HomeScreen homeScreen = (HomeScreen) this.receiver;
                Intrinsics.checkNotNullParameter(homeScreen, "$tmp2_rcvr");
                // Screen-style branches share three steps: cast, a null check under the captured
                // variable name, then Content with the adjusted flags.
                homeScreen.Content(composerScope2, d_2.Z(this.changed | 1));
                return Unit.INSTANCE;
            case 3:
                Composer composerScope3 = (Composer) obj;
                ((Integer) obj2).intValue();
                // Here the receiver is a dismiss callback rather than a screen, and it is passed
                // on to Dialogs.DismissibleDialog.
                Function0 onDismiss = (Function0) this.receiver;
                Intrinsics.checkNotNullParameter(onDismiss, "$onDismiss");
                Dialogs.DismissibleDialog(onDismiss, composerScope3, d_2.Z(this.changed | 1));
                return Unit.INSTANCE;
            // This branch calls getClass on the Integer, which gives the same cast and null check
            // as intValue; the value is unused.
            case 4:
                ((Integer) obj2).getClass();
                androidx.activity.ComponentActivity activity = (androidx.activity.ComponentActivity) this.receiver;
                Intrinsics.checkNotNullParameter(activity, "$activity");
                // The activity is passed first, then the composer and flags, to
                // ActivityDialogs.showRationaleDialog.
                ActivityDialogs.showRationaleDialog(activity, (Composer) obj, d_2.Z(this.changed | 1));
                return Unit.INSTANCE;
            case 5:
                Composer composerScope4 = (Composer) obj;
                ((Integer) obj2).intValue();
                PhotoFeaturePage photoFeaturePage = (PhotoFeaturePage) this.receiver;
                Intrinsics.checkNotNullParameter(photoFeaturePage, "$tmp0_rcvr");
                // PhotoFeaturePage draws through Content; nothing else is read from the receiver.
                photoFeaturePage.Content(composerScope4, d_2.Z(this.changed | 1));
                return Unit.INSTANCE;
            case 6:
                Composer composerScope5 = (Composer) obj;
                ((Integer) obj2).intValue();
                GalleryScreenItem galleryScreenItem = (GalleryScreenItem) this.receiver;
                Intrinsics.checkNotNullParameter(galleryScreenItem, "$tmp0_rcvr");
                // GalleryScreenItem uses renderContent instead of Content.
                galleryScreenItem.renderContent(composerScope5, d_2.Z(this.changed | 1));
                return Unit.INSTANCE;
            case 7:
                Composer composerScope6 = (Composer) obj;
                ((Integer) obj2).intValue();
                ContentPanel contentPanel = (ContentPanel) this.receiver;
                Intrinsics.checkNotNullParameter(contentPanel, "$tmp0_rcvr");
                // ContentPanel redraws via Content with the same flag adjustment.
                contentPanel.Content(composerScope6, d_2.Z(this.changed | 1));
                return Unit.INSTANCE;
            case 8:
                Composer composerScope7 = (Composer) obj;
                ((Integer) obj2).intValue();
                MenuItemInfo menuItemInfo = (MenuItemInfo) this.receiver;
                Intrinsics.checkNotNullParameter(menuItemInfo, "$tmp0_rcvr");
                // MenuItemInfo is treated as a composable receiver with its own Content.
                menuItemInfo.Content(composerScope7, d_2.Z(this.changed | 1));
                return Unit.INSTANCE;
            case 9:
                Composer composerScope8 = (Composer) obj;
                ((Integer) obj2).intValue();
                OrderInfo orderInfo = (OrderInfo) this.receiver;
                Intrinsics.checkNotNullParameter(orderInfo, "$info");
                // OrderInfo is handed to the static A_2.u rather than to a method on the receiver.
                A_2.u(orderInfo, composerScope8, d_2.Z(this.changed | 1));
                return Unit.INSTANCE;
            case 10:
                Composer composerScope9 = (Composer) obj;
                ((Integer) obj2).intValue();
                SettingsScreen settingsScreen = (SettingsScreen) this.receiver;
                Intrinsics.checkNotNullParameter(settingsScreen, "$tmp0_rcvr");
                // Cases 10, 16 and 27 all call SettingsScreen.Content; they differ only in the
                // receiver name used in the null-check message.
                settingsScreen.Content(composerScope9, d_2.Z(this.changed | 1));
                return Unit.INSTANCE;
            case 11:
                Composer composerScope10 = (Composer) obj;
                ((Integer) obj2).intValue();
                ContentSection contentSection = (ContentSection) this.receiver;
                Intrinsics.checkNotNullParameter(contentSection, "$tmp0_rcvr");
                // ContentSection, like ContentPanel and ContentCard, goes through Content with
                // changed | 1.
                contentSection.Content(composerScope10, d_2.Z(this.changed | 1));
                return Unit.INSTANCE;
            case 12:
                Composer composerScope11 = (Composer) obj;
                ((Integer) obj2).intValue();
                ChatScreen chatScreen = (ChatScreen) this.receiver;
                Intrinsics.checkNotNullParameter(chatScreen, "$tmp0_rcvr");
                // ChatScreen redraws through Content after the usual null check.
                chatScreen.Content(composerScope11, d_2.Z(this.changed | 1));
                return Unit.INSTANCE;
            case 13:
                Composer composerScope12 = (Composer) obj;
                ((Integer) obj2).intValue();
                VipEntryScreen vipEntryScreen = (VipEntryScreen) this.receiver;
                Intrinsics.checkNotNullParameter(vipEntryScreen, "$tmp0_rcvr");
                // VipEntryScreen exposes body rather than Content, so this branch calls body.
                vipEntryScreen.body(composerScope12, d_2.Z(this.changed | 1));
                return Unit.INSTANCE;
            case 14:
                Composer composerScope13 = (Composer) obj;
                ((Integer) obj2).intValue();
                ContentBlock contentBlock = (ContentBlock) this.receiver;
                Intrinsics.checkNotNullParameter(contentBlock, "$tmp1_rcvr");
                // Only this branch checks under the name $tmp1_rcvr; otherwise it behaves like the
                // other Content branches.
                contentBlock.Content(composerScope13, d_2.Z(this.changed | 1));
                return Unit.INSTANCE;
            case 15:
                Composer composerScope14 = (Composer) obj;
                ((Integer) obj2).intValue();
                ContentCard contentCard = (ContentCard) this.receiver;
                Intrinsics.checkNotNullParameter(contentCard, "$tmp0_rcvr");
                contentCard.Content(composerScope14, d_2.Z(this.changed | 1));
                return Unit.INSTANCE;
            case 16:
                Composer composerScope15 = (Composer) obj;
                ((Integer) obj2).intValue();
                SettingsScreen settingsScreen2 = (SettingsScreen) this.receiver;
                Intrinsics.checkNotNullParameter(settingsScreen2, "$tmp2_rcvr");
                settingsScreen2.Content(composerScope15, d_2.Z(this.changed | 1));
                return Unit.INSTANCE;
            case 17:
                ((Integer) obj2).getClass();
                // The l0.a_2 receiver gets no null check before
                // PlaceholderComposables.renderWithDefaultColors.
                PlaceholderComposables.renderWithDefaultColors((l0.a_2) this.receiver, (Composer) obj, d_2.Z(this.changed | 1));
                return Unit.INSTANCE;
            case 18:
                Composer composerScope16 = (Composer) obj;
                ((Integer) obj2).intValue();
                TopBarViewState topBarViewState = (TopBarViewState) this.receiver;
                Intrinsics.checkNotNullParameter(topBarViewState, "$topBarViewState");
                // The receiver is view state, not a screen; ComposeUtils.TopBar draws from it.
                ComposeUtils.TopBar(topBarViewState, composerScope16, d_2.Z(this.changed | 1));
                return Unit.INSTANCE;
            case 19:
                Composer composerScope17 = (Composer) obj;
                ((Integer) obj2).intValue();
                PhotoMotionScreen photoMotionScreen = (PhotoMotionScreen) this.receiver;
                Intrinsics.checkNotNullParameter(photoMotionScreen, "$tmp0_rcvr");
                // PhotoMotionScreen redraws via Content, in the same pattern as PhotoFeaturePage.
                photoMotionScreen.Content(composerScope17, d_2.Z(this.changed | 1));
                return Unit.INSTANCE;
            case 20:
                Composer composerScope18 = (Composer) obj;
                ((Integer) obj2).intValue();
                HomeSubCard homeSubCard = (HomeSubCard) this.receiver;
                Intrinsics.checkNotNullParameter(homeSubCard, "$tmp0_rcvr");
                // Cases 20, 25 and 26 run identical HomeSubCard.Content calls.
                homeSubCard.Content(composerScope18, d_2.Z(this.changed | 1));
                return Unit.INSTANCE;
            case 21:
                Composer composerScope19 = (Composer) obj;
                ((Integer) obj2).intValue();
                RefundScreen refundScreen = (RefundScreen) this.receiver;
                Intrinsics.checkNotNullParameter(refundScreen, "$tmp0_rcvr");
                // RefundScreen redraws through Content; a null receiver throws before the call.
                refundScreen.Content(composerScope19, d_2.Z(this.changed | 1));
                return Unit.INSTANCE;
            case 22:
                ((Integer) obj2).getClass();
                VipProductItem item = (VipProductItem) this.receiver;
                Intrinsics.checkNotNullParameter(item, "$item");
                // The VipProductItem row is drawn through the static VipScreens.ItemRow, with the
                // receiver as first argument.
                VipScreens.ItemRow(item, (Composer) obj, d_2.Z(this.changed | 1));
                return Unit.INSTANCE;
            case 23:
                Composer composerScope20 = (Composer) obj;
                ((Integer) obj2).intValue();
                ResultScreen resultScreen = (ResultScreen) this.receiver;
                Intrinsics.checkNotNullParameter(resultScreen, "$tmp0_rcvr");
                // ResultScreen follows the same cast, check and Content pattern.
                resultScreen.Content(composerScope20, d_2.Z(this.changed | 1));
                return Unit.INSTANCE;
            case 24:
                Composer composerScope21 = (Composer) obj;
                ((Integer) obj2).intValue();
                CreatePage createPage = (CreatePage) this.receiver;
                Intrinsics.checkNotNullParameter(createPage, "$tmp0_rcvr");
                // CreatePage branch, identical in shape to the ResultScreen one.
                createPage.Content(composerScope21, d_2.Z(this.changed | 1));
                return Unit.INSTANCE;
            case 25:
                Composer composerScope22 = (Composer) obj;
                ((Integer) obj2).intValue();
                HomeSubCard homeSubCard2 = (HomeSubCard) this.receiver;
                Intrinsics.checkNotNullParameter(homeSubCard2, "$tmp0_rcvr");
                homeSubCard2.Content(composerScope22, d_2.Z(this.changed | 1));
                return Unit.INSTANCE;
            case 26:
                Composer composerScope23 = (Composer) obj;
                ((Integer) obj2).intValue();
                HomeSubCard homeSubCard3 = (HomeSubCard) this.receiver;
                Intrinsics.checkNotNullParameter(homeSubCard3, "$tmp0_rcvr");
                homeSubCard3.Content(composerScope23, d_2.Z(this.changed | 1));
                return Unit.INSTANCE;
            case 27:
                Composer composerScope24 = (Composer) obj;
                ((Integer) obj2).intValue();
                SettingsScreen settingsScreen3 = (SettingsScreen) this.receiver;
                Intrinsics.checkNotNullParameter(settingsScreen3, "$tmp0_rcvr");
                settingsScreen3.Content(composerScope24, d_2.Z(this.changed | 1));
                return Unit.INSTANCE;
            case 28:
                Composer composerScope25 = (Composer) obj;
                ((Integer) obj2).intValue();
                ComposableScreen composableScreen = (ComposableScreen) this.receiver;
                Intrinsics.checkNotNullParameter(composableScreen, "$tmp0_rcvr");
                // ComposableScreen draws via Content with changed | 1, like the rest.
                composableScreen.Content(composerScope25, d_2.Z(this.changed | 1));
                return Unit.INSTANCE;
            default:
                // Reached by index 29 and above or by any negative index, so an out-of-range index
                // casts its receiver to VipBuyScreen.
                Composer composerScope26 = (Composer) obj;
                ((Integer) obj2).intValue();
                VipBuyScreen vipBuyScreen = (VipBuyScreen) this.receiver;
                Intrinsics.checkNotNullParameter(vipBuyScreen, "$tmp0_rcvr");
                // VipBuyScreen, like VipEntryScreen, draws through body.
                vipBuyScreen.body(composerScope26, d_2.Z(this.changed | 1));
                return Unit.INSTANCE;
        }
    }
}
