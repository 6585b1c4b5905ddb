/*
 * Runs the comparison divider's drag handling as the coroutine of a pointer-input block. invoke
 * builds one DragOffsetUpdater over the shared divider state, then starts a PointerInputScope
 * block that forwards each horizontal drag's change and amount to it.
 */
package app.guide

import androidx.compose.foundation.gestures.detectHorizontalDragGestures
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The pointer-input block of the before/after comparison's divider (ComposeUtils.ImageComparison): horizontal drags
 * move the divider through [DragOffsetUpdater].
 */
class DividerDragHandler(private val dividerOffset: d0.W, completion: Continuation<*>?) : Function2<Any?, Any?, Any?> {

    override fun invoke(scope: Any?, completion: Any?): Any? {
        // This is built once for each invoke, so every drag event in this run of the block reaches
        // the same updater and the same divider state.
        val onDrag = DragOffsetUpdater(dividerOffset)
        val block: suspend PointerInputScope.() -> Unit = {
            detectHorizontalDragGestures { change, dragAmount -> onDrag.invoke(change, dragAmount) }
        }
        @Suppress("UNCHECKED_CAST")
        return block.startCoroutineUninterceptedOrReturn(scope as PointerInputScope, completion as Continuation<Unit>)
    }
}
