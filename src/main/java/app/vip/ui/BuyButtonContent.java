/*
 * Draws the label inside a buy button for one VipProduct, and kind picks one of two text styles.
 * Each call gets a box scope, a composer and a change mask. Both branches unwrap the scope, check
 * whether the composer is skipping, and then either emit one text call or skip the whole group.
 */
package app.vip.ui;

import androidx.compose.runtime.Composer;
import d0.ComposerImpl;
import app.theme.ColorPaletteKt;
import com.brirarix.picture.vip.data.VipProduct;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * 购买按钮内的文字：kind 0 为购买文案，其余为“继续”文案
 */
public final class BuyButtonContent implements Function3 {
    public final int kind;
    public final VipProduct product;

    public BuyButtonContent(VipProduct product, int kind) { this.kind = kind; this.product = product; }

    @Override
    public final Object invoke(Object o, Object o2, Object o3) {
        long androidRem;
        switch (kind) {
            case 0:
                androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.of(o);
                Composer composeScope = (Composer) o2;
                int i = ((Number) o3).intValue();
                Intrinsics.checkNotNullParameter(boxScope, "$this$BuyButtonBox");
                // When bits 14 hold no change state for the box scope, the composer is asked, and
                // the mask gains 4 if the scope changed or 2 if not. An unchanged scope therefore
                // sets 2, which lets it reach the skip test below.
                if ((i & 14) == 0) {
                    i |= (ComposerImpl.of(composeScope)).changed(boxScope) ? 4 : 2;
                }
                // The text is emitted unless the bits under 91 equal exactly 18 and the composer
                // is skipping; only in that case is the previous output kept through
                // skipToGroupEnd.
                if ((i & 91) != 18 || !(ComposerImpl.of(composeScope)).getSkipping()) {
                    String button = product.button;
                    // 未配置按钮文案时使用默认文案
                    String string = button == null || button.length() == 0 ? "立即购买" : button;
                    androidRem = c4.a_2.t(16);
                    c1.z_2 fontWeight = c1.z_2.h;
                    long j = ColorPaletteKt.primaryAccent;
                    a0.F1_2.b(string, boxScope.a(p0.o_2.a, p0.b_2.e), j, androidRem, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composeScope, 200064, 0, 131024);
                } else {
                    (ComposerImpl.of(composeScope)).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                androidx.compose.foundation.layout.b_2 boxScope2 = androidx.compose.foundation.layout.b_2.of(o);
                Composer composeScope2 = (Composer) o2;
                int i2 = ((Number) o3).intValue();
                Intrinsics.checkNotNullParameter(boxScope2, "$this$BuyButtonBox");
                // This branch never asks the composer about the scope, so it skips only when the
                // caller's mask already shows 16 under 81 and the composer is skipping.
                if ((i2 & 81) != 16 || !(ComposerImpl.of(composeScope2)).getSkipping()) {
                    p0.r_2 modifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.a, 56), 0.0F, 15, 1);
                    String string2 = product.button;
                    // Here only null falls back to the default label; an empty button string is
                    // drawn as empty text, unlike the branch above.
                    if (string2 == null) {
                        string2 = "继续";
                    }
                    androidRem = c4.a_2.t(18);
                    a0.F1_2.b(string2, modifier, ColorPaletteKt.successGreen, androidRem, null, c1.z_2.h, null, 0L, null, new i1.i_2(3), 0L, 0, false, 0, 0, null, null, composeScope2, 200112, 0, 130512);
                } else {
                    (ComposerImpl.of(composeScope2)).skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
