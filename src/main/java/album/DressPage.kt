package album

import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.viewModel
import app.api.PaymentApiProvider
import app.feature.HomeItemType
import app.guide.UiLambda
import app.theme.ColorPaletteKt
import app.ui.GenerateActionButton
import app.widget.ScreenHost
import com.brirarix.network.core.HttpResult
import com.brirarix.picture.R
import com.brirarix.picture.core.page.dress.DressViewModel

/**
 * The dress page (AlbumScreen) from the first commit's parts: the grid of UiLambda 9 (the photo slot, then the
 * templates as tags) and the generate button whose task is UiLambda 10 (the chosen template's modelId as cloth and
 * its dressType), on a DressViewModel. The templates are the server's feed of the page's type (its id, as the
 * discover feeds' codes are their types' ids); a failed load leaves the list empty.
 */
@Composable
fun DressPage(item: HomeItemType) {
    val context = LocalContext.current
    val viewModel: DressViewModel = viewModel()
    LaunchedEffect(viewModel) {
        if (viewModel.templateListState.value == null) {
            viewModel.templateListState.value = when (val result = PaymentApiProvider.templateService().fetchTemplates(item.id)) {
                is HttpResult.Success -> result.data.items.orEmpty()
                is HttpResult.Failure -> emptyList()
            }
        }
    }
    Scaffold(
        topBar = { ScreenHost.TopBar(item.title) },
        bottomBar = { GenerateActionButton(item, stringResource(R.string.generate_now)) { UiLambda(viewModel, 10, context).invoke(it) } },
        containerColor = Color(ColorPaletteKt.primaryAccent.toULong()),
    ) { padding ->
        val templates = viewModel.templateListState.value
        LazyVerticalGrid(GridCells.Fixed(4), Modifier.padding(padding).padding(horizontal = 16.dp)) {
            UiLambda(templates, 9, viewModel).invoke(this)
        }
    }
}
