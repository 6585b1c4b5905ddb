package app.chat2

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.pager.PagerState
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerEventType
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

// The coroutine blocks of the chat list (ChatScreen.renderChatList) and the chat tab's pager, as the Java code
// builds them: new Block(captures..., null) handed to launch, LaunchedEffect or pointerInput. The list holds the
// suggestions' header (when there are suggestions), the chat rows, then a trailing spacer; "the end" is that spacer.

/** Starts [block] as the coroutine a Java-built block object stands for. */
@Suppress("UNCHECKED_CAST")
private fun runBlock(completion: Any?, block: suspend () -> Unit): Any? =
    block.startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)

/** After a send (the send button, ActionTask): follows the list again and shows its end. */
open class ScrollCoroutine(
    @Suppress("UNUSED_PARAMETER") listState: d0.W,
    private val lazyListState: LazyListState,
    private val isUserScroll: d0.W,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, completion: Any?): Any? = runBlock(completion) {
        isUserScroll.setValue(false)
        lazyListState.scrollToItem((lazyListState.layoutInfo.totalItemsCount - 1).coerceAtLeast(0))
    }
}

/** After a suggestion is sent (SizeGridContent kind 0): the same as a send. */
class ScrollToTopCoroutine(listState: d0.W, lazyListState: LazyListState, isUserScroll: d0.W, completion: Continuation<*>?) :
    ScrollCoroutine(listState, lazyListState, isUserScroll, completion)

/** Keyed on the chat rows: while the user has not scrolled the list, each change (a new row, a streamed chunk) shows the end. */
class ListEffectSuspend(
    private val lazyListState: LazyListState,
    private val listState: d0.W,
    private val suggestions: List<*>,
    private val isUserScroll: d0.W,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, completion: Any?): Any? = runBlock(completion) {
        if (isUserScroll.value != true) {
            val header = if (suggestions.isEmpty()) 0 else 1
            lazyListState.scrollToItem(header + (listState.value as List<*>).size)
        }
    }
}

/** The list's pointer input: once the user moves a finger on it, the list stops following new text. */
class ListPointerInput(
    private val isUserScroll: d0.W,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? {
        val block: suspend PointerInputScope.() -> Unit = {
            awaitPointerEventScope {
                while (true) {
                    // The Initial pass only looks: the list still gets the gesture and scrolls.
                    if (awaitPointerEvent(PointerEventPass.Initial).type == PointerEventType.Move) isUserScroll.setValue(true)
                }
            }
        }
        return block.startCoroutineUninterceptedOrReturn(scope as PointerInputScope, completion as Continuation<Unit>)
    }
}

/** A tap on the chat tab's page titles (PagerScrollLambda kind 1): moves the pager to that page. */
class ChatTabScrollTask(
    private val pagerState: PagerState,
    private val page: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, completion: Any?): Any? = runBlock(completion) { pagerState.animateScrollToPage(page) }
}
