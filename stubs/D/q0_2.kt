// Library name join: D.q0_2 is the restart block of CommonUtils.DrawWithContent under an R8-merged lambda name: it composes DrawWithContent again with the caller's arguments.
package D

import androidx.compose.runtime.Composer
import app.util4.CommonUtils
import p0.r_2

class q0_2(private val modifier: r_2, private val onDraw: (Any?) -> Unit, private val changed: Int, private val kind: Int) :
    Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, force: Any?): Any? {
        CommonUtils.DrawWithContent(modifier, onDraw, composer as Composer, d0.d_2.Z(changed or 1))
        return Unit
    }
}
