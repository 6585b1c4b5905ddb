package app.chat

import D.r0_2

/**
 * Collects a snapshot flow read from [source]; for every emitted `true` the producer state
 * receives the result of the function held in [target], applied to the source's current
 * values, and `false` otherwise.
 */
class StateBinder(
    private val source: r0_2,
    private val target: d0.W<*>
) {
    suspend fun bind(state: Any?) {
        val flow = d0.d_2.W(SnapshotReader(source, 0))
        // Kind 0: the state receives the boolean, and source and target supply the function's
        // inputs.
        val operator = FlowOperator(state, source, target, 0)
        flow.a(operator)
    }
}
