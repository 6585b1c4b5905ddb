/*
 * Handles two kinds of two-argument events for the chat view model. Kind 0 stores new query text
 * and, when the flag is true, starts a ChatInitCoroutine in the view model's scope with
 * ChatScreen.sessionId and the navigator. Kind 1 maps an error code through z4.a_2.z and then
 * either opens a limit page or puts the message into the draft.
 */
package app.chat2;

import androidx.lifecycle.ViewModelKt;
import kotlin.jvm.functions.Function2;

public final class SearchCallback implements Function2 {
    public final int kind;
    private final ChatViewModel viewModel;
    private final D3.e_2 navigator;

    public SearchCallback(ChatViewModel viewModel, D3.e_2 navigator, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke(final Object object, final Object p1) {
        switch (kind) {
            case 0: {
                final String qstr = (String) object;
                final boolean doSearch = (Boolean) p1;
                final ChatViewModel vm = viewModel;
                r7.k.e(vm, "$vm");
                r7.k.e(qstr, "text");
                // The query is stored even when doSearch is false, so the text updates without
                // starting the coroutine.
                vm.query.setValue(qstr);
                if (doSearch) {
                    final String sessionId = ChatScreen.sessionId;
                    r7.k.e(sessionId, "sessionId");
                    // sessionId is read from a static field of ChatScreen at the moment of the
                    // search, not captured when the callback is built.
                    J8.z_2.t(ViewModelKt.getViewModelScope(vm), null, null, new ChatInitCoroutine(sessionId, vm, navigator, null), 3);
                }
                return d7.r_2.a;
            }
            case 1: {
                final int errorCode = (Integer) object;
                final String message = (String) p1;
                // Ordinals 1 and 3 both put the message into draft, and ordinal 2 opens the
                // "using_times_limit" page with false. Ordinal 0 or anything above 3 does nothing;
                // an ordinal of 2, for example, leaves draft as it was.
                final int ordinal = z4.a_2.z(errorCode).ordinal();
                if (ordinal != 1) {
                    if (ordinal == 2) {
                        app.launch.Launcher.openPage(navigator, "using_times_limit", false);
                    } else if (ordinal == 3) {
                        viewModel.draft.setValue(message);
                    }
                } else {
                    viewModel.draft.setValue(message);
                }

                return d7.r_2.a;
            }
        }
        return d7.r_2.a;
    }
}
