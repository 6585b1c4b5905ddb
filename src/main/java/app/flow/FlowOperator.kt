@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.flow

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.catchImpl
import kotlinx.coroutines.flow.internal.SafeCollector
import kotlin.coroutines.coroutineContext

/**
 * Runs [action] on a safe collector before collecting [upstream].
 */
class OnStartFlow<T>(
    private val action: suspend FlowCollector<T>.() -> Unit,
    private val upstream: Flow<T>
) : Flow<T> {

    override suspend fun collect(collector: FlowCollector<T>) {
        val safeCollector = SafeCollector(collector, coroutineContext)
        try {
            safeCollector.action()
        } finally {
            // This runs even when action throws, so the safe collector is released before the
            // exception leaves or before upstream starts.
            safeCollector.releaseIntercepted()
        }
        // Upstream emits to the plain collector; the safe wrapper only guards emissions made by
        // action.
        upstream.collect(collector)
    }
}

/**
 * Collects [upstream] and hands an exception thrown by it (not by the downstream) to [action].
 */
class CatchFlow<T>(
    private val upstream: Flow<T>,
    private val action: suspend FlowCollector<T>.(cause: Throwable) -> Unit
) : Flow<T> {

    override suspend fun collect(collector: FlowCollector<T>) {
        // This is null when upstream completed normally; a failure raised by the downstream is
        // rethrown by catchImpl and never reaches action.
        val exception = upstream.catchImpl(collector)
        if (exception != null) {
            collector.action(exception)
        }
    }
}

/**
 * Collects [upstream] through a collector that wraps the downstream collector and [target].
 */
class ForwardingFlow<T>(
    private val upstream: Flow<T>,
    private val target: M8.L_2
) : Flow<T> {

    override suspend fun collect(collector: FlowCollector<T>) {
        val ref = r7.s()
        upstream.collect(C.x_2(ref, collector, target, 2))
    }
}
