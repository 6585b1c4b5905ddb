/*
 * Runs the block while holding the mutex, so blocks that share one mutex never overlap.
 */
package app.lifecycle

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.sync.Mutex

class MutexBlockRunner(
    private val mutex: Mutex,
    private val block: suspend CoroutineScope.() -> Unit
) {
    suspend fun run() {
        mutex.lock()
        try {
            coroutineScope {
                block()
            }
        } finally {
            // Runs even when the block throws or is cancelled.
            mutex.unlock()
        }
    }
}
