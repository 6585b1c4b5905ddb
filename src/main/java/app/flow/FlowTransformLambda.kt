package app.flow

import kotlinx.coroutines.flow.FlowCollector

/**
 * Emits the result of [transform] for each value.
 */
fun <T, R> emitTransformed(
    transform: suspend (T) -> R
): suspend FlowCollector<R>.(value: T) -> Unit = { value ->
    emit(transform(value))
}
