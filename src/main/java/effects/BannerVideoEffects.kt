package effects

import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.DisposableEffectScope
import androidx.compose.runtime.MutableState
import androidx.lifecycle.LifecycleOwner
import androidx.media3.exoplayer.ExoPlayer
import app.vip.ui.PlayerLifecycleObserver
import com.brirarix.picture.ui.widget.KmVideoDisposableEffect
import kotlinx.coroutines.CoroutineScope

/**
 * The banner video's lifecycle effect: while it is composed, [PlayerLifecycleObserver] pauses the player when the
 * screen pauses and plays it again on resume; leaving composition marks it stopped and removes the observer.
 */
class BannerLifecycleEffect(
    private val lifecycleOwner: d0.R0_2,
    private val scope: CoroutineScope,
    private val isStop: d0.W,
    private val exo: d0.W,
) : (DisposableEffectScope) -> DisposableEffectResult {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(effect: DisposableEffectScope): DisposableEffectResult {
        val observer = PlayerLifecycleObserver(scope, isStop, exo)
        val lifecycle = (lifecycleOwner.value as LifecycleOwner).lifecycle
        lifecycle.addObserver(observer)
        return KmVideoDisposableEffect(lifecycle, observer, isStop as MutableState<Boolean>)
    }
}

/** The banner video's player, once made: kept in [exo] (the lifecycle effect pauses and plays it), then [onAction]. */
class ExoPlayerCallback(private val onAction: (ExoPlayer) -> Unit, private val exo: d0.W) : (ExoPlayer) -> Unit {
    override fun invoke(player: ExoPlayer) {
        exo.setValue(player)
        onAction(player)
    }
}

/** The banner video's default action on its player: none. */
class DefaultCallbacks(private val kind: Int) : (ExoPlayer) -> Unit {
    override fun invoke(player: ExoPlayer) {}
}
