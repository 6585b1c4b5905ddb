package layouts

import android.content.Context
import androidx.compose.runtime.Composer
import app.chat.store.CallbackInvoker
import app.home.cards.PhotoMotionScreen
import app.home.cards.PhotoViewModel
import app.ui.AppComposeUtils

/** The photo motion screen's bottom bar (kind 5): the button that picks a photo and starts the motion task (CallbackInvoker kind 4). */
class ScaffoldContentLambda(
    private val screen: PhotoMotionScreen,
    private val viewModel: PhotoViewModel,
    private val context: Context,
    private val kind: Int,
) : Function2<Composer, Int, Unit> {

    override fun invoke(composer: Composer, changed: Int) {
        if (changed and 11 == 2 && composer.skipping) {
            composer.skipToGroupEnd()
            return
        }
        AppComposeUtils.OrderHistoryPanel(screen.item, z.e_2.K(composer, 2131951670), 0, 0, CallbackInvoker(viewModel, 4, context), composer, 0, 12)
    }
}
