/*
 * Wraps one stored call as a Function2 over a Composer and an int, so the call can be handed to
 * code that expects such a lambda. The constructor stores an owner, two payload objects, a change
 * mask and a variant. invoke switches on variant, casts owner, first and second to the types that
 * branch needs, and forwards them with the composer and flags derived from the stored mask. Only
 * variants 3 and 5 use the int argument, to decide whether to skip. Any variant outside 0 to 14
 * takes the default branch.
 */
package app.ui.lambda;

import androidx.compose.animation.AnimatedContentScope;
import F.s;

import M.j0_2;

import M0.W;
import M0.Z_2;

import O0.k0_2;

import P0.i0_2;
import P0.s0_2;

import R.E0_2;

import V.J_2;

import screen.BaseScreen;

import app.navigation.ScreenHost;

import navigation.NavRoute;

import java.util.Arrays;
import java.util.List;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.saveable.SaveableStateHolder;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

// Two-argument composable lambda; the variant picks which call it forwards to.
public final class ComposeBlock extends r7.m_2 implements Function2 {
    /**
     * Selects the branch in invoke. The three-argument constructor fixes it at 12; the other
     * constructors take it from the caller.
     */
    public final int variant;
    public final Object owner;
    public final Object first;
    public final Object second;
    /**
     * Change mask captured at construction. Every branch derives its outgoing flags from this
     * value, never from the int passed to invoke.
     */
    public final int changed;

    /**
     * Stores all five values exactly as given.
     */
    public ComposeBlock(Object owner, Object first, Object second, int changed, int variant) {
        super(2);
        this.variant = variant;
        this.owner = owner;
        this.first = first;
        this.second = second;
        this.changed = changed;
    }

    /**
     * Takes second before first and types first as l0.a_2, but still assigns each value to the
     * field of its role, so the fields match what the first constructor would set.
     */
    public ComposeBlock(Object owner, Object second, l0.a_2 first, int changed, int variant) {
        super(2);
        this.variant = variant;
        this.owner = owner;
        this.second = second;
        this.first = first;
        this.changed = changed;
    }

