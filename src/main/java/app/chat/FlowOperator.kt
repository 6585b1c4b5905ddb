package app.chat

import D.r0_2
import d0.h0_2
import kotlin.coroutines.CoroutineContext
import kotlin.jvm.internal.Ref

/**
 * Flow collector whose behaviour depends on [kind]:
 * 0 writes a value computed from a snapshot state into a producer state,
 * 1 skips values equal to the previous one,
 * 2 skips values while the predicate holds,
 * 3 emits downstream in the given context,
 * 4 cancels the previous transform job and starts a new one for every value.
 */
class FlowOperator(
    val first: Any?,
    val second: Any?,
    val third: Any?,
    val kind: Int
) : M8.g_2<Any?> {

    /**
     * Kind 4: previousJob holds the job started for the previous value, so each new value can
     * cancel it.
     */
    constructor(
        previousJob: Ref.ObjectRef<Any?>,
        scope: J8.x_2,
        transform: Function2<Any?, Any?, Any?>
    ) : this(previousJob, scope, transform, 4)

    /**
     * Kind 3: the context is stored first so every emit passes it along with the value.
     */
    constructor(downstream: M8.g_2<Any?>, context: CoroutineContext) :
        this(context, O8.a_2.m(context), N8.z_2(downstream, null), 3)

    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> {
                // A false value writes false to the state without calling the function.
                val booleanValue = if ((value as Boolean)) {
                    val fn = (third as d0.W<*>).value as Function2<Any?, Any?, Any?>
                    val c = second as r0_2
                    fn.invoke(c.c(), c.d.value) as Boolean
                } else {
                    false
                }
                (first as h0_2<Boolean>).value = booleanValue
            }
            1 -> {
                val holder = second as Ref.ObjectRef<Any?>
                val previous = holder.element
                // While the holder still holds N8.c_2.b, the value is emitted without comparison.
                if (previous === N8.c_2.b || !(M8.i_2.a.invoke(previous, value) as Boolean)) {
                    holder.element = value
                    (third as M8.g_2<Any?>).emit(value)
                }
            }
            2 -> {
                val flag = first as Ref.BooleanRef
                // Once the flag is set, every later value passes and the predicate is not run
                // again.
                if (flag.element) {
                    (second as M8.g_2<Any?>).emit(value)
                    return
                }
                val ok = (third as M8.L_2).invoke(value) as Boolean
                // The first value that fails the predicate is emitted too.
                if (!ok) {
                    flag.element = true
                    (second as M8.g_2<Any?>).emit(value)
                }
            }
            3 -> {
                N8.c_2.b(first as CoroutineContext, value, second, third as N8.z_2)
            }
            else -> {
                // kind == 4
                val holder = first as Ref.ObjectRef<Any?>
                // On the first value the holder is empty, so nothing is cancelled.
                val scope = holder.element as J8.d0_2?
                scope?.b(b0.c_2())
                scope?.s()
                val c1 = second as J8.x_2
                val launched = b0.f_2(third as Function2<Any?, Any?, Any?>, value, c1, null)
                // The new job is stored so the next value can cancel it.
                holder.element = J8.z_2.t(c1, null, J8.y_2.UNDISPATCHED, launched, 1)
            }
        }
    }
}
