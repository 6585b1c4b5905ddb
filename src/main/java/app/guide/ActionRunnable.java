/*
 * Bundles fifteen small actions behind one Function0, where the kind chosen at construction picks
 * a branch in invoke. That branch casts target and argument to the types it needs and runs its
 * action. Most branches forward to a view model, screen, state or callback and return the shared
 * d7.r_2.a value. Kind 4 instead decodes an image and returns the Drawable. The instance's own
 * fields are final, so it can be invoked more than once. A kind paired with objects of the wrong
 * type fails only at invoke time, with a ClassCastException.
 */
package app.guide;

import kotlin.jvm.functions.Function1;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.ImageDecoder;
import android.os.Bundle;

import androidx.lifecycle.ViewModelKt;

import com.brirarix.picture.core.data.WordItem;
import com.brirarix.picture.core.page.word.WordLibraryActivity;
import com.brirarix.picture.vip.data.UserVipInfo;

import app.vip.ui2.AiPhotoViewModel;
import app.vip.ui2.PhotoTitles;
import app.vip.ui2.VipViewModelCallbacks;
import app.album.AlbumItem;
import app.callback.CallbackUtils;
import app.chat2.ChatScreen;
import app.chat2.ChatInitCoroutine;
import app.chat2.ChatViewModel;
import app.chat2.SizeGridContent;
import app.nav.Callback2;
import app.context.ContextUtils;
import app.feature.HomeItemType;
import app.vip.model.LoadingState;
import app.chapter.ChapterItem;
import app.splash.PrivacyConfuseCoroutine;
import app.splash.SplashViewModel;
import app.generate.task.TaskLauncherKt;
import app.bank.BankAppHelper;
import app.vip.ui3.ProductSelectionHandler;
import app.vip.ui3.VipEntryScreen;
import app.tags.StringArrayParcel;
import app.tags.WordLibraryViewModel;

import d0.W;
import d0.d0_2;

import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;

import okio.BufferedSource;
import okio.Okio;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import kotlin.jvm.functions.Function0;

public final class ActionRunnable implements Function0 {
    /**
     * Selects the switch branch in invoke; values 0 to 13 each have their own case, and every
     * other value, negative ones included, runs the default branch.
     */
    public final int kind;
    /**
     * First captured object, cast per kind: for example a SizeGridContent for kind 0, a
     * ChatViewModel for kind 3, and a Callback2 for kind 11 and the default branch.
     */
    public final Object target;
    /**
     * Second captured object, likewise cast per kind; kind 1 checks it for null before using it as
     * a fallback callback.
     */
    public final Object argument;

    /**
     * The kind sits between the two objects, so callers must pass target, kind and argument in
     * that order.
     */
    public ActionRunnable(Object target, int kind, Object argument) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    /**
     * Fixes kind 5, storing the text as argument and the view model as target.
     */
    public ActionRunnable(String inputText, AiPhotoViewModel viewModel) {
        this.kind = 5;
        this.argument = inputText;
        this.target = viewModel;
    }

