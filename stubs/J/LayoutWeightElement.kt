// Library name join: J.LayoutWeightElement stands for Compose foundation-layout's LayoutWeightElement (internal in Kotlin): the weight modifier RowScope.weight(weight, fill) builds.
package J

import androidx.compose.foundation.layout.RowScope
import androidx.compose.ui.Modifier
import p0.r_2

fun LayoutWeightElement(weight: Float, fill: Boolean): r_2.Impl {
    val scope: RowScope = W.a
    return r_2.of(with(scope) { Modifier.weight(weight, fill) })
}
