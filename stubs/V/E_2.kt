// Library name join: V.E_2 holds, under an obfuscated name, the measure policy a of app/ui/AppComposeUtils.kt's ContentBox: each child measured with the incoming constraints (min 0) and placed at the top start, the layout as large as the largest child.
package V

import androidx.compose.ui.layout.MeasurePolicy

object E_2 {
    @JvmField
    val a = MeasurePolicy { measurables, constraints ->
        val placeables = measurables.map { it.measure(constraints.copy(minWidth = 0, minHeight = 0)) }
        val width = maxOf(constraints.minWidth, placeables.maxOfOrNull { it.width } ?: 0)
        val height = maxOf(constraints.minHeight, placeables.maxOfOrNull { it.height } ?: 0)
        layout(width, height) { placeables.forEach { it.place(0, 0) } }
    }
}
