/*
 * Renders one lazy-list row per call, with the index picking an entry from items. Both kinds fold
 * the item scope and index into the change flags, may skip, and then draw. Kind 0 draws a message
 * whose style depends on isReceive(). Other kinds draw an icon followed by a title for an
 * authority. The flag and skip logic matches the grid cells in BotListContent, while the layout
 * block sequence matches that file's history card.
 */
package app.chat2;

import androidx.compose.foundation.lazy.LazyItemScope;
import a0.F1_2;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;
import app.chat.data.ChatReceiveItem;
import app.ui.AppComposeUtils;
import app.theme.ColorPaletteKt;
import app.vip2.VipAuthority;
import d0.g0_2;
import app.compose.graphics.K_2;
import y7.G_2;

import java.util.List;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function4;

/**
 * Item lambda for two lists chosen by kind. Kind 0 expects chat rows (ChatReceiveItem) and any other kind
 * expects VipAuthority entries. A mismatched list throws ClassCastException at the cast.
 */
public final class ImageItemContent extends r7.m_2 implements Function4 {

    public final int kind;

    public final List items;

    public ImageItemContent(int i8, List list) {
        super(4);
        this.kind = i8;
        this.items = list;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0:
                LazyItemScope items = (LazyItemScope) obj;
                int intValue = ((Number) obj2).intValue();
                Composer size = (Composer) obj3;
                int intValue2 = ((Number) obj4).intValue();
                // When a slot is still 0, f(items) and d(intValue) fill it with 4 or 2 and with 32
                // or 16. Then 147 selects bits 128, 16, 2 and 1. Flags of 128 with both parts
                // unchanged give 146, and if z() returns true, N() ends the call without drawing.
                if ((intValue2 & 6) == 0) {
                    intValue2 |= ((d0.q_2.of(size)).f(items) ? 4 : 2);
                }
                if ((intValue2 & 48) == 0) {
                    intValue2 |= ((d0.q_2.of(size)).d(intValue) ? 32 : 16);
                }
                if ((intValue2 & 147) == 146) {
                    d0.q_2 composerImpl = d0.q_2.of(size);
                    if (composerImpl.z()) {
                        composerImpl.N();
                        return d7.r_2.a;
                    }
                }
                // The index must lie within items, or get throws IndexOutOfBoundsException.
                ChatReceiveItem item = (ChatReceiveItem) this.items.get(intValue);
                d0.q_2 e1 = d0.q_2.of(size);
                e1.T(1518650254);
                // Rows where isReceive() is false are drawn through UserMessage and the rest
                // through BotMessage. Each branch has its own T group, closed by q(false) before
                // the outer group closes.
                if (!item.isReceive()) {
                    e1.T(1518666652);
                    AppComposeUtils.UserMessage(item.content, e1, 0);
                    e1.q(false);
                } else {
                    e1.T(1518759807);
                    AppComposeUtils.BotMessage(item.content, e1, 0);
                    e1.q(false);
                }
                e1.q(false);
                return d7.r_2.a;
            default:
                LazyItemScope items2 = (LazyItemScope) obj;
                int intValue3 = ((Number) obj2).intValue();
                Composer size2 = (Composer) obj3;
                int intValue4 = ((Number) obj4).intValue();
                if ((intValue4 & 6) == 0) {
                    intValue4 |= ((d0.q_2.of(size2)).f(items2) ? 4 : 2);
                }
                if ((intValue4 & 48) == 0) {
                    intValue4 |= ((d0.q_2.of(size2)).d(intValue3) ? 32 : 16);
                }
                if ((intValue4 & 147) == 146) {
                    d0.q_2 composerImpl1 = d0.q_2.of(size2);
                    if (composerImpl1.z()) {
                        composerImpl1.N();
                        return d7.r_2.a;
                    }
                }
                VipAuthority authority = (VipAuthority) this.items.get(intValue3);
                d0.q_2 e2 = d0.q_2.of(size2);
                e2.T(-220690039);
                p0.g_2 args = p0.b_2.n;
                p0.o_2 weight = p0.o_2.a;
                // The column is built by J.t_2.a from J.k.c and p0.b_2.n. As in BotListContent,
                // its block is opened with X() and the O check, and q(true) closes it at the end.
                J.v_2 size3 = J.t_2.a(J.k.c, args, e2, 48);
                int unit = e2.P;
                g0_2 color = e2.m();
                p0.r_2 shape = p0.a_2.d(e2, weight);
                O0.j_2.P.getClass();
                O0.n_2 text = O0.i_2.b;
                e2.X();
                if (e2.O) {
                    e2.l(text);
                } else {
                    e2.g0();
                }
                d0.d_2.V(e2, size3, O0.i_2.f);
                d0.d_2.V(e2, color, O0.i_2.e);
                O0.h_2 function = O0.i_2.i;
                // The unit from P is recorded through A.r_2.s only when O is set or I() returns a
                // different value.
                if (e2.O || !r7.k.a(e2.I(), unit)) {
                    A.r_2.s(unit, e2, unit, function);
                }
                d0.d_2.V(e2, shape, O0.i_2.c);
                p0.r_2 rotation = androidx.compose.foundation.layout.c_2.g(weight, 20);
                // authority.image is a resource id passed to G_2.u. The icon gets the size-20
                // modifier and is tinted with accentColor.
                B0.b_2 icon = G_2.u(authority.image, e2, 0);
                long tint = ColorPaletteKt.accentColor;
                p4.d_2.d(icon, "image", rotation, null, null, 0.0f,
                        new w0.l(tint, 5,
                        Build.VERSION.SDK_INT >= 29 ? w0.m_2.a.a(tint, 5)
                        : new PorterDuffColorFilter(K_2.E(tint), K_2.H(5))), e2, 1573304, 56);
                p0.r_2 layout = androidx.compose.foundation.layout.a_2.m(weight, 0.0f, 8, 0.0f, 0.0f, 13);
                // The title reuses accentColor, follows the icon with top padding 8, and takes its
                // size from c4.a_2.t(12).
                F1_2.b(authority.title, layout, tint, c4.a_2.t(12), null, c1.z_2.f_3, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, e2, 200112, 0, 131024);
                // q(true) closes the column, then q(false) closes the T(-220690039) group.
                e2.q(true);
                e2.q(false);
                return d7.r_2.a;
        }
    }
}
