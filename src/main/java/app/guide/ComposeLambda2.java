/*
 * Stores the arguments of one of twenty-four composable calls so the call can be replayed later as
 * a function of a Composer and an integer. invoke switches on kind and casts receiver and callback
 * to the types that call needs. It then invokes the target composable with the composer and the
 * saved flags, ORed with 1 and passed through d0.d_2.Z. The integer argument is unboxed and
 * discarded in every branch, and every branch returns the shared d7.r_2.a value.
 */
package app.guide;

import androidx.compose.foundation.pager.PagerState;
import android.support.v4.media.session.b_2;

import app.vip.ui2.VipViewModelCallbacks;
import app.album.AlbumItem;
import app.bottombar.BottomBarViewState;
import app.chat2.SizeGridContent;
import app.chat3.ChatScreen;
import voice.CreatePage;
import headshot.HeadshotSubmitter;
import app.history2.HistoryEntity;
import app.feature.HomeItemType;
import app.home2.HomeScreensKt;
import app.itemdialog.ItemDialogKt;
import app.home.cards.HomeSubCard;
import app.home.cards.PhotoMotionScreen;
import app.preview.PreviewCard;
import app.result.ResultScreen;
import app.shelf.ShelfCard;
import app.util3.AppHelper;
import app.vip.ui3.ProductSelectionHandler;
import app.vip.ui3.VipComposeKt;
import app.vip2.VipBuyComposeKt;
import app.vip2.VipPageKt;
import app.tags.WordLibraryComposables;

import com.brirarix.picture.core.home.tab.me.SuanfaActivity;
import com.brirarix.picture.vip.data.UserVipInfo;
import com.brirarix.picture.vip.data.VipProduct;

import d0.W;
import d0.d0_2;

