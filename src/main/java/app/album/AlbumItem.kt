package app.album

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import com.brirarix.picture.R

/**
 * The picture sizes of AI drawing (the size cards of the AI photo screen): size is the server's
 * code for it (the "size" of an AI image task), ratioWidth:ratioHeight its shape, width x height
 * the card's thumbnail of that shape.
 */
enum class AlbumItem(@JvmField val size: Int, val ratioWidth: Int, val ratioHeight: Int, val labelRes: Int) {
    S_1_1(1, 1, 1, R.string.size_square),
    S_3_4(2, 3, 4, R.string.size_portrait),
    S_4_3(3, 4, 3, R.string.size_landscape),
    S_9_16(4, 9, 16, R.string.size_phone),
    S_16_9(5, 16, 9, R.string.size_screen);

    val width: Dp get() = (32f * ratioWidth / maxOf(ratioWidth, ratioHeight)).dp
    val height: Dp get() = (32f * ratioHeight / maxOf(ratioWidth, ratioHeight)).dp

    companion object {
        @JvmField
        val entries: List<AlbumItem> = values().toList()
    }
}
