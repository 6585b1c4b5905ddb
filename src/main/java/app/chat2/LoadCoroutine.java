/*
 * Runs one of two single-step suspend actions, chosen by kind, on a captured state object. Kind 0
 * sets a d0.W holder to true. Kind 1 clears the login view model's sending flag and puts a fixed
 * retry message into its code button text. invoke ignores its first two arguments, builds a fresh
 * instance with the third argument as continuation, and runs its body at once.
 */
package app.chat2;

import app.login.LoginViewModel;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class LoadCoroutine extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    public final int kind; // 0 marks the state as loaded, 1 resets the login code button

    public final Object state;

    public LoadCoroutine(final Object state, final Continuation $completion, final int kind) {
        super(3, $completion);
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(final Object object, final Object object2, final Object object3) {
        switch (kind) {
            case 0: {
                final LoadCoroutine coroutine = new LoadCoroutine((d0.W) state, (Continuation) object3, 0);
                coroutine.invokeSuspend(d7.r_2.a);
                return d7.r_2.a;
            }
            case 1: {
                final LoadCoroutine coroutine = new LoadCoroutine((LoginViewModel) state, (Continuation) object3, 1);
                coroutine.invokeSuspend(d7.r_2.a);
                return d7.r_2.a;
            }
        }
        // An unknown kind returns null here, while invokeSuspend returns d7.r_2.a in the same
        // case.
        return null;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        switch (kind) {
            case 0: {
                // The body contains no suspending call, so it finishes within this single
                // invocation.
                p4.d_2.x(object);
                ((d0.W) state).setValue(Boolean.TRUE);
                return d7.r_2.a;
            }
            case 1: {
                p4.d_2.x(object);
                final LoginViewModel viewModel = (LoginViewModel) state;
                // sending is cleared before the button text changes, so by the time the retry
                // message shows, the flag is already false.
                viewModel.sending = false;
                final MutableStateFlow codeButtonText = viewModel.codeButtonText;
                codeButtonText.setValue("获取失败，点击重试");

                return d7.r_2.a;
            }
        }

        return d7.r_2.a;
    }
}
