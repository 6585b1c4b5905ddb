/*
 * Builds the outer dialog sheet as a composable lambda: a column holding the VipDialogContent body
 * inside n1_2.a with a 12 rounded shape. Below it sits a size-32 control aligned to the end that
 * runs a CloseAction over the given ActionRunnable. Every constructor argument except state is
 * forwarded unchanged to VipDialogContent, and state is used only for the close action.
 */
package app.vip2;

import a0.k0_2;
import a0.n1_2;

import androidx.compose.foundation.layout.HorizontalAlignElement;

import app.guide.ActionRunnable;

import com.brirarix.picture.vip.data.UserVipInfo;
import com.brirarix.picture.vip.data.VipProduct;

import d0.g0_2;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class VipDialogSheet implements Function2 {
    public final ActionRunnable state;
    public final VipProduct product;
    public final UserVipInfo userInfo;
    public final String source;
    public final boolean isMember;
    public final VipCountdownViewModel viewModel;

    public VipDialogSheet(ActionRunnable state, VipProduct vipProduct, UserVipInfo userVipInfo, String str, boolean isMember, VipCountdownViewModel vipCountdownViewModel) {
        this.state = state;
        this.product = vipProduct;
        this.userInfo = userVipInfo;
        this.source = str;
        this.isMember = isMember;
        this.viewModel = vipCountdownViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composerScope = (Composer) obj;
        int checkChangedFlags = ((Number) obj2).intValue();
        d0.q_2 composerImpl = d0.q_2.of(composerScope);
        // Skip recomposition when nothing changed
        if ((checkChangedFlags & 11) != 2 || !composerImpl.z()) {
            p0.o_2 modifierCompanion = p0.o_2.a;
            J.v_2 columnPolicy = J.t_2.a(J.k.c, p0.b_2.m, composerScope, 0);
            int key1 = composerImpl.P;
            g0_2 composerSlot = composerImpl.m();
            p0.r_2 modifierTestValues0 = p0.a_2.d(composerScope, modifierCompanion);
            O0.j_2.P.getClass();
            O0.n_2 nodeConstructor = O0.i_2.b;
            composerImpl.X();
            if (composerImpl.O) {
                composerImpl.l(nodeConstructor);
            } else {
                composerImpl.g0();
            }
            d0.d_2.V(composerScope, columnPolicy, O0.i_2.f);
            d0.d_2.V(composerScope, composerSlot, O0.i_2.e);
            O0.h_2 pop2 = O0.i_2.i;
            if (composerImpl.O || !r7.k.a(composerImpl.I(), key1)) {
                A.r_2.s(key1, composerImpl, key1, pop2);
            }
            d0.d_2.V(composerScope, modifierTestValues0, O0.i_2.c);
            // The content lambda is wrapped under the fixed key -2142600672 before being handed to
            // n1_2.a.
            n1_2.a(null, Q.e_2.c(12), 0L, 0L, 0.0F, 0.0F, null, l0.b_2.c(-2142600672, new VipDialogContent(this.product, this.userInfo, this.source, this.isMember, this.viewModel), composerScope), composerScope, 12582912, 125);
            p0.r_2 rowMeasuredPolicy = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.a_2.m(modifierCompanion, 0.0F, 20, 0.0F, 0.0F, 13), 32);
            p0.g_2 endAlignment = p0.b_2.n;
            // Top padding 20, size 32, then aligned to the end of the column through
            // HorizontalAlignElement.
            p0.r_2 closeModifier = rowMeasuredPolicy.g(new HorizontalAlignElement(endAlignment));
            composerImpl.T(2091417925);
            ActionRunnable actionRunnable = this.state;
            boolean changed = composerImpl.f(actionRunnable);
            Object cached = composerImpl.I();
            // The CloseAction is remembered in the composer slot: it is rebuilt only when f
            // reports that state changed or the slot still holds the d0.l.a marker, so
            // recompositions with the same state reuse one instance.
            if (changed || cached == d0.l.a) {
                cached = new CloseAction(actionRunnable, 1);
                composerImpl.d0(cached);
            }
            Function0 onClose = (Function0) cached;
            // q(false) closes the group opened by T(2091417925); the final q(true) closes the node
            // group opened by X().
            composerImpl.q(false);
            k0_2.e(onClose, closeModifier, false, null, null, PayScreenComposables.lambda6, composerScope, 196608, 28);
            composerImpl.q(true);
        } else {
            composerImpl.N();
        }
        return d7.r_2.a;
    }
}
