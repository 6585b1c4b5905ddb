// Library name join (shape only): G.n_2 is the fling behaviour the LazyVerticalGrid copy in app/util4/CommonUtils.kt (VideoPlayer) remembers from its overscroll effect, under an R8 name; that copy is not reached by the app.
package G

import androidx.compose.foundation.gestures.FlingBehavior
import androidx.compose.foundation.gestures.ScrollScope

class n_2(private val overscroll: Any?) : FlingBehavior {
    override suspend fun ScrollScope.performFling(initialVelocity: Float): Float =
        throw UnsupportedOperationException("LazyGrid internals")
}
