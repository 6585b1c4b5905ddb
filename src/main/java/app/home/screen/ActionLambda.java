/*
 * Implements one Function0 that runs one of six click actions, chosen by kind, with the three
 * captured slots cast back to whatever that action reads. Kind 0 handles a menu row by its
 * MenuItemType ordinal, kind 1 copies a selected item's prompt into a VideoViewModel, kind 2
 * starts sending a chat message, kind 3 forwards a chosen media bucket, kind 4 shares a history
 * result file, and any other kind shows a VIP dialog or dismisses. Every branch returns
 * Unit.INSTANCE. Callers must put values in the slots their kind expects, or the casts in invoke
 * fail.
 */
package app.home.screen;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;

import androidx.lifecycle.ViewModelKt;

import com.brirarix.picture.KMApplication;
import com.brirarix.picture.core.data.chat.Bot;
import com.brirarix.picture.core.data.home.HomeSubItem;
import com.brirarix.picture.core.home.tab.me.OrderListActivity;
import com.brirarix.picture.core.home.tab.me.SuanfaActivity;
import com.brirarix.picture.vip.data.VipProduct;
import com.brirarix.picture.web.KmWebActivity;

import app.user.AppUserStore.ErrorCodes;
import app.chat3.ChatInputViewModel;
import app.chat3.ChatScreen;
import app.chat3.SendChatCoroutine;
import app.ui.AppComposeUtils;
import app.scope.AppCoroutineScope;
import app.gallery.MediaBucket;
import app.gallery.TopBarViewState;
import com.brirarix.picture.core.page.result.ResultViewModel;
import app.history2.HistoryEntity;
import app.nav.Callback2;
import app.share.ShareUtils;
import app.util4.CommonUtils;
import app.ui.UiHelpers;
import app.user.AppUserStore;
import app.user.UserAction;
import app.util.MathUtils;
import mivovia.VideoViewModel;
import app.vip.refund.RefundScreen;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

// Click handlers; kind selects the action and how the captured values are read.
public final class ActionLambda implements Function0 {
    /**
     * Values 0 to 4 have their own branch in invoke; every other value runs the default VIP
     * branch.
     */
    public final int kind;
    /**
     * Slot meaning depends on kind, for example the Context for kinds 0 and 4 and a VipProduct,
     * possibly null, for the default branch.
     */
    public final Object captured0;
    public final Object captured1;
    public final Object captured2;

    /**
     * Builds a kind 0 menu action with the context in slot 0, the navigation callback in slot 1,
     * which may be null, and the menu item in slot 2.
     */
    public ActionLambda(SessionViewModel sessionViewModel, Context context, Callback2 callback2, MenuItemType menuItemType) {
        this.kind = 0;
        this.captured0 = context;
        this.captured1 = callback2;
        this.captured2 = menuItemType;
    }

    /**
     * Builds a kind 4 share action; the slot order differs from the parameter order, with the
     * context in slot 0 and the view model in slot 1.
     */
    public ActionLambda(ResultViewModel historyVideoModel, Context context, HistoryEntity historyEntity) {
        this.kind = 4;
        this.captured1 = historyVideoModel;
        this.captured0 = context;
        this.captured2 = historyEntity;
    }

    /**
     * General form: the caller picks the kind and must supply slots whose runtime types match the
     * casts made for that kind.
     */
    public ActionLambda(Object captured0, Object captured1, Object captured2, int kind) {
        this.kind = kind;
        this.captured0 = captured0;
        this.captured1 = captured1;
        this.captured2 = captured2;
    }

