// Library name join: J.k is Compose foundation-layout's Arrangement under its obfuscated name; each member is the real constant or call (wrapped where the code names its type: J.b_2, d_2, e_2, h_2).
package J

import androidx.compose.foundation.layout.Arrangement

object k {
    @JvmField val a: b_2 = b_2.START
    @JvmField val b: Arrangement.Horizontal = Arrangement.End
    @JvmField val c: d_2 = d_2.of(Arrangement.Top)
    @JvmField val d: Arrangement.Vertical = Arrangement.Bottom
    @JvmField val e: e_2 = e_2.of(Arrangement.Center)
    @JvmField val f: Arrangement.HorizontalOrVertical = Arrangement.SpaceEvenly
    @JvmField val g: Arrangement.HorizontalOrVertical = Arrangement.SpaceBetween

    @JvmStatic
    fun g(space: Float): h_2 = h_2(space, true, null)
}
