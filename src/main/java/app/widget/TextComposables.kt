package app.widget

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp
import app.theme.AppColors

/** The app's text. */
object TextComposables {
    /** [text] in the app's text colour, as a title by default. */
    @JvmStatic
    @Composable
    fun Text(text: String, modifier: Modifier = Modifier, style: TextStyle = TextStyle(fontSize = 18.sp, fontWeight = FontWeight.Medium)) =
        Text(text, modifier, color = AppColors.textPrimary, style = style)
}
