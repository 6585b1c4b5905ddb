/*
 * Works both as a lambda whose meaning depends on kind and as an OkHttp Callback that resumes a
 * coroutine continuation. The constructor takes (value, kind, target) in that order. invoke reads
 * value and target differently for each kind. onFailure and onResponse always cast target to a
 * CancellableContinuation.
 */
package app.chat2;

import com.brirarix.picture.core.data.chat.Bot;

import app.chat3.ChatScreen;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CancellableContinuation;

public final class BotCallback implements Function1, Callback {

    public final int kind;

    public final Object value;

    public final Object target;

    public BotCallback(Object obj, int i8, Object obj2) {
        this.kind = i8;
        this.value = obj;
        this.target = obj2;
    }

    @Override
    public final Object invoke(Object p1) {
        switch (this.kind) {
            case 0:
                ((Number) p1).intValue();
                D3.e_2 navigator = (D3.e_2) this.value;
                // Kind 0 expects value to be a D3.e_2 and target a Bot, as in BotListContent's new
                // BotCallback(listener, 0, bot). A null navigator makes the tap do nothing. The
                // int argument is read and then discarded.
                if (navigator != null) {
                    Bot bot = (Bot) this.target;
                    navigator.d(new ChatScreen(bot));
                }
                return d7.r_2.a;

            case 1:
                Throwable e = (Throwable) p1;
                // Any Throwable thrown by cancel() is swallowed, so the lambda still returns
                // normally.
                try {
                    ((Call) this.value).cancel();
                } catch (Throwable unused) { }
                return d7.r_2.a;

            default:
                H7.c_2 newState = (H7.c_2) p1;
                i8.m_2 m_2Var = (i8.m_2) this.value;
                H7.c_2 oldState = (H7.c_2) this.target;
                // r7.k.e checks newState before m_2Var.d receives the old state first and the new
                // state second.
                r7.k.e(newState, "second");
                m_2Var.d(oldState, newState);
                return d7.r_2.a;
        }
    }

    @Override
    public void onFailure(Call call, IOException e) {
        // If this.value holds the same Call that kind 1 cancelled, this check stops the
        // cancellation's failure from resuming the continuation.
        if (!call.isCanceled()) {
            Object error = p4.d_2.k(e);
            CancellableContinuation cont = (CancellableContinuation) this.target;
            cont.resumeWith(error);
        }
    }

    @Override
    public void onResponse(Call call, Response response) {
        // The continuation resumes with the Response whether or not the call was cancelled; unlike
        // onFailure, there is no isCanceled() check.
        CancellableContinuation cont = (CancellableContinuation) this.target;
        cont.resumeWith(response);
    }
}