    /**
     * Fixes variant at 12, the branch that calls b on first with owner and second as its leading
     * arguments.
     */
    public ComposeBlock(l0.a_2 first, Object owner, Object second, int changed) {
        super(2);
        this.variant = 12;
        this.first = first;
        this.owner = owner;
        this.second = second;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1) {
        // A branch whose casts do not match what was stored fails with ClassCastException here
        // rather than at construction. Every branch returns d7.r_2.a after its forwarded call.
        switch (variant) {
            case 0:
                {
                    Composer composer = (Composer) arg0;
                    ((Number) arg1).intValue();
                    // Forces bit 0 on before forwarding; for example, changed 0x30 becomes 0x31.
                    // Variants 0, 1, 2 and the default pass this value on directly, without Z.
                    int flags = changed | 1;
                    l0.a_2 firstContent = (l0.a_2) first;
                    l0.a_2 secondContent = (l0.a_2) second;
                    // Requires owner to be a List and both first and second to be l0.a_2.
                    ListItems.itemList((List) owner, firstContent, secondContent, composer, flags);
                    return d7.r_2.a;
                }
            case 1:
                {
                    Composer composer = (Composer) arg0;
                    ((Number) arg1).intValue();
                    int flags = changed | 1;
                    l0.a_2 firstContent = (l0.a_2) first;
                    l0.a_2 secondContent = (l0.a_2) second;
                    ((ComposeRow) owner).render(firstContent, secondContent, composer, flags);
                    return d7.r_2.a;
                }
            case 2:
                {
                    Composer composer = (Composer) arg0;
                    ((Number) arg1).intValue();
                    int flags = changed | 1;
                    // Passes owner as the BaseScreen and the two payloads as separate Function0
                    // callbacks.
                    ListItems.screenWithActions((BaseScreen) owner, (Function0) first, (Function0) second, composer, flags);
                    return d7.r_2.a;
                }
            case 3:
                {
                    Composer composer = (Composer) arg0;
                    d0.q_2 skipping;
                    // The call is skipped only when the int masked with 0xb equals 2 and z()
                    // reports true; N() then runs instead. Because && short-circuits, d0.q_2.of is
                    // reached only when the mask matches. An int of 3 gives 3 & 0xb = 3, so the
                    // provider call runs.
                    if ((((Number) arg1).intValue() & 0xb) == 2 && (skipping = d0.q_2.of(composer)).z()) {
                        skipping.N();
                    } else {
                        SaveableStateHolder holder = ((ScreenHost) owner).stateHolder;
                        // Shifts changed right by three, keeps bits 4 to 6 and sets 0x200. For
                        // changed 0x1b0: 0x1b0 >> 3 = 0x36, and 0x36 & 0x70 = 0x30, so flags are
                        // 0x230.
                        int flags = changed >> 3 & 0x70 | 0x200;
                        l0.a_2 content = (l0.a_2) first;
                        // Requires second to be a String key. The holder is read from the
                        // ScreenHost owner's stateHolder on every call.
                        holder.SaveableStateProvider((String) second, content, composer, flags);
                    }
                    return d7.r_2.a;
                }
            case 4:
                {
                    Composer composer = (Composer) arg0;
                    ((Number) arg1).intValue();
                    // Runs changed | 1 through d0.d_2.Z before forwarding, the same pattern used
                    // by variants 4, 6 to 11, 13 and 14.
                    int flags = d0.d_2.Z(changed | 1);
                    l0.a_2 content = (l0.a_2) first;
                    s.a((F.c_2) owner, (p0.r_2) second, content, composer, flags);
                    return d7.r_2.a;
                }
            case 5:
                {
                    Composer composer = (Composer) arg0;
                    d0.q_2 skipping;
                    if ((((Number) arg1).intValue() & 0xb) == 2 && (skipping = d0.q_2.of(composer)).z()) {
                        skipping.N();
                    } else {
                        // Keeps bits 7 to 9 of changed after a right shift of three and sets 0x48.
                        // For changed 0x1c00 this gives 0x380 | 0x48 = 0x3c8. The result is boxed
                        // because the Function4 owner takes Object arguments.
                        Integer flags = changed >> 3 & 0x380 | 0x48;
                        AnimatedContentScope scope = (AnimatedContentScope) first;
                        // The Function4 owner receives the scope, the route, the composer and
                        // these flags, in that order.
                        NavRoute screen = (NavRoute) second;
                        ((Function4) owner).invoke(scope, screen, composer, flags);
                    }
                    return d7.r_2.a;
                }
            case 6:
                {
                    Composer composer = (Composer) arg0;
                    ((Number) arg1).intValue();
                    int flags = d0.d_2.Z(changed | 1);
                    // Passes first through untyped as the key. owner must be a j0_2.
                    Object key = first;
                    Function2 content = (Function2) second;
                    ((j0_2) owner).b(key, content, composer, flags);
                    return d7.r_2.a;
                }
            case 7:
                {
                    Composer composer = (Composer) arg0;
                    ((Number) arg1).intValue();
                    int flags = d0.d_2.Z(changed | 1);
                    Function2 content = (Function2) second;
                    // Casts owner to Z_2 and first to p0.r_2, with the Function2 content passed
                    // third.
                    W.b((Z_2) owner, (p0.r_2) first, content, composer, flags);
                    return d7.r_2.a;
                }
            case 8:
                {
                    Composer composer = (Composer) arg0;
                    ((Number) arg1).intValue();
                    int flags = d0.d_2.Z(changed | 1);
                    // The argument order differs from the field order: second is passed before
                    // first.
                    s0_2.a((k0_2) owner, (i0_2) second, (l0.a_2) first, composer, flags);
                    return d7.r_2.a;
                }
            case 9:
                {
                    Composer composer = (Composer) arg0;
                    ((Number) arg1).intValue();
                    int flags = d0.d_2.Z(changed | 1);
                    J_2 holder = (J_2) second;
                    l0.a_2 content = (l0.a_2) first;
                    // Passes owner as the leading p0.r_2 argument, followed by the J_2 holder and
                    // the content.
                    R.W.f((p0.r_2) owner, holder, content, composer, flags);
                    return d7.r_2.a;
                }
            case 10:
                {
                    Composer composer = (Composer) arg0;
                    ((Number) arg1).intValue();
                    Object[] items = (Object[]) first;
                    // Hands the callee a fresh shallow copy on each call, so writes to the array
                    // slots do not reach first. An empty array copies to an empty array.
                    Object[] copy = Arrays.copyOf(items, items.length);
                    int flags = d0.d_2.Z(changed | 1);
                    ((E0_2) owner).b(copy, (Function1) second, composer, flags);
                    return d7.r_2.a;
                }
            case 11:
                {
                    Composer composer = (Composer) arg0;
                    ((Number) arg1).intValue();
                    int flags = d0.d_2.Z(changed | 1);
                    p0.d_2 alignment = (p0.d_2) second;
                    l0.a_2 content = (l0.a_2) first;
                    // Requires owner to be a V.k and second a p0.d_2.
                    t7.a_2.b((V.k) owner, alignment, content, composer, flags);
                    return d7.r_2.a;
                }
            case 12:
                {
                    Composer composer = (Composer) arg0;
                    ((Number) arg1).intValue();
                    // Here Z is applied to changed before bit 0 is set, so the result always has
                    // bit 0 on, whatever Z returns.
                    int flags = d0.d_2.Z(changed) | 1;
                    // Requires first to be the l0.a_2 being called. owner and second become its
                    // first two arguments, in that order.
                    Object firstArg = owner;
                    Object secondArg = second;
                    ((l0.a_2) first).b(firstArg, secondArg, composer, flags);
                    return d7.r_2.a;
                }
            case 13:
                {
                    Composer composer = (Composer) arg0;
                    ((Number) arg1).intValue();
                    int flags = d0.d_2.Z(changed | 1);
                    // Makes the same provider call as variant 3, but with an untyped key, no skip
                    // check and Z-derived flags.
                    Object key = first;
                    Function2 content = (Function2) second;
                    ((SaveableStateHolder) owner).SaveableStateProvider(key, content, composer, flags);
                    return d7.r_2.a;
                }
            case 14:
                {
                    Composer composer = (Composer) arg0;
                    ((Number) arg1).intValue();
                    int flags = d0.d_2.Z(changed | 1);
                    // Casts owner to Function1, first to p0.r_2 and second to another Function1,
                    // passed in that order.
                    Function1 update = (Function1) second;
                    androidx.compose.ui.viewinterop.a_2.a((Function1) owner, (p0.r_2) first, update, composer, flags);
                    return d7.r_2.a;
                }
            default:
                {
                    Composer composer = (Composer) arg0;
                    ((Number) arg1).intValue();
                    // Any unlisted variant lands here and calls c on a y3.c_2 owner with both
                    // l0.a_2 payloads.
                    int flags = changed | 1;
                    l0.a_2 firstContent = (l0.a_2) first;
                    l0.a_2 secondContent = (l0.a_2) second;
                    ((y3.c_2) owner).c(firstContent, secondContent, composer, flags);
                    return d7.r_2.a;
                }
        }
    }
}
