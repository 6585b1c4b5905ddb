package app.template

import com.brirarix.picture.core.page.dress.DressViewModel

/** A tap on a template of the dress page (kind 0): it becomes the selected one. */
class TemplateSelectLambda(private val viewModel: DressViewModel, private val kind: Int) : (Any?) -> Unit {
    override fun invoke(index: Any?) {
        viewModel.selectedIndexState.intValue = (index as Number).toInt()
    }
}
