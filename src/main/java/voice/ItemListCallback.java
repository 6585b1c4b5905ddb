/*
 * Two callbacks over the editor state, chosen by kind. Kind 0 fills the LazyColumn with three
 * items keyed "image", "des" and "speaker", drawn by VipComposeLambda and by ItemComposable kinds
 * 0 and 1. Any other kind takes a task-created callback, checks the form and starts a task through
 * TaskLauncherKt.launchTask.
 */
package voice;

import androidx.compose.foundation.lazy.LazyListScope;
import K.i_2;

import android.content.Context;
import android.net.Uri;

import kotlin.Pair;
import d7.r_2;

import app.ui.A_2;

import app.feature.HomeItemType;

import java.util.UUID;

import l0.a_2;

import app.util4.b_2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

import speech.VoiceType;

import app.generate.task.TaskLauncherKt;

import app.vip.ui2.VipComposeLambda;

public final class ItemListCallback implements Function1 {
    public final int kind;
    public final EditorViewModel viewModel;
    public final Context context;

    public ItemListCallback(EditorViewModel viewModel, Context context, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.context = context;
    }
 
    @Override 
    public final Object invoke(Object obj) {
        switch (kind) {
            case 0:
                final LazyListScope LazyColumn = (LazyListScope) obj;
                EditorViewModel vm = this.viewModel;
                r7.k.e(vm, "$vm");
                final Context ctx = this.context;
                r7.k.e(ctx, "$ctx");
                r7.k.e(LazyColumn, "$this$LazyColumn");
                i_2.n(LazyColumn, "image", new a_2(994297734, new VipComposeLambda(vm, 6, ctx), true), 2);
                i_2.n(LazyColumn, "des", new a_2(577219887, new ItemComposable(vm, 0), true), 2);
                i_2.n(LazyColumn, "speaker", new a_2(-405773490, new ItemComposable(vm, 1), true), 2);
                return r_2.a;
            default:
                final Function4 onTaskCreateCallback2 = (Function4) obj;
                EditorViewModel vm2 = this.viewModel;
                r7.k.e(vm2, "$vm");
                final Context ctx2 = this.context;
                r7.k.e(ctx2, "$ctx");
                r7.k.e(onTaskCreateCallback2, "onTaskCreateCallback");
                String str = (String) vm2.descriptionFlow.getValue();
                Uri uri = (Uri) vm2.imageUriFlow.getValue();
                // A null image Uri becomes a null string and fails the check below.
                String uri2 = uri != null ? uri.toString() : null;
                // Both description and image are required; if either is missing, only a message is
                // shown and no task is launched.
                if (str.length() == 0 || uri2 == null) {
                    b_2.d("请检查图片和文字是否都填写完毕");
                } else {
                    int intValue = ((Number) vm2.voiceIndexFlow.getValue()).intValue();
                    // The index comes from the dialog selection; get throws if it lies outside
                    // voiceTypes.
                    VoiceType voiceType = (VoiceType) vm2.voiceTypes.get(intValue);
                    // A fresh random id is made for each launch, so every submission passes a
                    // distinct id.
                    String uuid = UUID.randomUUID().toString();
                    r7.k.d(uuid, "toString(...)");
                    // The task type is always ZHAOPIANSHUOHUA, whatever item opened the page.
                    HomeItemType homeItem = HomeItemType.ZHAOPIANSHUOHUA;
                    Pair[] p = new Pair[2];
                    p[0] = new Pair("text", str);
                    Integer num = voiceType.voiceType;
                    p[1] = new Pair("voiceType", num);
                    // Task parameters are the description under "text" and the chosen voice's
                    // voiceType under "voiceType"; the image Uri string is passed separately.
                    TaskLauncherKt.launchTask(ctx2, uuid, homeItem, uri2, null, A_2.R(p), onTaskCreateCallback2);
                }
                return r_2.a;
        }
    }
}
