// Library name join: L.e_2 is the restart block of CommonUtils.VideoPlayer (the LazyVerticalGrid copy) under an R8 lambda name: it composes it again with the caller's arguments.
package L

import androidx.compose.runtime.Composer
import app.util4.CommonUtils
import p0.r_2

class e_2(
    private val columns: a_2, private val modifier: r_2, private val state: z_2, private val contentPadding: J.N_2,
    private val reverseLayout: Boolean, private val verticalArrangement: J.i_2, private val horizontalArrangement: J.f_2,
    private val flingBehavior: G.Y, private val userScrollEnabled: Boolean, private val content: (Any?) -> Unit,
    private val changed: Int, private val changed1: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, force: Any?): Any? {
        CommonUtils.VideoPlayer(
            columns, modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalArrangement, flingBehavior,
            userScrollEnabled, content, composer as Composer, d0.d_2.Z(changed or 1), changed1
        )
        return Unit
    }
}
