@file:JvmName("ConsentButtonsKt")

package app.consent

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import app.theme.ColorPaletteKt
import com.brirarix.picture.R

/** The privacy consent card's buttons' texts (ScreenContentLambda, its consent kind): agree, and disagree in light text. */
@JvmField
val primaryContent: @Composable RowScope.() -> Unit = { Text(stringResource(R.string.consent_agree)) }

@JvmField
val secondaryContent: @Composable RowScope.() -> Unit = {
    Text(stringResource(R.string.consent_disagree), color = Color(ColorPaletteKt.warningOrange.toULong()))
}
