/*
 * Shares one main-looper Handler, created lazily by MainHandlerProvider under
 * LazyThreadSafetyMode.NONE.
 */
package app.drawable;

import app.util4.FontCallback;

import d7.LazyThreadSafetyMode;

public abstract class MainThreadHolder {
    public static final Object mainHandler = FontCallback.lazyWithMode(LazyThreadSafetyMode.NONE, MainHandlerProvider.instance);
}
