package app.chat2;

import app.login.LoginViewModel;

/**
 * Kind 0 sets the held state to true. Kind 1 resets the login code button after a failure.
 */
public final class LoadCoroutine extends j7.i_2 implements q7.o_2 {
    public final int kind; // 0 marks the state as loaded, 1 resets the login code button

    public final Object state;

    public LoadCoroutine(final Object state, final h7.d_2 $completion, final int kind) {
        super(3, $completion);
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(final Object object, final Object object2, final Object object3) {
        // Each call builds a fresh instance and runs its body straight away on the caller's
        // thread. The original instance is never run.
        switch (kind) {
            case 0: {
                final LoadCoroutine coroutine = new LoadCoroutine((d0.W) state, (h7.d_2) object3, 0);
                coroutine.invokeSuspend(d7.r_2.a);
                return d7.r_2.a;
            }
            case 1: {
                final LoadCoroutine coroutine = new LoadCoroutine((LoginViewModel) state, (h7.d_2) object3, 1);
                coroutine.invokeSuspend(d7.r_2.a);
                return d7.r_2.a;
            }
        }
        // An unknown kind returns null here, unlike the unit value returned elsewhere.
        return null;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        switch (kind) {
            case 0: {
                p4.d_2.x(object);
                ((d0.W) state).setValue(Boolean.TRUE);
                return d7.r_2.a;
            }
            case 1: {
                p4.d_2.x(object);
                final LoginViewModel viewModel = (LoginViewModel) state;
                // sending is cleared before the button text changes to the retry label.
                viewModel.sending = false;
                final M8.P_2 codeButtonText = viewModel.codeButtonText;
                codeButtonText.i(null, "获取失败，点击重试");

                return d7.r_2.a;
            }
        }

        return d7.r_2.a;
    }
}
