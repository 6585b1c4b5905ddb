package tab

import android.net.Uri
import com.brirarix.picture.core.page.dress.DressViewModel

/** The dress page's image choice (app/home/GuideComposables kind 11; kind 1): the chosen image becomes the page's image. */
class TabAction(private val viewModel: DressViewModel, private val kind: Int) : (Uri) -> Unit {
    override fun invoke(uri: Uri) {
        viewModel.imageUriState.value = uri
    }
}
