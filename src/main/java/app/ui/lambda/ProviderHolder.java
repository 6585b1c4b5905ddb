/*
 * A single static composition local whose default comes from DefaultStateFactory, so reads with no
 * provider receive a DefaultState.
 */
package app.ui.lambda;

import androidx.compose.runtime.StaticProvidableCompositionLocal;

public abstract class ProviderHolder {
    public static final StaticProvidableCompositionLocal defaultProvider;

    static {
        DefaultStateFactory factory = DefaultStateFactory.INSTANCE;
        defaultProvider = new StaticProvidableCompositionLocal(factory);
    }
}
