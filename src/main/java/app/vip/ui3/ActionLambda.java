/*
 * Adapts a pay-type row into a two-argument composable callback. invoke casts the first argument
 * to the Composer, ignores the second, and renders the row according to kind:
 * VipComposeKt.payTypeOption for kind 0, or VipPageKt.renderPayMethodItem for any other kind. Both
 * calls receive the stored enabled flag, PayType and click handler.
 */
package app.vip.ui3;

import app.pay.PayType;
import app.vip2.VipPageKt;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ActionLambda implements Function2 {
    public final int kind;
    public final boolean enabled;
    public final PayType type;
    public final Function1 onClick;
    public final int note;

    public ActionLambda(boolean enabled, PayType type, Function1 onClick, int flags, int kind) {
        this.kind = kind;
        this.enabled = enabled;
        this.type = type;
        this.onClick = onClick;
        // note keeps the constructor's flags argument. Each branch sets its lowest bit before
        // passing it through d0.d_2.Z, so a note of 4 goes in as 5.
        this.note = flags;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        int kind = this.kind;
        Composer scope = (Composer) composer;
        switch (kind) {
            case 0:
                {
                    PayType payType = this.type;
                    Function1 click = this.onClick;
                    int updated = d0.d_2.Z(note | 1);
                    VipComposeKt.payTypeOption(enabled, payType, click, scope, updated);
                    return d7.r_2.a;
                }
            default:
                {
                    PayType payType = this.type;
                    Function1 click = this.onClick;
                    int updated = d0.d_2.Z(note | 1);
                    VipPageKt.renderPayMethodItem(enabled, payType, click, scope, updated);
                    return d7.r_2.a;
                }
        }
    }
}
