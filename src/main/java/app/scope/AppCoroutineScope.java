/*
 * Singleton coroutine scope. Its context is built once in the static initializer by passing a new
 * CompletableJob from z_2.c, together with n_2.a.d, to G_2.v. getCoroutineContext returns that
 * same context on every call.
 */
package app.scope;

import J8.H_2;
import kotlinx.coroutines.CompletableJob;
import J8.z_2;

import O8.n_2;

import kotlinx.coroutines.CoroutineDispatcher;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.CoroutineScope;

import y7.G_2;

/**
 * Shared coroutine scope whose context is built once, when the class is initialised.
 */
public final class AppCoroutineScope implements CoroutineScope {

    /**
     * The instance exists before scopeContext is assigned, which works because the getter reads
     * the field only when called.
     */
    public static final AppCoroutineScope instance = new AppCoroutineScope();
    /**
     * The same object as instance, so either name may be used.
     */
    public static final AppCoroutineScope INSTANCE = instance;
    public static final CoroutineContext scopeContext;

    static {
        CompletableJob job = z_2.c();
        CoroutineDispatcher scheduler = H_2.a;
        scopeContext = G_2.v(job, n_2.a.d);
    }

    @Override
    public final CoroutineContext getCoroutineContext() {
        return scopeContext;
    }
}
