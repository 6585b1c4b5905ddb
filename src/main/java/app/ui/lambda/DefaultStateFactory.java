/*
 * Zero-argument function that builds a new DefaultState on each call; its shared INSTANCE, created
 * with arity 0, is the default for ProviderHolder.
 */
package app.ui.lambda;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class DefaultStateFactory extends Lambda implements Function0 {
    public static final DefaultStateFactory INSTANCE = new DefaultStateFactory(0);

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        return new DefaultState();
    }

    public DefaultStateFactory(int i) {
        super(i);
    }
}
