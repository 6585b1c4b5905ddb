/*
 * Registers a lifecycle observer when run inside a disposable effect scope, and returns an N_2
 * built from the same lifecycle, the constant 11 and the same observer.
 */
package permission;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;

import d0.G_2;

import D.N_2;

import r7.m_2;

public final class LifecycleDisposable extends m_2 implements q7.k {
    public final Lifecycle lifecycle;
    public final LifecycleEventObserver observer;

    public LifecycleDisposable(final Lifecycle lifecycle, final LifecycleEventObserver lifecycleEventObserver) {
        super(1);
        this.lifecycle = lifecycle;
        this.observer = lifecycleEventObserver;
    }

    @Override
    public final Object invoke(final Object obj) {
        final G_2 disposableScope = (G_2) obj;
        r7.k.e(disposableScope, "$this$DisposableEffect");
        final Lifecycle lifecycle = this.lifecycle;
        LifecycleEventObserver lifecycleEventObserver = this.observer;
        // The observer is added each time this runs; the returned N_2 keeps this lifecycle and
        // observer together.
        lifecycle.addObserver(lifecycleEventObserver);
        return new N_2(lifecycle, 11, lifecycleEventObserver);
    }
}
