@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.flow

import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingCommand
import kotlinx.coroutines.flow.internal.NO_VALUE

/**
 * Handles a sharing command: START collects [upstream] into [shared], STOP does nothing,
 * STOP_AND_RESET_REPLAY_CACHE resets the replay cache or restores [initialValue].
 */
@OptIn(ExperimentalCoroutinesApi::class)
fun sharingCommandAction(
    upstream: Flow<Float>,
    shared: MutableStateFlow<Float>,
    initialValue: Float
): suspend (SharingCommand) -> Unit = { command ->
    when (command) {
        SharingCommand.START -> upstream.collect(shared)
        // STOP leaves the current value in place, so a later START continues from it.
        SharingCommand.STOP -> {}
        SharingCommand.STOP_AND_RESET_REPLAY_CACHE -> {
            // NO_VALUE marks that no initial value was given; in that case the replay cache is
            // reset, otherwise the state returns to initialValue.
            if ((initialValue as Any) === NO_VALUE) {
                shared.resetReplayCache()
            } else {
                shared.tryEmit(initialValue)
            }
        }
    }
}
