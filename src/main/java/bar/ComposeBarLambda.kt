package bar

import android.content.Context
import androidx.compose.runtime.Composer
import app.ui.AppComposeUtils
import voice.CreatePage
import voice.EditorViewModel
import voice.ItemListCallback

/** The photo speak screen's bottom bar (kind 6): the generate button, which starts the task (ItemListCallback kind 1). */
class ComposeBarLambda(
    private val page: CreatePage,
    private val viewModel: EditorViewModel,
    private val context: Context,
    private val kind: Int,
) : Function2<Composer, Int, Unit> {

    override fun invoke(composer: Composer, changed: Int) {
        if (changed and 11 == 2 && composer.skipping) {
            composer.skipToGroupEnd()
            return
        }
        AppComposeUtils.HistoryEntryPanel(page.item, z.e_2.K(composer, 2131951679), ItemListCallback(viewModel, context, 1), composer, 0)
    }
}
