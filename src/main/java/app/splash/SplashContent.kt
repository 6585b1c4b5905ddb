package app.splash

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.viewModel
import app.home.screen.ScreenContentLambda
import app.nav.SectionCompose
import app.theme.AppColors
import app.theme.ColorPaletteKt

/**
 * The splash screen until the user has answered the privacy policy: the consent card (ScreenContentLambda's consent
 * kind: the policy's summary and links, agree and disagree) on the app's background. The card goes once the user
 * agrees, while the start-up work runs.
 */
@Composable
fun SplashContent() {
    val viewModel: SplashViewModel = viewModel()
    val context = LocalContext.current
    val navigator = SectionCompose.localCallback.current
    Box(Modifier.fillMaxSize().background(Color(ColorPaletteKt.primaryAccent.toULong())), contentAlignment = Alignment.Center) {
        if (!viewModel.splashState.state.value) {
            Card(Modifier.padding(24.dp), colors = CardDefaults.cardColors(containerColor = AppColors.cardBackground)) {
                @Suppress("UNCHECKED_CAST")
                val card = ScreenContentLambda(context, viewModel, navigator) as (ColumnScope, Composer, Int) -> Unit
                card(this, currentComposer, 0)
            }
        }
    }
}