    @Override
    public Object invoke() {
        int previewIndex;
        Object screens = this.target;
        Object actor = this.argument;
        switch (this.kind) {
            case 0:
                SizeGridContent sizeGridContent = (SizeGridContent) screens;
                String selectedText = (String) actor;
                r7.k.e(selectedText, "$it");
                sizeGridContent.invoke(selectedText);
                return d7.r_2.a;
            case 1:
                Function0 function0 = (Function0) screens;
                // The target function takes precedence; the Callback2 in argument is used only
                // when target is null, and if both are null nothing runs.
                if (function0 == null) {
                    Callback2 function2 = (Callback2) actor;
                    if (function2 != null) function2.onDone();
                } else {
                    function0.invoke();
                }
                return d7.r_2.a;
            case 2:
                VipViewModelCallbacks viewModelCallbacks = (VipViewModelCallbacks) screens;
                AlbumItem albumItem = (AlbumItem) actor;
                r7.k.e(albumItem, "$item");
                viewModelCallbacks.invoke(albumItem);
                return d7.r_2.a;
            case 3:
                ChatViewModel chatViewModel = (ChatViewModel) screens;
                r7.k.e(chatViewModel, "$vm");
                // Builds ChatInitCoroutine from the static ChatScreen.sessionId, the view model
                // and the Callback2 argument, and hands it to J8.z_2.t with the view model's
                // viewModelScope, which androidx cancels when the view model is cleared.
                J8.z_2.t(ViewModelKt.getViewModelScope(chatViewModel), null, null, new ChatInitCoroutine(ChatScreen.sessionId, chatViewModel, (Callback2) actor, null), 3);
                return d7.r_2.a;
            case 4:
                // Wraps the whole decode so that any Throwable, checked or not, leaves through
                // sneakyThrow unchanged.
                try {
                    r7.s booleanHolder = (r7.s) actor;
                    // This empty holder is given to the K3.x_2 listener below and read back in the
                    // finally block, where any ImageDecoder it holds is closed.
                    r7.w_2 decoderHolder = new r7.w_2();
                    K3.A_2 decodeRequest = (K3.A_2) screens;
                    K3.B_2 imageSource = decodeRequest.a;
                    // The source's header is checked only when the request's c flag is set;
                    // rangeEquals at offset 0 compares bytes without consuming them.
                    if (decodeRequest.c) {
                        BufferedSource bufferedSource = imageSource.k();
                        // If the data begins with either of the two K3.r_2 prefixes, the source is
                        // replaced by a K3.E_2 over a K3.q_2 wrapper of the stream, built with the
                        // request's context; that replacement is what gets decoded and later
                        // closed.
                        if (bufferedSource.rangeEquals(0L, K3.r_2.b) || bufferedSource.rangeEquals(0L, K3.r_2.a)) {
                            K3.q_2 sourceWrapper = new K3.q_2(imageSource.k());
                            Context context = decodeRequest.b.a;
                            imageSource = new K3.E_2(Okio.buffer(sourceWrapper), new K3.C_2(context, 1), null);
                        }
                    }
                    try {
                        // decodeDrawable receives the source that decodeRequest.b derives, plus a
                        // K3.x_2 listener that shares decoderHolder and the r7.s argument; the
                        // resulting Drawable is this kind's return value.
                        return ImageDecoder.decodeDrawable(decodeRequest.b(imageSource), new K3.x_2(decoderHolder, decodeRequest, booleanHolder));
                    } finally {
                        // Runs whether decoding succeeded or threw: a stored decoder is closed
                        // first, then the source, which is the replacement if one was made.
                        ImageDecoder imageDecoder = (ImageDecoder) decoderHolder.a;
                        if (imageDecoder != null) imageDecoder.close();
                        imageSource.close();
                    }
                } catch (Throwable thrown) {
                    // sneakyThrow never returns; the throw keyword only tells the compiler that
                    // this branch ends.
                    throw sneakyThrow(thrown);
                }
            case 5:
                String inputText = (String) actor;
                r7.k.e(inputText, "$inputText");
                AiPhotoViewModel aiPhotoViewModel = (AiPhotoViewModel) screens;
                // Seed an XorWow generator from the clock and warm it up before picking a title.
                long currentTimeMillis = System.currentTimeMillis();
                // The 64-bit clock value is split into its low and high 32-bit halves; for
                // example, millis 0x100000005 gives seedLow 5 and seedHigh 1.
                int seedLow = (int) currentTimeMillis;
                int seedHigh = (int) (currentTimeMillis >> 32);
                int seedInverted = ~seedLow;
                v7.e_2 random = new v7.e_2();
                // The five state words get the two halves, two zeros, the inverted low half and a
                // shifted mix of both halves; for example, seedLow 5 and seedHigh 1 give h = (5 <<
                // 10) ^ (1 >>> 4) = 5120.
                random.c = seedLow;
                random.d = seedHigh;
                random.e = 0;
                random.f = 0;
                random.g = seedInverted;
                random.h = seedLow << 10 ^ seedHigh >>> 4;
                if ((seedHigh | seedLow | seedInverted) == 0) {
                    throw new IllegalArgumentException("Initial state must have at least one non-zero element.");
                }
                // Sixty-four calls advance the state and discard their results, so the title pick
                // below uses the 65th and later outputs.
                for (int i = 0; i < 64; i++) {
                    random.a();
                }
                int value;
                do {
                    // The unsigned shift makes value non-negative (0 to 2147483647) before the
                    // remainder by ten is taken.
                    value = random.a() >>> 1;
                    previewIndex = value % 10;
                } while (value - previewIndex + 9 < 0);
                // PhotoTitles.titles must hold at least ten entries because indices 0 to 9 are
                // read; fewer would throw IndexOutOfBoundsException.
                List list = PhotoTitles.titles;
                String str = (String) list.get(previewIndex);
                // If the drawn title equals the current input, the next title is used instead,
                // wrapping from index 9 to 0, so the prompt changes unless two neighbouring titles
                // are equal.
                if (inputText.equals(str)) {
                    String str2 = (String) list.get((previewIndex + 1) % 10);
                    r7.k.e(str2, "text");
                    aiPhotoViewModel.promptState.setValue(str2);
                } else {
                    r7.k.e(str, "text");
                    aiPhotoViewModel.promptState.setValue(str);
                }
                return d7.r_2.a;
            case 6:
                d.h_2 imageResultSink = (d.h_2) screens;
                r7.k.e(imageResultSink, "$wordLibrary");
                Context context2 = (Context) actor;
                r7.k.e(context2, "$ctx");
                imageResultSink.y(0, w1.a_2.v(context2));
                return d7.r_2.a;
            case 7:
                LoadingState loadingState = (LoadingState) screens;
                VipEntryScreen vipEntryScreen = (VipEntryScreen) actor;
                r7.k.e(vipEntryScreen, "this$0");
                UserVipInfo userVipInfo = vipEntryScreen.userInfo;
                r7.k.e(userVipInfo, "info");
                // The loading state is switched on only when the user info reports a selected
                // product; with none selected, the state is left as it was.
                if (userVipInfo.findSelectedProduct() != null) {
                    loadingState.visibleState.setValue(Boolean.TRUE);
                }
                return d7.r_2.a;
            case 8:
                LoadingState loadingState2 = (LoadingState) screens;
                // Hides the loading state first, then records the close click under the "dismiss"
                // tag, and only then runs the Callback2 argument, so the callback already sees the
                // hidden state.
                loadingState2.visibleState.setValue(Boolean.FALSE);
                BankAppHelper.trackCloseClick("dismiss");
                CallbackUtils.runCallback((Callback2) actor);
                return d7.r_2.a;
            case 9:
                ProductSelectionHandler productSelectionHandler = (ProductSelectionHandler) screens;
                d0_2 mutableState = (d0_2) actor;
                r7.k.e(mutableState, "$isAgreeState");
                // Passes the opposite of the current agreement value; for example, a state holding
                // true calls the handler with false, and a null value would fail on unboxing.
                productSelectionHandler.invoke(!((Boolean) mutableState.getValue()).booleanValue());
                return d7.r_2.a;
            case 10:
                Function1 contentSlot = (Function1) screens;
                ChapterItem chapterItem = (ChapterItem) actor;
                r7.k.e(chapterItem, "$mediaResource");
                contentSlot.invoke(chapterItem);
                return d7.r_2.a;
            case 11:
                // Unlike most kinds, target here is the Callback2 and argument is the
                // HomeItemType; both go to dispatchItem along with e7.x_2.a and true.
                TaskLauncherKt.dispatchItem((Callback2) screens, (HomeItemType) actor, e7.x_2.a, true);
                return d7.r_2.a;
            case 12:
                WordLibraryActivity wordLibraryActivity = (WordLibraryActivity) screens;
                r7.k.e(wordLibraryActivity, "this$0");
                WordLibraryViewModel wordLibraryViewModel = (WordLibraryViewModel) actor;
                r7.k.e(wordLibraryViewModel, "$vm");
                // Collects each WordItem's name in list order into a list presized from the
                // collection; an empty word list still yields a zero-length array, which is
                // returned.
                SnapshotStateList sizedCollection = wordLibraryViewModel.wordState;
                ArrayList arrayList = new ArrayList(e7.q_2.X(sizedCollection));
                ListIterator iterator = sizedCollection.listIterator();
                while (true) {
                    if (!((ListIterator) iterator).hasNext()) {
                        break;
                    }
                    arrayList.add(((WordItem) ((ListIterator) iterator).next()).name);
                }
                String[] strArr = (String[]) arrayList.toArray(new String[0]);
                StringArrayParcel stringArrayParcel = new StringArrayParcel(strArr);
                Intent intent = new Intent();
                Bundle extras = intent.getExtras();
                if (extras != null) intent.putExtras(extras);
                intent.putExtra("word_result", stringArrayParcel);
                // -1 equals Activity.RESULT_OK; setResult precedes finish so that the word_result
                // parcel is attached when the activity closes.
                wordLibraryActivity.setResult(-1, intent);
                wordLibraryActivity.finish();
                return d7.r_2.a;
            case 13:
                SplashViewModel splashViewModel = (SplashViewModel) screens;
                r7.k.e(splashViewModel, "$vm");
                Context context3 = (Context) actor;
                r7.k.e(context3, "$ctx");
                PrivacyConfuseCoroutine arg2 = new PrivacyConfuseCoroutine(2, null);
                // Hands PrivacyConfuseCoroutine to J8.z_2.t with the splash view model's scope,
                // then finishes the hosting activity if ContextUtils.findActivity finds one from
                // the context.
                J8.z_2.t(ViewModelKt.getViewModelScope(splashViewModel), null, null, arg2, 3);
                Activity findActivity = ContextUtils.findActivity(context3);
                if (findActivity != null) findActivity.finish();
                return d7.r_2.a;
            default:
                // Reached by any kind other than 0 to 13; here argument is the W state and target
                // the Callback2, and the state is set to false before the callback runs.
                W mutableState2 = (W) actor;
                r7.k.e(mutableState2, "$isShowVipBuyDialog$delegate");
                mutableState2.setValue(Boolean.FALSE);
                CallbackUtils.runCallback((Callback2) screens);
                return d7.r_2.a;
        }
    }

    // Rethrows checked exceptions from the decoder unchanged.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast is erased at runtime, so the original Throwable is thrown as is; the
        // RuntimeException return type only lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
