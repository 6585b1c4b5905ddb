/*
 * Ties a coroutine job to lifecycle events delivered to onStateChanged, keeping the job in a
 * Ref.ObjectRef handed in by the caller, so the caller sees the same element. The target event
 * stores what z_2.t returns for a MutexBlockRunner built from the mutex and block. The down event
 * that cancelEventFor pairs with the target passes the stored value to b(null) and clears the
 * holder. ON_DESTROY does the same and then resumes the continuation with Unit.
 */
package app.lifecycle;

import J8.d0_2;
import J8.g_2;
import J8.z_2;

import R8.d_2;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

import kotlinx.coroutines.CoroutineScope;

/**
 * A single destroy event clears the stored element and resumes the continuation once; the event
 * matching the target event on the way down cancels the running block; other events are ignored.
 */
public final class EventJobObserver implements LifecycleEventObserver {
    public final g_2 continuation;
    public final d_2 mutex;
    public final BlockInvoker block;
    /**
     * Shared with the code that built this observer; its element holds the value stored on the
     * target event, or null once cleared.
     */
    public final Ref.ObjectRef jobRef;
    public final CoroutineScope scope;
    public final Lifecycle.Event targetEvent;

    public EventJobObserver(Lifecycle.Event event, Ref.ObjectRef jobHolder, CoroutineScope coroutineScope, g_2 cancellableContinuation, d_2 mutex, BlockInvoker blockInvoker) {
        this.targetEvent = event;
        this.jobRef = jobHolder;
        this.scope = coroutineScope;
        this.continuation = cancellableContinuation;
        this.mutex = mutex;
        this.block = blockInvoker;
    }

    // Starts the block on the target event; on destroy cancels it and resumes the waiting caller.
    @Override
    public final void onStateChanged(LifecycleOwner lifecycleOwner, Lifecycle.Event event) {
        Intrinsics.checkNotNullParameter(lifecycleOwner, "<unused var>");
        Intrinsics.checkNotNullParameter(event, "event");
        Ref.ObjectRef jobHolder = this.jobRef;
        // The target check runs first, so with ON_START as target: ON_START stores, ON_STOP calls
        // b(null) and clears, and ON_DESTROY clears and resumes.
        if (event == this.targetEvent) {
            jobHolder.element = z_2.t(this.scope, null, null, new MutexBlockRunner(this.mutex, this.block, null), 3);
        } else if (event == cancelEventFor(this.targetEvent)) {
            d0_2 runningJob = (d0_2) jobHolder.element;
            if (runningJob != null) {
                runningJob.b(null);
            }
            jobHolder.element = null;
        } else if (event == Lifecycle.Event.ON_DESTROY) {
            d0_2 job = (d0_2) jobHolder.element;
            if (job != null) {
                job.b(null);
            }
            jobHolder.element = null;
            this.continuation.resumeWith(Unit.INSTANCE);
        }
    }

    /**
     * Any other start event maps to null, and the event argument is never null, so the second
     * branch can only match for ON_START or ON_RESUME.
     */
    private static Lifecycle.Event cancelEventFor(Lifecycle.Event startEvent) {
        switch (startEvent) {
            case ON_START:
                return Lifecycle.Event.ON_STOP;
            case ON_RESUME:
                return Lifecycle.Event.ON_PAUSE;
            default:
                return null;
        }
    }
}
