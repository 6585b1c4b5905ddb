/*
 * Single-argument lambda that gathers many unrelated callbacks in one class. The kind field picks
 * a case, and receiver and extra are cast to whatever that case needs, so a mismatched triple
 * fails with ClassCastException when the lambda is invoked. Disposable-effect cases do their setup
 * work at once and return an EffectDisposer or D.N_2 that carries the same targets for later
 * teardown. Other cases draw into a scope, choose a size-transform spec, build item keys or span
 * pairs, turn pointer and scroll input into velocities and deltas, forward touch events, or
 * release frame callbacks and pending snapshot work from Throwable-taking callbacks.
 */
package app.ui.lambda;

import android.content.Context;
import android.view.Choreographer;
import android.view.MotionEvent;
import android.view.View;

import androidx.compose.foundation.gestures.Orientation;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.StaticProvidableCompositionLocal;

import app.guide.ItemKeyLambda;

import effect.EffectOwner;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.WeakHashMap;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.CoroutineStart;
import androidx.compose.runtime.State;
import kotlinx.coroutines.CoroutineScope;

public final class EffectBlock extends Lambda implements Function1 {
    /**
     * Any value outside 0 to 28, including negative ones, falls to the default Choreographer
     * branch.
     */
    public final int kind;
    public final Object receiver;
    public final Object extra;

