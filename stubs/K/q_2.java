// Library name join (shape only): K.q_2 is Compose foundation's rememberLazyListMeasurePolicy result of the LazyList copy in app/ui/AppComposeUtils.kt; see K.D_2.
package K;

public class q_2 {
    public q_2(D_2 state, boolean isVertical, Object contentPadding, boolean reverseLayout, Object itemProvider,
            Object verticalArrangement, Object horizontalArrangement, boolean scrollCaptureEnabled, int beyondBoundsItemCount,
            Object coroutineScope, Object graphicsContext, Object horizontalAlignment, Object verticalAlignment) {
        throw new UnsupportedOperationException("LazyList internals");
    }
}