    @Override
    public final Object invoke() {
        // Stays null when the system service is not a ClipboardManager, so the copy step is
        // skipped rather than failing.
        ClipboardManager clipboardManager = null;

        Unit unit = Unit.INSTANCE;

        Object captured2 = this.captured2;
        Object captured1 = this.captured1;
        Object captured0 = this.captured0;
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter((Context) captured0, "");
                MenuItemType menuItemType = (MenuItemType) captured2;
                Intrinsics.checkNotNullParameter(menuItemType, "");
                // Dispatch follows declaration order in MenuItemType: BOOKING has ordinal 0 and
                // reaches the RefundScreen branch, LOGOUT has ordinal 8 and reaches the reset
                // branch, so reordering the constants changes which action a row runs.
                int ordinal = menuItemType.ordinal();
                ErrorCodes errorCodes = AppUserStore.errorCodes;
                String subtitle = menuItemType.subtitle;
                Callback2 callback = (Callback2) captured1;
                Context context = (Context) captured0;
                switch (ordinal) {
                    case 0:
                        // A null callback makes this row do nothing.
                        if (callback != null) {
                            callback.onResult(new RefundScreen());
                            break;
                        }
                        break;
                    case 1:
                        int agreementIndex = KmWebActivity.defaultIndex;
                        // Passes the item's subtitle together with a fixed string to
                        // MathUtils.openUrl.
                        MathUtils.openUrl(context, subtitle, "http://web.example/time/user_agreement");
                        break;
                    case 2:
                        int privacyIndex = KmWebActivity.defaultIndex;
                        MathUtils.openUrl(context, subtitle, "http://web.example/time/privacy");
                        break;
                    case 3:
                        int suanfaIndex = SuanfaActivity.defaultIndex;
                        context.startActivity(new Intent(context, SuanfaActivity.class));
                        break;
                    case 4:
                        int ordersIndex = OrderListActivity.defaultIndex;
                        context.startActivity(new Intent(context, OrderListActivity.class));
                        break;
                    case 5:
                        // Copies the customer service contact to the clipboard.
                        ClipData clipData = ClipData.newPlainText("label", "support-contact");
                        KMApplication application = KMApplication.instance;
                        // Gets the clipboard service through the application context from
                        // AppComposeUtils rather than through the captured context.
                        Object systemService = AppComposeUtils.getApplicationInstance().getApplicationContext().getSystemService("clipboard");
                        if (systemService instanceof ClipboardManager) {
                            clipboardManager = (ClipboardManager) systemService;
                        }
                        if (clipboardManager != null) {
                            clipboardManager.setPrimaryClip(clipData);
                        }
                        CommonUtils.showToast("");
                        CommonUtils.showToast("");
                        break;
                    case 6:
                        if (callback != null) {
                            callback.onResult(new SettingsScreen(1));
                        }
                        break;
                    case 7:
                        // Resets the user store before launching UserAction(2, null) on the
                        // app-wide scope, so the coroutine is started only after the reset has
                        // run.
                        errorCodes.getInstance().reset();
                        AppCoroutineScope appScope = AppCoroutineScope.instance;
                        J8.z_2.t(appScope, null, null, new UserAction(2, null), 3);
                        CommonUtils.showToast("");
                        break;
                    case 8:
                        // Same reset as ordinal 7, but without launching a coroutine.
                        errorCodes.getInstance().reset();
                        CommonUtils.showToast("");
                        break;
                    default:
                        // Reached only for ordinals above 8, which the nine current constants
                        // never produce.
                        throw new J8.p_2(0);
                }
                return unit;
            case 1:
                Intrinsics.checkNotNullParameter((VideoViewModel) captured0, "");
                Function0 onDismiss = (Function0) captured1;
                Intrinsics.checkNotNullParameter(onDismiss, "$onDismiss");
                d0.R0_2 mutableState = (d0.W) captured2;
                Intrinsics.checkNotNullParameter(mutableState, "$selectedItem$delegate");
                // A null prompt is stored as an empty string, so promptText is never set to null
                // here.
                String prompt = ((HomeSubItem) mutableState.getValue()).prompt;
                if (prompt == null) {
                    prompt = "";
                }
                ((VideoViewModel) captured0).promptText.setValue(prompt);
                // Dismissal comes after the prompt update, so the new text is already set when
                // onDismiss runs.
                onDismiss.invoke();
                return unit;
            case 2:
                ChatInputViewModel chatInputViewModel = (ChatInputViewModel) captured0;
                ChatScreen chatScreen = (ChatScreen) captured2;
                Intrinsics.checkNotNullParameter(chatScreen, "");
                Callback2 chatCallback = (Callback2) captured1;
                String sessionId = chatScreen.sessionId;
                Intrinsics.checkNotNullParameter(sessionId, "sessionId");
                Bot bot = chatScreen.bot;
                Intrinsics.checkNotNullParameter(bot, "");
                // Launching in the view model's scope ties the send to that view model, which
                // cancels it when the view model is cleared.
                J8.z_2.t(ViewModelKt.getViewModelScope(chatInputViewModel), null, null, new SendChatCoroutine(sessionId, bot, chatInputViewModel, chatCallback, null), 3);
                return unit;
            case 3:
                Intrinsics.checkNotNullParameter((Function0) captured0, "$onDismissRequest");
                TopBarViewState topBarViewState = (TopBarViewState) captured1;
                Intrinsics.checkNotNullParameter(topBarViewState, "$topBarViewState");
                MediaBucket mediaBucket = (MediaBucket) captured2;
                Intrinsics.checkNotNullParameter(mediaBucket, "$bucket");
                ((Function0) captured0).invoke();
                topBarViewState.onBucketClick.invoke(mediaBucket);
                return unit;
            case 4:
                Intrinsics.checkNotNullParameter((ResultViewModel) captured1, "");
                Context context2 = (Context) captured0;
                Intrinsics.checkNotNullParameter(context2, "");
                HistoryEntity historyEntity = (HistoryEntity) captured2;
                // Task types with waitTime set share the result video and all others share the
                // result image; for example a true flag sends getAfterVideoPath().
                if (historyEntity.getTaskType().waitTime) {
                    ShareUtils.shareFile(context2, historyEntity.getAfterVideoPath());
                } else {
                    ShareUtils.shareFile(context2, historyEntity.getAfterImagePath());
                }
                return unit;
            default:
                d0.W mutableState2 = (d0.W) captured2;
                Intrinsics.checkNotNullParameter(mutableState2, "$isShowVipBuyDialog$delegate");
                // A non-null product opens the VIP purchase dialog by setting its state to true; a
                // null product dismisses through the captured callback instead.
                if (((VipProduct) captured0) != null) {
                    mutableState2.setValue(Boolean.TRUE);
                } else {
                    UiHelpers.dismiss((Callback2) captured1);
                }
                return unit;
        }
    }
}
