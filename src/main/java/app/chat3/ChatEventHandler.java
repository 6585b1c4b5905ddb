/*
 * Dispatches one of two two-argument callbacks chosen by kind, and reads the constructor's
 * viewModel, arg and extra differently for each kind. Kind 0 handles chat input: it stores the
 * typed text in a ChatInputViewModel and, when asked to send, hands a SendChatCoroutine for the
 * ChatScreen's session and bot to z_2.t with the view model's scope. Any other kind handles a
 * picked image Uri for a LifeViewModel: it stores the Uri, asks the view model to create a task,
 * and shows a toast when that returns false.
 */
package app.chat3;

import android.content.Context;
import android.net.Uri;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.nav.Callback2;

import app.life.LifeViewModel;

import app.tab.TabKind;

import app.util4.CommonUtils;

import com.brirarix.picture.core.data.chat.Bot;

import d7.Unit;

import J8.z_2;

import java.io.Serializable;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

import r7.Intrinsics;

public final class ChatEventHandler implements Function2 {
    /**
     * kind selects the branch in invoke; for kind 0, ChatScreen.renderChat passes the input view
     * model, a Callback2 as arg and itself as extra.
     */
    public final int kind;
    public final Object arg;
    public final ViewModel viewModel;
    public final Serializable extra;

    public ChatEventHandler(ViewModel viewModel, Object arg, Serializable extra, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.arg = arg;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object input0, Object input1) {
        switch (kind) {
            case 0:
                String text = (String) input0;
                boolean send = (Boolean) input1;
                ChatInputViewModel inputViewModel = (ChatInputViewModel) viewModel;
                ChatScreen screen = (ChatScreen) extra;
                Intrinsics.e(screen, "this$0");
                Intrinsics.e(text, "text");
                // The text is stored before the send check, so promptText follows every input even
                // when nothing is sent.
                inputViewModel.promptText.setValue(text);
                if (send) {
                    Callback2 callback = (Callback2) arg;
                    String sessionId = screen.sessionId;
                    Intrinsics.e(sessionId, "sessionId");
                    Bot bot = screen.bot;
                    Intrinsics.e(bot, "bot");
                    z_2.t(ViewModelKt.getViewModelScope(inputViewModel), null, null, new SendChatCoroutine(sessionId, bot, inputViewModel, callback, null), 3);
                }
                return Unit.a;
            default:
                Uri uri = (Uri) input0;
                Function4 onTaskCreateCallback = (Function4) input1;
                LifeViewModel vm = (LifeViewModel) viewModel;
                Intrinsics.e(vm, "$vm");
                Context context = (Context) arg;
                Intrinsics.e(context, "$ctx");
                TabKind currentTab = (TabKind) extra;
                Intrinsics.e(currentTab, "$currentTab");
                Intrinsics.e(uri, "uri");
                Intrinsics.e(onTaskCreateCallback, "onTaskCreateCallback");
                vm.singleUriState.setValue(uri);
                // The Uri is written to singleUriState before createTask runs; a false result
                // means no task was created, and a toast is shown.
                if (!vm.createTask(context, currentTab, onTaskCreateCallback)) {
                    CommonUtils.showToast("请选择一张照片");
                }
                return Unit.a;
        }
    }
}
