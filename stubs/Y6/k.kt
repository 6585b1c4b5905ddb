// Library name join: Y6.k is the restart block of CommonUtils.ExoVideoPlayer under an R8 lambda name: it composes ExoVideoPlayer again with the caller's arguments.
package Y6

import androidx.compose.runtime.Composer
import androidx.media3.exoplayer.ExoPlayer
import app.util4.CommonUtils
import p0.r_2

class k(
    private val modifier: r_2, private val items: List<*>, private val observeLifecycle: Boolean, private val autoPlay: Boolean,
    private val showControls: Boolean, private val controls: Z6.a_2, private val seekBackMs: Long, private val seekForwardMs: Long,
    private val repeat: a_2, private val volume: Float, private val onProgress: (Any?) -> Any?, private val secureFlag: Int,
    private val onEnterFullScreen: () -> Any?, private val onExitFullScreen: () -> Any?, private val pipEnabled: Boolean,
    private val pipOnBack: Boolean, private val audioFocus: Boolean, private val configurePlayer: (ExoPlayer) -> Unit,
    private val changed: Int, private val changed1: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, force: Any?): Any? {
        CommonUtils.ExoVideoPlayer(
            modifier, items, observeLifecycle, autoPlay, showControls, controls, seekBackMs, seekForwardMs, repeat, volume, onProgress,
            secureFlag, onEnterFullScreen, onExitFullScreen, pipEnabled, pipOnBack, audioFocus, configurePlayer, composer as Composer,
            d0.d_2.Z(changed or 1), d0.d_2.Z(changed1)
        )
        return Unit
    }
}