    /**
     * Arguments come in the order receiver, kind, extra, which differs from the field order.
     */
    public EffectBlock(Object obj, int i, Object obj2) {
        super(1);
        this.kind = i;
        this.receiver = obj;
        this.extra = obj2;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                DisposableEffectScope disposableScope = (DisposableEffectScope) obj;
                Intrinsics.checkNotNullParameter(disposableScope, "$this$DisposableEffect");
                ((Function0) this.receiver).invoke();
                return new EffectDisposer(0, (Function0) this.extra);
            case 1:
                M0.P_2 drawScope = (M0.P_2) obj;
                // The float from extra is read first and then passed to layer.f0 together with
                // k1.h_2.d(topLeft, layer.e).
                float f = ((C.G_2) this.extra).c.k();
                M0.Q_2 layer = (M0.Q_2) this.receiver;
                long topLeft = a.a_2.e(0, 0);
                M0.P_2.a(drawScope, layer);
                layer.f0(k1.h_2.d(topLeft, layer.e), f, null);
                return Unit.INSTANCE;
            case 2:
                D.k0_2 segment = (D.k0_2) obj;
                C.t_2 transitionScope = (C.t_2) this.receiver;
                Object initialKey = segment.a();
                A.B_2 sizes = transitionScope.d;
                State composeState = (State) sizes.e(initialKey);
                // A key with no State in sizes counts as size 0L, so a missing entry still yields
                // a spec request.
                long j = composeState != null ? ((k1.j_2) composeState.getValue()).a : 0L;
                State composeState2 = (State) sizes.e(segment.c());
                long j2 = composeState2 != null ? ((k1.j_2) composeState2.getValue()).a : 0L;
                C.a0_2 sizeTransform = (C.a0_2) ((C.s) this.extra).b.getValue();
                // The transform's spec is used only when both the transform and its result are
                // non-null; otherwise D.f_2.p(0f, null, 7) is returned.
                if (sizeTransform != null) {
                    D.C_2 spec = (D.C_2) sizeTransform.b.invoke(new k1.j_2(j), new k1.j_2(j2));
                    if (spec != null) {
                        return spec;
                    }
                }
                return D.f_2.p(0.0f, null, 7);
            case 3:
                DisposableEffectScope disposableScope2 = (DisposableEffectScope) obj;
                D.L_2 observationState = (D.L_2) this.receiver;
                D.H_2 observer = (D.H_2) this.extra;
                // The observer is registered and flag b is set to true; D.N_2 mode 0 receives the
                // same pair for teardown.
                observationState.a.b(observer);
                observationState.b.setValue(Boolean.TRUE);
                return new D.N_2(observationState, 0, observer);
            case 4:
                DisposableEffectScope disposableScope3 = (DisposableEffectScope) obj;
                CoroutineStart coroutineStart = CoroutineStart.UNDISPATCHED;
                D.r0_2 transition = (D.r0_2) this.extra;
                D.o0_2 effectBody = new D.o0_2(transition, null);
                // The receiver scope, UNDISPATCHED start and a body built for the extra transition
                // are handed to J8.z_2.t; the returned D.p0_2(0) keeps no reference to them.
                J8.z_2.t((CoroutineScope) this.receiver, null, coroutineStart, effectBody, 1);
                return new D.p0_2(0);
            case 5:
                DisposableEffectScope disposableScope4 = (DisposableEffectScope) obj;
                D.r0_2 transition2 = (D.r0_2) this.receiver;
                D.r0_2 childTransition = (D.r0_2) this.extra;
                // The child is added to j at setup, and D.N_2 mode 1 holds both transitions for
                // teardown.
                transition2.j.add(childTransition);
                return new D.N_2(transition2, 1, childTransition);
            case 6:
                DisposableEffectScope disposableScope5 = (DisposableEffectScope) obj;
                // Nothing runs at setup here; only the teardown object is built.
                return new D.N_2((D.r0_2) this.receiver, 2, (D.j0_2) this.extra);
            case 7:
                DisposableEffectScope disposableScope6 = (DisposableEffectScope) obj;
                D.r0_2 transition3 = (D.r0_2) this.receiver;
                D.m0_2 animation = (D.m0_2) this.extra;
                // The animation is added to i at setup, and D.N_2 mode 3 keeps both for teardown.
                transition3.i.add(animation);
                return new D.N_2(transition3, 3, animation);
            case 8:
                int intValue = ((Number) obj).intValue();
                // The key lambda receives the index together with the list element at that index.
                return ((ItemKeyLambda) this.receiver).invoke(Integer.valueOf(intValue), ((List) this.extra).get(intValue));
            case 9:
                O0.H_2 contentDrawScope = (O0.H_2) obj;
                // b() is called on the scope before x draws using the receiver's a and the extra.
                contentDrawScope.b();
                y0.d_2.x(contentDrawScope, ((app.compose.graphics.F_2) this.receiver).a, (w0.o_2) this.extra, 0.0f, null, 60);
                return Unit.INSTANCE;
            case 10:
                O0.H_2 contentDrawScope2 = (O0.H_2) obj;
                contentDrawScope2.b();
                // Same as kind 9, except that the receiver itself is passed to x.
                y0.d_2.x(contentDrawScope2, (w0.i_2) this.receiver, (w0.o_2) this.extra, 0.0f, null, 60);
                return Unit.INSTANCE;
            case 11:
                ((I.l) this.receiver).b((I.k) this.extra);
                return Unit.INSTANCE;
            case 12:
                DisposableEffectScope disposableScope7 = (DisposableEffectScope) obj;
                Intrinsics.checkNotNullParameter(disposableScope7, "$this$DisposableEffect");
                // Only builds D.N_2 mode 4 from the owner and the list; no setup work runs.
                return new D.N_2((EffectOwner) this.receiver, 4, (List) this.extra);
            case 13:
                ((G.b_2) this.receiver).a.m((G.i_2) this.extra);
                return Unit.INSTANCE;
            case 14:
                I0.s pointerChange = (I0.s) obj;
                J0.d_2 velocityTracker = (J0.d_2) this.receiver;
                // The pointer change is added to the tracker first, so the velocity read below
                // includes it.
                t.e_2.g(velocityTracker, pointerChange);
                StaticProvidableCompositionLocal viewConfigurationLocal = P0.s0_2.q;
                G.Q_2 scrollNode = (G.Q_2) this.extra;
                float maximumVelocity = ((P0.b1_2) O0.f_2.i(scrollNode, viewConfigurationLocal)).a();
                // One maximum velocity is used for both axes: 8000 gives a limit of (8000, 8000).
                long velocityLimit = c4.b_2.b(maximumVelocity, maximumVelocity);
                // A NaN component fails the > 0 comparison, so NaN is rejected along with zero and
                // negative values before any velocity is read.
                if (!(k1.o_2.b(velocityLimit) > 0.0f) || !(k1.o_2.c(velocityLimit) > 0.0f)) {
                    p4.e_2.x("maximumVelocity should be a positive value. You specified=" + k1.o_2.g(velocityLimit));
                    throw null;
                }
                float maxX = k1.o_2.b(velocityLimit);
                J0.c_2 xTracker = (J0.c_2) velocityTracker.b;
                float xVelocity = xTracker.b(maxX);
                float maxY = k1.o_2.c(velocityLimit);
                J0.c_2 yTracker = (J0.c_2) velocityTracker.c;
                long velocity = c4.b_2.b(xVelocity, yTracker.b(maxY));
                // Each axis tracker's e and the tracker's a are zeroed, and each d is passed to
                // e7.m_2.N, only after both velocities are read, so the reset cannot change the
                // result.
                e7.m_2.N(xTracker.d);
                xTracker.e = 0;
                e7.m_2.N(yTracker.d);
                yTracker.e = 0;
                velocityTracker.a = 0L;
                L8.r_2 channel = scrollNode.t;
                // With no channel, the velocity is still computed and the trackers reset, but
                // nothing is sent.
                if (channel != null) {
                    G.S_2 defaults = G.T_2.a;
                    // NaN components are sent as zero
                    long finalVelocity = c4.b_2.b(Float.isNaN(k1.o_2.b(velocity)) ? 0.0f : k1.o_2.b(velocity),
                            !Float.isNaN(k1.o_2.c(velocity)) ? k1.o_2.c(velocity) : 0.0f);
                    channel.f(new G.v_2(finalVelocity));
                }
                return Unit.INSTANCE;
            case 15:
                long delta = ((G.t_2) obj).a;
                G.X scrollable = (G.X) this.extra;
                // When scrollable.C is true the delta is multiplied by -1; after that, one
                // component is taken, using e for Vertical and d for any other orientation.
                long scaled = v0.c_2.i(scrollable.C ? -1.0f : 1.0f, delta);
                Orientation orientation = scrollable.y;
                G.S_2 defaults2 = G.T_2.a;
                float axisDelta = orientation == Orientation.Vertical ? v0.c_2.e(scaled) : v0.c_2.d(scaled);
                b0.s scrollState = ((b0.r_2) this.receiver).a;
                b0.p_2 nestedScroll = scrollState.n;
                // scrollState.e returns the consumed amount, which is stored in targetState.j
                // while k_2 is reset to 0.
                float consumed = scrollState.e(axisDelta);
                b0.s targetState = nestedScroll.a;
                targetState.j.l(consumed);
                targetState.k_2.l(0.0f);
                return Unit.INSTANCE;
            case 16:
                long delta2 = ((G.t_2) obj).a;
                long velocity2;
                // v0.c_2.a receives 1 for Horizontal and 2 for every other orientation.
                if (((G.F0_2) this.extra).d == Orientation.Horizontal) {
                    velocity2 = v0.c_2.a(delta2, 0.0f, 1);
                } else {
                    velocity2 = v0.c_2.a(delta2, 0.0f, 2);
                }
                G.F0_2 scrollingLogic = ((G.C0_2) this.receiver).a;
                // g is set to 1 before branching because the overscroll call reads it.
                scrollingLogic.g = 1;
                E.t0_2 overscroll = scrollingLogic.b;
                // Overscroll takes the velocity only when it exists and a.c() or a.a() is true;
                // otherwise G.F0_2.a receives h and the velocity.
                if (overscroll != null && (scrollingLogic.a.c() || scrollingLogic.a.a())) {
                    overscroll.b(velocity2, scrollingLogic.g, scrollingLogic.j);
                } else {
                    G.F0_2.a(scrollingLogic, scrollingLogic.h, velocity2, 1);
                }
                return Unit.INSTANCE;
            case 17:
                // The accumulated e is read and zeroed before extra runs, so e = 12.5 reaches the
                // callback as 12.5, and anything added during the call is kept for the next read.
                float f2 = ((G.h1_2) this.receiver).e;
                ((G.h1_2) this.receiver).e = 0.0f;
                ((Function1) this.extra).invoke(Float.valueOf(f2));
                return Unit.INSTANCE;
            case 18:
                MotionEvent motionEvent = (MotionEvent) obj;
                int actionMasked = motionEvent.getActionMasked();
                I0.x_2 pointerHandler = (I0.x_2) this.extra;
                // An actionMasked of 0 is MotionEvent.ACTION_DOWN. Only on that action is the
                // handler's result stored in receiver.a, as 2 for true and 3 for false; later
                // actions forward the event and drop the result.
                if (actionMasked == 0) {
                    I0.y_2 pointerCallback = pointerHandler.a;
                    // An unset handler callback raises an uninitialized-property error naming
                    // onTouchEvent.
                    if (pointerCallback == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("onTouchEvent");
                        throw null;
                    }
                    ((A1.d_2) this.receiver).a = ((Boolean) pointerCallback.invoke(motionEvent)).booleanValue() ? 2 : 3;
                } else {
                    I0.y_2 pointerCallback2 = pointerHandler.a;
                    if (pointerCallback2 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("onTouchEvent");
                        throw null;
                    }
                    pointerCallback2.invoke(motionEvent);
                }
                return Unit.INSTANCE;
            case 19:
                DisposableEffectScope disposableScope8 = (DisposableEffectScope) obj;
                J.c0_2 insetsHolder = (J.c0_2) this.receiver;
                int accessCount = insetsHolder.t;
                View view = (View) this.extra;
                // t counts users. Only the first (t == 0) installs the listener and requests
                // insets if the view is already attached; two effects give t = 2 with a single
                // installation.
                if (accessCount == 0) {
                    WeakHashMap viewMap = K1.V_2.a;
                    J.E_2 insetsListener = insetsHolder.u;
                    K1.J_2.u(view, insetsListener);
                    if (view.isAttachedToWindow()) {
                        view.requestApplyInsets();
                    }
                    view.addOnAttachStateChangeListener(insetsListener);
                    K1.V_2.n(view, insetsListener);
                }
                insetsHolder.t++;
                // D.N_2 mode 5 receives the holder and the view so teardown can match this count.
                return new D.N_2(insetsHolder, 5, view);
            case 20:
                int intValue2 = ((Number) obj).intValue();
                return ((ItemKeyLambda) this.receiver).invoke(Integer.valueOf(intValue2), ((List) this.extra).get(intValue2));
            // Removes the extra callback from receiver.a.
            case 21:
                ((K8.d_2) this.receiver).a.removeCallbacks((w5.t_2) this.extra);
                return Unit.INSTANCE;
            case 22:
                // obj is resolved to an interval whose b seeds the item index and whose c lists
                // the items with their spans.
                D.k interval = ((L.w_2) this.receiver).b(((Number) obj).intValue());
                List list = (List) interval.c;
                int size = list.size();
                ArrayList arrayList = new ArrayList(size);
                int size2 = list.size();
                int i2 = interval.b;
                int i3 = 0;
                // Each item pairs its index with extra.a(offset, span), where offset is the
                // running sum of earlier spans. With b = 10 and spans 1, 2, 1 this gives (10,
                // a(0,1)), (11, a(1,2)) and (12, a(3,1)). Each span is truncated by the int cast.
                for (int i4 = 0; i4 < size2; i4++) {
                    int span = (int) ((L.b_2) list.get(i4)).a;
                    arrayList.add(new Pair(Integer.valueOf(i2), new k1.a_2(((L.l) this.extra).a(i3, span))));
                    i2++;
                    i3 += span;
                }
                return arrayList;
            case 23:
                DisposableEffectScope disposableScope9 = (DisposableEffectScope) obj;
                M.j0_2 holder = (M.j0_2) this.receiver;
                Collection collection = holder.c;
                // Extra is removed from holder.c at setup, and D.N_2 mode 6 receives it for
                // teardown.
                collection.remove(this.extra);
                return new D.N_2(holder, 6, this.extra);
            case 24:
                DisposableEffectScope disposableScope10 = (DisposableEffectScope) obj;
                Context context = (Context) this.receiver;
                // The callbacks are registered on the application context, not the given context;
                // the given context is still passed to D.N_2 mode 7.
                context.getApplicationContext().registerComponentCallbacks((P0.V_2) this.extra);
                return new D.N_2(context, 7, this.extra);
            case 25:
                DisposableEffectScope disposableScope11 = (DisposableEffectScope) obj;
                Context context2 = (Context) this.receiver;
                context2.getApplicationContext().registerComponentCallbacks((P0.W) this.extra);
                // Same as kind 24, but for a P0.W callback paired with D.N_2 mode 8.
                return new D.N_2(context2, 8, this.extra);
            case 26:
                CoroutineScope coroutineScope = (CoroutineScope) obj;
                // The scope argument is unused; extra is wrapped in P0.Y mode 0 before P0.E0_2 is
                // built.
                P0.Y listenerAdapter = new P0.Y(0, (P0.a0_2) this.extra);
                return new P0.E0_2((T.z_2) this.receiver, listenerAdapter);
            case 27:
                Throwable th = (Throwable) obj;
                P0.E0_2 snapshotManager = (P0.E0_2) this.receiver;
                // Flag e is set and pending node work is flushed under lock c, so other code
                // holding that lock sees both changes together.
                synchronized (snapshotManager.c) {
                    snapshotManager.e = true;
                    f0.d_2 references = snapshotManager.d;
                    int count = references.c;
                    // This check guards the do-while, whose body would otherwise run once on an
                    // empty list.
                    if (count > 0) {
                        Object[] content = references.a;
                        int index = 0;
                        do {
                            d1.p_2 node = (d1.p_2) ((WeakReference) content[index]).get();
                            // Cleared weak references and nodes with no pending b are skipped; a
                            // pending value is applied through node.a and then dropped.
                            if (node != null) {
                                T.B_2 pending = node.b;
                                if (pending != null) {
                                    node.a(pending);
                                    node.b = null;
                                }
                            }
                        } while (++index < count);
                    }
                    // d.g() runs inside the lock after the walk, and extra.b.a.g() follows once
                    // the lock is released.
                    snapshotManager.d.g();
                }
                ((P0.a0_2) this.extra).b.a.g();
                return Unit.INSTANCE;
            case 28:
                Throwable th2 = (Throwable) obj;
                P0.f0_2 callbackSet = (P0.f0_2) this.receiver;
                P0.g0_2 frameCallback = (P0.g0_2) this.extra;
                // Removal from e happens under lock c.
                synchronized (callbackSet.c) {
                    callbackSet.e.remove(frameCallback);
                }
                return Unit.INSTANCE;
            // The default branch removes the extra frame callback from the Choreographer held in
            // receiver.b.
            default:
                ((Choreographer) ((P0.h0_2) this.receiver).b).removeFrameCallback((P0.g0_2) this.extra);
                return Unit.INSTANCE;
        }
    }
}