import java.util.List;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposeLambda2 implements Function2 {
    /**
     * Each value 0 to 22 maps to one composable; any other value renders the agreement card in the
     * default branch.
     */
    public final int kind;
    /**
     * Depending on kind, this is either the object whose method is called (a screen, card or
     * SuanfaActivity) or the first data argument, such as a list, state or modifier.
     */
    public final Object receiver;
    /**
     * Depending on kind, this is a click handler, dismiss action, state, modifier, history entry
     * or product; in kinds 5 and 10 it is passed before receiver.
     */
    public final Object callback;
    /**
     * invoke never passes these raw but always as changedFlags | 1, so 0 becomes 1 and 6 becomes 7
     * before d0.d_2.Z sees them.
     */
    public final int changedFlags;

    /**
     * Receiver comes first and kind last.
     */
    public ComposeLambda2(Object receiver, Object callback, int changedFlags, int kind) {
        this.kind = kind;
        this.receiver = receiver;
        this.callback = callback;
        this.changedFlags = changedFlags;
    }

    /**
     * Takes the callback first and the list second, yet stores the list in receiver; swapping the
     * two at a call site would make the list-reading branches fail their cast.
     */
    public ComposeLambda2(Object callback, List list, int changedFlags, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.receiver = list;
        this.changedFlags = changedFlags;
    }

    @Override
    public Object invoke(Object arg1, Object arg2) {
        switch (this.kind) {
            case 0:
                Composer composerScope = (Composer) arg1;
                ((Number) arg2).intValue();
                List list = (List) this.receiver;
                r7.k.e(list, "$list");
                // The receiver list and the SizeGridContent callback go to app.ui.A_2.a in that
                // order.
                app.ui.A_2.a(list, (SizeGridContent) this.callback, composerScope, d0.d_2.Z(this.changedFlags | 1));
                return d7.r_2.a;
            case 1:
                Composer composerScope2 = (Composer) arg1;
                ((Number) arg2).intValue();
                List list2 = (List) this.receiver;
                r7.k.e(list2, "$list");
                Function1 function2 = (Function1) this.callback;
                r7.k.e(function2, "$onItemClick");
                // Renders TemplateGrid with the receiver list and the item-click Function1.
                ui.gallery.GalleryGridKt.TemplateGrid(list2, function2, composerScope2, d0.d_2.Z(this.changedFlags | 1));
                return d7.r_2.a;
            case 2:
                Composer composerScope3 = (Composer) arg1;
                ((Number) arg2).intValue();
                W mutableState = (W) this.receiver;
                r7.k.e(mutableState, "$showState");
                Function0 function0 = (Function0) this.callback;
                r7.k.e(function0, "$onDismissRequest");
                // The receiver is the W show state and the callback is the dismiss Function0 for
                // showDismissDialog.
                AppHelper.showDismissDialog(mutableState, function0, composerScope3, d0.d_2.Z(this.changedFlags | 1));
                return d7.r_2.a;
            case 3:
                ((Number) arg2).intValue();
                // The receiver is a p0.r_2 and the callback an Integer, both cast straight into
                // app.ui.A_2.o.
                app.ui.A_2.o((p0.r_2) this.receiver, (Integer) this.callback, (Composer) arg1, d0.d_2.Z(this.changedFlags | 1));
                return d7.r_2.a;
            case 4:
                Composer composerScope4 = (Composer) arg1;
                ((Number) arg2).intValue();
                AlbumItem albumItem = (AlbumItem) this.receiver;
                r7.k.e(albumItem, "$selectedSize");
                app.ui.A_2.p(albumItem, (VipViewModelCallbacks) this.callback, composerScope4, d0.d_2.Z(this.changedFlags | 1));
                return d7.r_2.a;
            case 5:
                Composer composerScope5 = (Composer) arg1;
                ((Number) arg2).intValue();
                // The argument order is reversed relative to the fields: the callback (the
                // HomeItemType) goes first and the receiver (the list) second.
                HomeItemType mjItem = (HomeItemType) this.callback;
                r7.k.e(mjItem, "$mjItem");
                List items = (List) this.receiver;
                r7.k.e(items, "$items");
                HomeScreensKt.FeatureRow(mjItem, items, composerScope5, d0.d_2.Z(this.changedFlags | 1));
                return d7.r_2.a;
            case 6:
                ((Number) arg2).intValue();
                // Calls renderContent on the SuanfaActivity receiver, with the callback as its
                // p0.r_2 argument.
                SuanfaActivity suanfaActivity = (SuanfaActivity) this.receiver;
                r7.k.e(suanfaActivity, "$tmp0_rcvr");
                suanfaActivity.renderContent((p0.r_2) this.callback, (Composer) arg1, d0.d_2.Z(this.changedFlags | 1));
                return d7.r_2.a;
            case 7:
                Composer composerScope6 = (Composer) arg1;
                ((Number) arg2).intValue();
                List arg1BList = (List) this.receiver;
                r7.k.e(arg1BList, "$items");
                Function0 dismissAction = (Function0) this.callback;
                r7.k.e(dismissAction, "$onDismiss");
                // ItemDialog receives the item list and the dismiss action.
                ItemDialogKt.ItemDialog(arg1BList, dismissAction, composerScope6, d0.d_2.Z(this.changedFlags | 1));
                return d7.r_2.a;
            case 8:
                ((Number) arg2).intValue();
                ((PreviewCard) this.receiver).render((p0.r_2) this.callback, (Composer) arg1, d0.d_2.Z(this.changedFlags | 1));
                return d7.r_2.a;
            case 9:
                Composer composerScope7 = (Composer) arg1;
                ((Number) arg2).intValue();
                ChatScreen chatPage = (ChatScreen) this.receiver;
                r7.k.e(chatPage, "$tmp1_rcvr");
                chatPage.renderChat((p0.r_2) this.callback, composerScope7, d0.d_2.Z(this.changedFlags | 1));
                return d7.r_2.a;
            case 10:
                ((Number) arg2).intValue();
                // Again the callback goes first: the PagerState, then the product list held in
                // receiver.
                VipComposeKt.productItem((PagerState) this.callback, (List) this.receiver, (Composer) arg1, d0.d_2.Z(this.changedFlags | 1));
                return d7.r_2.a;
            case 11:
                ((Number) arg2).intValue();
                // agreementBar receives the d0_2 state in receiver and the ProductSelectionHandler
                // callback, the same pair of types that ActionRunnable kind 9 works with.
                VipComposeKt.agreementBar((d0_2) this.receiver, (ProductSelectionHandler) this.callback, (Composer) arg1, d0.d_2.Z(this.changedFlags | 1));
                return d7.r_2.a;
            case 12:
                Composer composerScope8 = (Composer) arg1;
                ((Number) arg2).intValue();
                ShelfCard shelfCard = (ShelfCard) this.receiver;
                r7.k.e(shelfCard, "$tmp0_rcvr");
                shelfCard.render((p0.r_2) this.callback, composerScope8, d0.d_2.Z(this.changedFlags | 1));
                return d7.r_2.a;
            case 13:
                Composer composerScope9 = (Composer) arg1;
                ((Number) arg2).intValue();
                HeadshotSubmitter headshotSubmitter = (HeadshotSubmitter) this.receiver;
                r7.k.e(headshotSubmitter, "$tmp1_rcvr");
                headshotSubmitter.renderBody((p0.r_2) this.callback, composerScope9, d0.d_2.Z(this.changedFlags | 1));
                return d7.r_2.a;
            case 14:
                Composer composerScope10 = (Composer) arg1;
                ((Number) arg2).intValue();
                BottomBarViewState bottomBarViewState = (BottomBarViewState) this.receiver;
                r7.k.e(bottomBarViewState, "$bottomBarViewState");
                // Passes the bottom bar state, and the callback cast to P0.p_2, into y7.G_2.c.
                y7.G_2.c(bottomBarViewState, (P0.p_2) this.callback, composerScope10, d0.d_2.Z(this.changedFlags | 1));
                return d7.r_2.a;
            case 15:
                ((Number) arg2).intValue();
                ((PhotoMotionScreen) this.receiver).PhotoList((p0.r_2) this.callback, (Composer) arg1, d0.d_2.Z(this.changedFlags | 1));
                return d7.r_2.a;
            case 16:
                Composer composerScope11 = (Composer) arg1;
                ((Number) arg2).intValue();
                // Kinds 16, 19 and 20 all take a HomeSubCard receiver but call different methods:
                // drawBody, drawPreview and drawFooter respectively.
                HomeSubCard homeSubCard = (HomeSubCard) this.receiver;
                r7.k.e(homeSubCard, "$tmp1_rcvr");
                homeSubCard.drawBody((p0.r_2) this.callback, composerScope11, d0.d_2.Z(this.changedFlags | 1));
                return d7.r_2.a;
            case 17:
                ((Number) arg2).intValue();
                ResultScreen resultScreen = (ResultScreen) this.receiver;
                r7.k.e(resultScreen, "$tmp0_rcvr");
                HistoryEntity historyEntity = (HistoryEntity) this.callback;
                r7.k.e(historyEntity, "$history");
                // Unlike the branches that take a p0.r_2, the callback here is the HistoryEntity
                // passed to showActions.
                resultScreen.showActions(historyEntity, (Composer) arg1, d0.d_2.Z(this.changedFlags | 1));
                return d7.r_2.a;
            case 18:
                Composer composerScope12 = (Composer) arg1;
                ((Number) arg2).intValue();
                CreatePage createPage = (CreatePage) this.receiver;
                r7.k.e(createPage, "$tmp0_rcvr");
                createPage.screen((p0.r_2) this.callback, composerScope12, d0.d_2.Z(this.changedFlags | 1));
                return d7.r_2.a;
            case 19:
                Composer composerScope13 = (Composer) arg1;
                ((Number) arg2).intValue();
                HomeSubCard homeSubCard2 = (HomeSubCard) this.receiver;
                r7.k.e(homeSubCard2, "$tmp0_rcvr");
                homeSubCard2.drawPreview((p0.r_2) this.callback, composerScope13, d0.d_2.Z(this.changedFlags | 1));
                return d7.r_2.a;
            case 20:
                Composer composerScope14 = (Composer) arg1;
                ((Number) arg2).intValue();
                HomeSubCard homeSubCard3 = (HomeSubCard) this.receiver;
                r7.k.e(homeSubCard3, "$tmp1_rcvr");
                homeSubCard3.drawFooter((p0.r_2) this.callback, composerScope14, d0.d_2.Z(this.changedFlags | 1));
                return d7.r_2.a;
            case 21:
                Composer composerScope15 = (Composer) arg1;
                ((Number) arg2).intValue();
                Function0 function02 = (Function0) this.receiver;
                r7.k.e(function02, "$onSubmit");
                Function0 function03 = (Function0) this.callback;
                r7.k.e(function03, "$onCancel");
                // The receiver is the submit action and the callback the cancel action, passed in
                // that order.
                WordLibraryComposables.ClearDialogContent(function02, function03, composerScope15, d0.d_2.Z(this.changedFlags | 1));
                return d7.r_2.a;
            case 22:
                ((Number) arg2).intValue();
                UserVipInfo userVipInfo = (UserVipInfo) this.callback;
                r7.k.e(userVipInfo, "$info");
                // The receiver here is a p0.r_2 passed first, and the callback is the UserVipInfo.
                VipBuyComposeKt.vipBuyContent((p0.r_2) this.receiver, userVipInfo, (Composer) arg1, d0.d_2.Z(this.changedFlags | 1));
                return d7.r_2.a;
            default:
                ((Number) arg2).intValue();
                // Reached by kinds outside 0 to 22: the receiver is the UserVipInfo and the
                // callback the VipProduct for renderAgreementCard.
                UserVipInfo currentInfo = (UserVipInfo) this.receiver;
                r7.k.e(currentInfo, "$info");
                VipProduct product = (VipProduct) this.callback;
                r7.k.e(product, "$selectedProduct");
                VipPageKt.renderAgreementCard(currentInfo, product, (Composer) arg1, d0.d_2.Z(this.changedFlags | 1));
                return d7.r_2.a;
        }
    }
}
