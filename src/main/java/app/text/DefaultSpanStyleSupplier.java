/*
 * Zero-argument function singleton: INSTANCE is created with arity 0, and each invoke returns the
 * static field d of D_2.
 */
package app.text;

import X0.D_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class DefaultSpanStyleSupplier extends Lambda implements Function0 {
    public static final DefaultSpanStyleSupplier INSTANCE = new DefaultSpanStyleSupplier(0);

    @Override
    public final Object invoke() {
        return D_2.d;
    }

    public DefaultSpanStyleSupplier(int arity) {
        super(arity);
    }
}
