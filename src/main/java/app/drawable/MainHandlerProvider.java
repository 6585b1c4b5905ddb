/*
 * Builds a new Handler bound to the main looper on each invoke; MainThreadHolder uses the single
 * instance as its lazy initializer.
 */
package app.drawable;

import android.os.Handler;
import android.os.Looper;

import q7.Function0;

import r7.Lambda;

public final class MainHandlerProvider extends Lambda implements Function0 {
    public static final MainHandlerProvider instance = new MainHandlerProvider(0);

    @Override
    public final Object invoke() {
        return new Handler(Looper.getMainLooper());
    }

    public MainHandlerProvider(int i) {
        super(i);
    }
}
