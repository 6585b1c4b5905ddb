/*
 * Dispatches many small single-argument callbacks through one class. Each instance pairs a kind
 * number with one captured object. invoke switches on the kind, casts both the incoming argument
 * and the captured object to the types that branch expects, and then updates state, forwards a
 * value, configures system bars or adds lazy-list items. Most branches return Unit. The
 * DisposableEffect branches return a disposable instead, and one branch returns a chapter id.
 */
package app.chat.store;

import app.chat.ItemKeyLambda;

import effect.EmptyResult;

import app.vip.ui.EmptyDisposable;
import app.vip.ui.ActivityDialogs;

import launcher.CoroutineLauncher;

import insets.WindowInsetsLegacy;
import insets.WindowInsetsModern;

import app.home.screen.ChatListItem;

import android.os.Build;
import android.view.View;
import android.view.Window;

import systembars.ComposeKeyedBlock;
import androidx.activity.ComponentActivity;
import systembars.SystemBars;

import com.brirarix.picture.core.data.template.TemplateItem;
import com.brirarix.picture.vip.data.UserVipInfo;

import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.MutableIntState;

import kotlin.Unit;

import github.leavesczy.matisse.internal.MatisseActivity;

import java.util.ArrayList;
import java.util.List;

import geometry.SizeValue;

import app.chat.data.ChatReceiveItem;

import composable.ComposableBlockCache;

import app.guide.MultiLambda;
import app.chat2.ChatViewModel;
import ui.gallery.GalleryViewModel;
import loader.ErrorState;
import lazylist.LazyListScope;
import app.home.cards.PhotoViewModel;
import headshot.ListViewModelHolder;
import app.chat3.ChatInputViewModel;
import com.brirarix.picture.core.page.feed.TemplateViewModel;
import headshot.HeadshotSubmitter;
import headshot.ScreenHeaderItem;
import headshot.ScreenFooterItem;
import app.chapter.ChapterItem;
import app.home.cards.PhotoListItemContent;
import app.home.cards.HomeSubCard;
import sections.ItemSectionOwner;
import sections.ItemSectionItem;
import sections.SectionFooter;
import app.vip2.PayScreenComposables;
import app.util2.ComposeUtils;
import app.util3.AppHelper;
import decor.DecorViewWrapper;
import app.scope.AppCoroutineScope;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Intrinsics;

public final class LambdaDispatcher implements Function1 {
    /**
     * kind selects the branch in invoke, and captured must be of the type that branch casts to; a
     * mismatched pair fails with a ClassCastException when invoked.
     */
    public final int kind;
    public final Object captured;

