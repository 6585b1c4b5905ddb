/*
 * Emits a countdown from 60 to 0 into the collector, one value per second, 61 values in all.
 */
package app.lifecycle

import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.delay
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.FlowCollector

class CountdownFlow(
    private val collector: FlowCollector<Long>
) {

    suspend fun run() {

        for (i in 60 downTo 0) {
            collector.emit(i.toLong())

            // There is no wait after the final 0.
            if (i > 0) {
                delay(1000)
                coroutineContext.ensureActive()
            }
        }
    }
}
