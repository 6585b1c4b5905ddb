@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.flow

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.internal.AbortFlowException
import kotlinx.coroutines.launch
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlin.jvm.internal.Ref

/**
 * Forwards values to [collector] and records an exception thrown by the downstream.
 */
class DownstreamErrorCollector<T>(
    private val collector: FlowCollector<T>,
    private val fromDownstream: Ref.ObjectRef<Throwable?>
) : FlowCollector<T> {

    override suspend fun emit(value: T) {
        try {
            collector.emit(value)
        } catch (e: Throwable) {
            // The exception is recorded before rethrowing, so the code above can tell a downstream
            // failure from an upstream one once the exception has propagated.
            fromDownstream.element = e
            throw e
        }
    }
}

/**
 * Stores the first value matching [predicate] and aborts the collection.
 */
class FirstMatchCollector<T>(
    private val predicate: suspend (T) -> Boolean,
    private val result: Ref.ObjectRef<Any?>
) : FlowCollector<T> {

    override suspend fun emit(value: T) {
        if (predicate(value)) {
            result.element = value
            // Passing this collector as the abort's owner lets the caller recognise its own abort
            // and end collection quietly. Only the first match is stored, because later values
            // never reach emit.
            throw AbortFlowException(this)
        }
    }
}

/**
 * Moves [animatable] to each new target: animated in [scope] when only the vertical
 * coordinate changes between two specified offsets, otherwise set directly.
 */
class OffsetTargetCollector(
    private val animatable: D.e_2,
    private val scope: CoroutineScope
) : FlowCollector<v0.c_2> {

    override suspend fun emit(value: v0.c_2) {
        val target = value.a
        // Both the current and the new target must pass R and differ in e for the animated path;
        // any other case snaps.
        if (e4.b_2.R((animatable.d() as v0.c_2).a) &&
            e4.b_2.R(target) &&
            v0.c_2.e((animatable.d() as v0.c_2).a) != v0.c_2.e(target)
        ) {
            // The animation is launched rather than awaited, so emit returns at once and a newer
            // target can arrive while it runs.
            scope.launch(block = V.z_2(animatable, target, null))
        } else {
            // emit waits for the direct set only if that call suspends; otherwise it returns
            // immediately.
            suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
                animatable.e(continuation, v0.c_2(target))
            }
        }
    }
}

/**
 * Starts an effect for each press interaction and ends it on release or cancel;
 * other interactions go to the node's state handler.
 */
class PressInteractionCollector(
    private val node: Z.a_2,
    private val scope: CoroutineScope
) : FlowCollector<I.k> {

    override suspend fun emit(value: I.k) {
        if (value is I.n_2) {
            var container = node.h
            // The container is created on the first press and reused for every later one.
            if (container == null) {
                container = Z.A_2.a(node.g)
                node.h = container
            }
            val effect = container.a(node)
            val size = node.k
            val radius = node.l
            val color = (node.e.value as w0.u_2).a
            val alpha = (node.f.value as Z.h_2).d
            val invalidate = node.m
            effect.b(value, node.c, size, radius, color, alpha, invalidate)
            // The effect is stored so that a later release or cancel can end it.
            node.i.value = effect
        } else if (value is I.o_2) {
            val press = value.a
            (node.i.value as Z.t_2?)?.d()
        } else if (value is I.m_2) {
            val press = value.a
            (node.i.value as Z.t_2?)?.d()
        } else {
            node.b.b(value, scope)
        }
    }
}

/**
 * Hands I.p_2 interactions to the node, all others to its lazily created handler.
 */
class InteractionNodeCollector(
    private val node: Z.w_2,
    private val scope: CoroutineScope
) : FlowCollector<I.k> {

    override suspend fun emit(value: I.k) {
        if (value is I.p_2) {
            if (node.v) {
                node.G0(value)
            } else {
                node.w.a(value)
            }
        } else {
            var handler = node.s
            // The handler is built and cached on the first interaction that is not I.p_2.
            // O0.f_2.m(node) runs only at that creation.
            if (handler == null) {
                handler = I0.v_2(node.r as Function0<*>, node.o)
                O0.f_2.m(node)
                node.s = handler
            }
            handler.b(value, scope)
        }
    }
}