    public LambdaDispatcher(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object securityManager) {
        Unit unit = Unit.INSTANCE;
        Object captured = this.captured;
        switch (kind) {
            case 0:
                String msg = (String) securityManager;
                ChatReceiveItem item = (ChatReceiveItem) captured;
                Intrinsics.checkNotNullParameter(item, "$chatReceiveItem");
                Intrinsics.checkNotNullParameter(msg, "msg");
                // The item and message go to an AppendSuffixAction that is launched on the shared
                // AppCoroutineScope instance rather than being applied inline.
                CoroutineLauncher.launch(AppCoroutineScope.instance, null, null, new AppendSuffixAction(item, msg, null), 3);
                return unit;
            case 1:
                SizeValue sizeValue = (SizeValue) securityManager;
                // For a packed value of 0x0000006400000032 the shift leaves 0x64, so the divider
                // width becomes 100 and the lower 32 bits are ignored.
                MutableIntState dividerWidth = (MutableIntState) captured;
                Intrinsics.checkNotNullParameter(dividerWidth, "$dividerWidth$delegate");
                // The width is stored in the upper 32 bits of the packed size
                dividerWidth.setIntValue((int) (sizeValue.packedValue >> 32));
                return unit;
            case 2:
                boolean booleanValue = (Boolean) securityManager;
                Function0 onDismiss = (Function0) captured;
                Intrinsics.checkNotNullParameter(onDismiss, "$onDismiss");
                // onDismiss runs only when the value is false; true does nothing.
                if (!booleanValue) {onDismiss.invoke();}
                return unit;
            case 3:
                DisposableEffectScope scope = (DisposableEffectScope) securityManager;
                ComponentActivity activity = (ComponentActivity) captured;
                Intrinsics.checkNotNullParameter(activity, "$activity");
                Intrinsics.checkNotNullParameter(scope, "$this$DisposableEffect");
                // The first block uses colors 0 and 0, and the second uses the ActivityDialogs
                // overlay and scrim colors; both go to SystemBars.apply for this activity.
                MultiLambda first = new MultiLambda(5);
                ComposeKeyedBlock firstBlock = new ComposeKeyedBlock(0, 0, first);
                MultiLambda second = new MultiLambda(6);
                SystemBars.apply(activity, firstBlock, new ComposeKeyedBlock(ActivityDialogs.overlayColor, ActivityDialogs.scrimColor, second));
                // A disposable is returned instead of Unit because this branch is the body of a
                // DisposableEffect.
                return new EmptyDisposable();
            case 4:
                String text = (String) securityManager;
                Function2 onTextInput = (Function2) captured;
                Intrinsics.checkNotNullParameter(onTextInput, "$onTextInput");
                Intrinsics.checkNotNullParameter(text, "text");
                // The text is always forwarded with false as the second argument.
                onTextInput.invoke(text, Boolean.FALSE);
                return unit;
            case 5:
                ((Boolean) securityManager).getClass();
                ((ChatViewModel) captured).draft.setValue("");
                return unit;
            case 6:
                int intValue = (Integer) securityManager;
                ((GalleryViewModel) captured).selectedTab.setIntValue(intValue);
                return unit;
            case 7:
                ((ErrorState) captured).failed = true;
                return unit;
            case 8:
                androidx.compose.foundation.lazy.LazyListScope listScope = (androidx.compose.foundation.lazy.LazyListScope) securityManager;
                ArrayList list = (ArrayList) captured;
                Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
                // The size is read once when the items are declared, and both the key lambda and
                // the row content index into the same list.
                int size = list.size();
                ItemKeyLambda keyLambda = new ItemKeyLambda(3, list);
                ChatListItem chatListItem = new ChatListItem(0, list);
                listScope.items(size, null, keyLambda, new ComposableBlockCache(-632812321, chatListItem, true));
                return unit;
            case 9:
                int intValue2 = (Integer) securityManager;
                ((ListViewModelHolder) captured).currentIndex.setIntValue(intValue2);
                return unit;
            case 10:
                ((Boolean) securityManager).getClass();
                ((ChatInputViewModel) captured).draftText.setValue("");
                return unit;
            case 11:
                boolean booleanValue2 = (Boolean) securityManager;
                ActionInvoker invoker = (ActionInvoker) captured;
                if (!booleanValue2) {invoker.invoke();}
                return unit;
            case 12:
                int intValue3 = (Integer) securityManager;
                ((TemplateViewModel) captured).getCurrentPageState().setIntValue(intValue3);
                return unit;
            case 13:
                DisposableEffectScope scope2 = (DisposableEffectScope) securityManager;
                MatisseActivity activity2 = (MatisseActivity) captured;
                Intrinsics.checkNotNullParameter(activity2, "this$0");
                Intrinsics.checkNotNullParameter(scope2, "$this$DisposableEffect");
                int code = MatisseActivity.F;
                // System bars are hidden when the bucket list is non-empty.
                boolean immersive = !((List) activity2.getViewModel().getBuckets().getValue()).isEmpty();
                // The two resource flags are read only when bars stay visible; in the hidden case
                // both light-bar flags are false.
                boolean loading = immersive ? false : activity2.getResources().getBoolean(2131034115);
                boolean scrollEnabled = immersive ? false : activity2.getResources().getBoolean(2131034114);
                ComposeUtils.setLightStatusBar(activity2.getWindow(), false);
                Window window = activity2.getWindow();
                View decorView = activity2.getWindow().getDecorView();
                DecorViewWrapper wrapper = new DecorViewWrapper(decorView);
                WindowInsetsLegacy insets;
                // On API 30 and later the window's insets controller is wrapped; earlier versions
                // use the window-based wrapper, and both are driven through the same type below.
                if (Build.VERSION.SDK_INT >= 30) {
                    WindowInsetsModern modern = new WindowInsetsModern(window.getInsetsController(), wrapper);
                    insets = modern;
                    // The window is set on the modern wrapper after construction, because its
                    // constructor receives only the controller and the decor wrapper.
                    modern.window = window;
                } else {
                    insets = new WindowInsetsLegacy(window, wrapper);
                }
                // Visibility is set first, then transient behavior, then the light status and
                // navigation bar flags.
                if (immersive) {insets.hideSystemBars();} else {insets.show(1);}
                insets.setTransientBehavior();
                insets.setLightStatusBars(loading);
                insets.setLightNavigationBars(scrollEnabled);
                // EmptyResult(1) is the disposable handed back to DisposableEffect.
                return new EmptyResult(1);
            case 14:
                androidx.compose.foundation.lazy.LazyListScope scope3 = (androidx.compose.foundation.lazy.LazyListScope) securityManager;
                HeadshotSubmitter submitter = (HeadshotSubmitter) captured;
                Intrinsics.checkNotNullParameter(submitter, "this$0");
                Intrinsics.checkNotNullParameter(scope3, "$this$LazyColumn");
                ScreenHeaderItem header = new ScreenHeaderItem(submitter, 1);
                // The header item is added before the footer, and that call order sets their order
                // in the column.
                LazyListScope.item(scope3, null, new ComposableBlockCache(-582789252, header, true), 3);
                LazyListScope.item(scope3, null, ScreenFooterItem.content, 3);
                return unit;
            case 15:
                int intValue4 = (Integer) securityManager;
                List list2 = (List) captured;
                Intrinsics.checkNotNullParameter(list2, "$previewResources");
                // The integer indexes the captured list directly, so it must lie within the list
                // size.
                return ((ChapterItem) list2.get(intValue4)).id;
            case 16:
                int intValue5 = (Integer) securityManager;
                ((PhotoViewModel) captured).pageIndex.setIntValue(intValue5);
                return unit;
            case 17:
                androidx.compose.foundation.lazy.LazyListScope scope4 = (androidx.compose.foundation.lazy.LazyListScope) securityManager;
                HomeSubCard card = (HomeSubCard) captured;
                Intrinsics.checkNotNullParameter(card, "this$0");
                Intrinsics.checkNotNullParameter(scope4, "$this$LazyColumn");
                PhotoListItemContent content = new PhotoListItemContent(card, 1);
                // Two items are added in order, built from content variants 1 and 2 of the same
                // card.
                LazyListScope.item(scope4, null, new ComposableBlockCache(1479571131, content, true), 3);
                PhotoListItemContent content2 = new PhotoListItemContent(card, 2);
                LazyListScope.item(scope4, null, new ComposableBlockCache(-1267232526, content2, true), 3);
                return unit;
            case 18:
                androidx.compose.foundation.lazy.LazyListScope scope5 = (androidx.compose.foundation.lazy.LazyListScope) securityManager;
                HomeSubCard card2 = (HomeSubCard) captured;
                Intrinsics.checkNotNullParameter(card2, "this$0");
                Intrinsics.checkNotNullParameter(scope5, "$this$LazyColumn");
                // The payload is cast to TemplateItem; video templates get section variant 1 and
                // others get variant 2, and the footer follows in both cases.
                if (((TemplateItem) card2.payload).isVideo) {
                    ItemSectionOwner owner = new ItemSectionOwner(card2, 1);
                    LazyListScope.item(scope5, null, new ComposableBlockCache(-1604383576, owner, true), 3);
                } else {
                    ItemSectionOwner owner = new ItemSectionOwner(card2, 2);
                    LazyListScope.item(scope5, null, new ComposableBlockCache(1581467569, owner, true), 3);
                }
                LazyListScope.item(scope5, null, SectionFooter.content, 3);
                return unit;
            case 19:
                androidx.compose.foundation.lazy.LazyListScope scope6 = (androidx.compose.foundation.lazy.LazyListScope) securityManager;
                HomeSubCard card3 = (HomeSubCard) captured;
                Intrinsics.checkNotNullParameter(card3, "this$0");
                Intrinsics.checkNotNullParameter(scope6, "$this$LazyColumn");
                ItemSectionItem item1 = new ItemSectionItem(card3, 1);
                // Item variants 1 and 2 are added in that order, each wrapped in its own keyed
                // block cache.
                LazyListScope.item(scope6, null, new ComposableBlockCache(1367926693, item1, true), 3);
                ItemSectionItem item3 = new ItemSectionItem(card3, 2);
                LazyListScope.item(scope6, null, new ComposableBlockCache(1542174044, item3, true), 3);
                return unit;
            // Every kind outside 0 to 19, including negative ones, reaches this branch and treats
            // captured as UserVipInfo.
            default:
                androidx.compose.foundation.lazy.LazyListScope scope7 = (androidx.compose.foundation.lazy.LazyListScope) securityManager;
                UserVipInfo info = (UserVipInfo) captured;
                Intrinsics.checkNotNullParameter(info, "$info");
                Intrinsics.checkNotNullParameter(scope7, "$this$LazyColumn");
                // The pay item is added only when the user info reports a free product; otherwise
                // the column gets nothing from this branch.
                if (info.hasFreeProduct()) {
                    LazyListScope.item(scope7, null, PayScreenComposables.lambda2, 3);
                }
                return unit;
        }
    }
}
