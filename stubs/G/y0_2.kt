// Library name join: G.y0_2 is an R8-merged one-argument lambda; kind 5 is compose-video's full-screen player view setter: it stores its argument in the state it holds.
package G

class y0_2(private val target: Any?, private val kind: Int) : (Any?) -> Any? {
    override fun invoke(arg: Any?): Any? {
        when (kind) {
            5 -> (target as d0.W).setValue(arg)
            else -> throw UnsupportedOperationException("kind $kind")
        }
        return Unit
    }
}
