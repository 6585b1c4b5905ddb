// Library name join: C.L_2 is compose-video VideoPlayerSurface's AndroidView factory under an R8 lambda name: it hands back the player view it holds, with the controller shown or not.
package C

import android.content.Context
import android.view.View
import androidx.media3.ui.PlayerView

class L_2(private val playerView: View, private val useController: Boolean) : (Context) -> View {
    override fun invoke(context: Context): View {
        (playerView as PlayerView).useController = useController
        return playerView
    }
}
