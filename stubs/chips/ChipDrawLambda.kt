// Library name join: chips.ChipDrawLambda is the Canvas drawing of ComposeUiHelpers.selectableText (the selectable 24-dp chip) under an R8 lambda name: a rounded background (the accent colour when selected) and the text centred, measured with the chip's TextMeasurer.
package chips

import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.drawText
import androidx.compose.ui.unit.sp

class ChipDrawLambda(
    private val selected: Boolean,
    private val accentColor: Long,
    private val backgroundColor: Long,
    private val text: String,
    private val textMeasureKey: text.TextMeasureKey,
    private val labelColor: Long,
) : (DrawScope) -> Unit {
    override fun invoke(scope: DrawScope) {
        with(scope) {
            val radius = size.height / 2
            drawRoundRect(color(if (selected) accentColor else backgroundColor), cornerRadius = CornerRadius(radius, radius))
            val layout = textMeasureKey.measurer.measure(text, TextStyle(color = color(labelColor), fontSize = 12.sp))
            drawText(layout, topLeft = Offset((size.width - layout.size.width) / 2, (size.height - layout.size.height) / 2))
        }
    }

    private fun color(packed: Long) = Color(packed.toULong())
}
