package app.vip.ui;

import kotlin.jvm.functions.Function0;

/** The readiness check of the retention offer's pay button (kind 4): it asks for nothing, so the purchase goes ahead. */
public final class PurchaseResultAction implements Function0 {
    public final int kind;

    public PurchaseResultAction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return Boolean.TRUE;
    }
}
