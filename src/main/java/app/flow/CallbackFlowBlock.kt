/*
 * Runs a producer block as a channel-backed flow and, once the block returns, checks that the send
 * channel is already closed. If it is still open, collection fails with an IllegalStateException.
 * ChannelFlow passes the producer scope to collectTo and calls create when fused operators change
 * context, capacity or overflow, so every fused copy keeps the same block.
 */
package app.flow

import kotlinx.coroutines.DelicateCoroutinesApi
import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.flow.internal.ChannelFlow
import kotlin.coroutines.CoroutineContext

/**
 * Flow whose elements are sent to a [ProducerScope] by the given [block].
 * The block has to suspend until the channel is closed, otherwise collecting fails.
 */
@OptIn(InternalCoroutinesApi::class, DelicateCoroutinesApi::class)
class CallbackFlowBlock<T>(
    private val block: suspend ProducerScope<T>.() -> Unit,
    context: CoroutineContext,
    capacity: Int,
    onBufferOverflow: BufferOverflow
) : ChannelFlow<T>(context, capacity, onBufferOverflow) {
    override suspend fun collectTo(scope: ProducerScope<T>) {
        block(scope)
        // If the block returns while the channel is still open, it did not wait for closing, so
        // the flow throws instead of completing; a block that ends in awaitClose passes this
        // check.
        if (!scope.isClosedForSend) {
            throw IllegalStateException(
                "'awaitClose { yourCallbackOrListener.cancel() }' should be used in the end of callbackFlow block.\n" +
                    "Otherwise, a callback/listener may leak in case of external cancellation.\n" +
                    "See callbackFlow API documentation for the details."
            )
        }
    }

    /**
     * Only the channel settings change; the block is carried over unchanged.
     */
    override fun create(
        context: CoroutineContext,
        capacity: Int,
        onBufferOverflow: BufferOverflow
    ): ChannelFlow<T> = CallbackFlowBlock(block, context, capacity, onBufferOverflow)

    override fun toString(): String =
        "block[$block] -> ${super.toString()}"
}
