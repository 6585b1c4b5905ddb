/*
 * Runs block each time the owner's lifecycle rises to minState and cancels it when the lifecycle
 * falls back below that state, suspending the caller until the lifecycle is destroyed. On the main
 * dispatcher, launch registers a LifecycleEventObserver that starts each run as a child of its
 * coroutineScope. A single Mutex, passed through MutexBlockRunner, keeps a restarted run from
 * overlapping one that is still finishing after cancellation.
 */
package app.lifecycle

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import kotlin.coroutines.resume
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.withContext

class WhenStartedLauncher(
    private val owner: LifecycleOwner,
    private val minState: Lifecycle.State,
    private val block: suspend () -> Unit
) {

    suspend fun launch() {
        val lifecycle = owner.lifecycle
        val work: suspend CoroutineScope.() -> Unit = { block() }

        // INITIALIZED has no event leading up to it, so it is rejected before any work starts.
        require(minState != Lifecycle.State.INITIALIZED) {
            "whenOnLifecycle cannot start work with the INITIALIZED lifecycle state."
        }

        // If the lifecycle is already destroyed, nothing could ever start, so return at once.
        if (lifecycle.currentState == Lifecycle.State.DESTROYED) {
            return
        }

        coroutineScope {
            withContext(Dispatchers.Main.immediate) {
                // The state is checked again after switching to the main thread, because it may
                // have changed in the meantime.
                if (lifecycle.currentState == Lifecycle.State.DESTROYED) {
                    return@withContext
                }
                var launchedJob: Job? = null
                var observer: LifecycleEventObserver? = null
                try {
                    // Suspends until the lifecycle is destroyed; the observer starts and stops the work meanwhile
                    suspendCancellableCoroutine<Unit> { continuation ->
                        val startWorkEvent = Lifecycle.Event.upTo(minState)
                        val mutex = Mutex()
                        val newObserver = LifecycleEventObserver { _, event ->
                            if (event == startWorkEvent) {
                                launchedJob = this@coroutineScope.launch {
                                    MutexBlockRunner(mutex, work).run()
                                }
                                return@LifecycleEventObserver
                            }
                            // For example, with minState RESUMED, ON_RESUME starts the work and
                            // ON_PAUSE cancels it.
                            if (event == Lifecycle.Event.downFrom(minState)) {
                                launchedJob?.cancel()
                                launchedJob = null
                            }
                            if (event == Lifecycle.Event.ON_DESTROY) {
                                // Resuming ends the suspension, so the finally block then cleans
                                // up.
                                continuation.resume(Unit)
                            }
                        }
                        observer = newObserver
                        lifecycle.addObserver(newObserver)
                    }
                } finally {
                    // Runs on destroy or when the caller is cancelled; it stops any live run and
                    // unregisters the observer.
                    launchedJob?.cancel()
                    observer?.let { lifecycle.removeObserver(it) }
                }
            }
        }
    }
}
