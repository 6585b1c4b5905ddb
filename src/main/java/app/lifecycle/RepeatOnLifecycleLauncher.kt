/*
 * A suspend function object that collects the flow into the collector each time the activity's
 * lifecycle reaches minState and cancels collection when the lifecycle drops below it. It returns
 * only once the lifecycle is destroyed.
 */
package app.lifecycle

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import screen.BaseActivity
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class RepeatOnLifecycleLauncher(
    private val activity: BaseActivity,
    private val minState: Lifecycle.State,
    private val flow: Flow<Any?>,
    private val flowCollector: FlowCollector<Any?>, completion: kotlin.coroutines.Continuation<*>?
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        val lifecycle = activity.lifecycle

        lifecycle.repeatOnLifecycle(minState) {
            flow.collect(flowCollector)
        }
    }
}
