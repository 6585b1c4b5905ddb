/*
 * Wraps an ExecutorService so that submit returns a ListenableFuture.
 * AbstractExecutorService.submit builds its task with newTaskFor, overridden here to wrap the
 * Callable, or the Runnable and its result via Executors.callable, in an F_2; it then hands that
 * task to execute, which forwards to the delegate, and returns it, which is the object the submit
 * methods cast. Shutdown, termination checks and awaitTermination pass straight through to the
 * delegate.
 */
package app.async;

import java.util.List;
import java.util.concurrent.AbstractExecutorService;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.RunnableFuture;
import java.util.concurrent.TimeUnit;

import app.async.F_2;

public class ListeningExecutorDecorator extends AbstractExecutorService implements ListeningExecutorService {
    /**
     * The executor that runs every task; this class holds no other state.
     */
    public final ExecutorService delegate;

    @Override
    public final RunnableFuture newTaskFor(Callable callable) {
        return new F_2(callable);
    }

    @Override
    public final Future submit(Runnable runnable) {
        return (ListenableFuture) super.submit(runnable);
    }

    @Override
    public final RunnableFuture newTaskFor(Runnable runnable, Object obj) {
        return new F_2(Executors.callable(runnable, obj));
    }

    @Override
    public final Future submit(Runnable runnable, Object obj) {
        return (ListenableFuture) super.submit(runnable, obj);
    }

    @Override
    public final Future submit(Callable callable) {
        return (ListenableFuture) super.submit(callable);
    }

    public ListeningExecutorDecorator(ExecutorService executorService) {
        // Calling getClass on a null argument throws NullPointerException, so a missing delegate
        // fails at construction rather than at first use.
        executorService.getClass();
        this.delegate = executorService;
    }

    /**
     * Same as submit(Callable) but typed as ListenableFuture, so callers need no cast.
     */
    public final ListenableFuture submitCallable(Callable callable) {
        return (ListenableFuture) super.submit(callable);
    }

    @Override
    public final boolean awaitTermination(long j, TimeUnit timeUnit) throws InterruptedException {
        return this.delegate.awaitTermination(j, timeUnit);
    }

    @Override
    public final void execute(Runnable runnable) {
        this.delegate.execute(runnable);
    }

    @Override
    public final boolean isShutdown() {
        return this.delegate.isShutdown();
    }

    @Override
    public final boolean isTerminated() {
        return this.delegate.isTerminated();
    }

    @Override
    public final void shutdown() {
        this.delegate.shutdown();
    }

    @Override
    public final List shutdownNow() {
        return this.delegate.shutdownNow();
    }

    @Override
    public final String toString() {
        return super.toString() + "[" + this.delegate + "]";
    }
}
