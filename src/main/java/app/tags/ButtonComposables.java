/*
 * Caches the cancel button's text content as a reusable composable block.
 */
package app.tags;

import composable.ComposableBlockCache;

public abstract class ButtonComposables {
    public static final ComposableBlockCache buttonContent = new ComposableBlockCache(1918201831, CancelButtonContent.INSTANCE, false);
}
