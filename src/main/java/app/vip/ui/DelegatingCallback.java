/*
 * Wraps one Function0, forwards every invoke to it and returns Unit. Kind only decides whether the
 * callback is null-checked first and which parameter name a failed check reports.
 */
package app.vip.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

/**
 * 委托式回调包装：按 kind 转调 onClick / onCancel / onSubmit 等回调
 */
public final class DelegatingCallback implements Function0 {
    public final int kind;
    public final Function0 callback;

    public DelegatingCallback(Function0 callback, int kind) { this.kind = kind; this.callback = callback; }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                // Kind 0 calls through without any null check.
                callback.invoke();
                return Unit.INSTANCE;
            case 1:
                Function0 onClick = callback;
                Intrinsics.checkNotNullParameter(onClick, "$onClick");
                onClick.invoke();
                return Unit.INSTANCE;
            case 2:
                Function0 onCancel = callback;
                Intrinsics.checkNotNullParameter(onCancel, "$onCancel");
                onCancel.invoke();
                return Unit.INSTANCE;
            // Every kind other than 0, 1 and 2 lands here and is checked as the submit callback.
            default:
                Function0 onSubmit = callback;
                Intrinsics.checkNotNullParameter(onSubmit, "$onSubmit");
                onSubmit.invoke();
                return Unit.INSTANCE;
        }
    }
}
