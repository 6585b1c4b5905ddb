package app.util

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp
import app.theme.AppColors
import voice.VoiceDefaults

object DimensionUtils {

    /**
     * The cropper's options for a picked image: the app's crop screen (VoiceDefaults.config) with the aspect ratio
     * aspectX:aspectY fixed when both are positive, and a free crop window otherwise.
     */
    @JvmStatic
    fun cropOptions(aspectX: Int, aspectY: Int): N4.x_2 {
        val fixed = aspectX > 0 && aspectY > 0
        return N4.x_2(
            VoiceDefaults.config.options.copy(
                fixAspectRatio = fixed,
                aspectRatioX = if (fixed) aspectX else 1,
                aspectRatioY = if (fixed) aspectY else 1,
            )
        )
    }

    /** cropOptions under the name AlbumPickAction calls it by. */
    @JvmStatic
    fun createSpec(aspectX: Int, aspectY: Int): N4.x_2 = cropOptions(aspectX, aspectY)

    /** A page's title, as its top bar shows it. */
    @JvmStatic
    @Composable
    fun Title(text: String) = Text(text, color = AppColors.textPrimary, fontSize = 18.sp, fontWeight = FontWeight.Medium, maxLines = 1)
}
