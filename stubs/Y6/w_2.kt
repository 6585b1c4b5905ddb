// Library name join: Y6.w_2 is the restart block of CommonUtils.PlayerViewHost under an R8 lambda name: it composes PlayerViewHost again with the caller's arguments.
package Y6

import androidx.compose.runtime.Composer
import androidx.media3.exoplayer.ExoPlayer
import app.util4.CommonUtils
import p0.r_2

class w_2(
    private val playerState: r_2, private val playerView: i3.G_2, private val exo: ExoPlayer, private val playOnReady: Boolean,
    private val isLocal: Boolean, private val status: Boolean, private val onEnd: (() -> Any?)?, private val moveToLiked: Boolean,
    private val changed: Int, private val changed1: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, force: Any?): Any? {
        CommonUtils.PlayerViewHost(
            playerState, playerView, exo, playOnReady, isLocal, status, onEnd, moveToLiked, composer as Composer,
            d0.d_2.Z(changed or 1), changed1
        )
        return Unit
    }
}
