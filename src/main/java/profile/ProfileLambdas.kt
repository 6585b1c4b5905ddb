package profile

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Settings
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import app.home.screen.LayoutLambda
import app.theme.AppColors

/** The "me" tab's composable parts that ComposeUiHelpers names: the scaffold's content (the profile page) and the settings button's icon. */
object ProfileLambdas {
    @JvmField
    val titleContent = l0.a_2(-1407163187, LayoutLambda.secondInstance, false)

    @JvmField
    val settingsIcon: @Composable () -> Unit = { Icon(Icons.Filled.Settings, contentDescription = "设置", tint = AppColors.textPrimary) }
}
