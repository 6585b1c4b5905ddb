package app.vip.ui3;

import app.paytype.PayType;
import app.vip2.VipPageKt;

/**
 * Kind 0 renders payTypeOption. Every other kind value renders renderPayMethodItem.
 */
public final class ActionLambda implements q7.n_2 {
    public final int kind;
    public final boolean enabled;
    public final PayType type;
    public final q7.k onClick;
    public final int note;

    /**
     * flags is stored as note and passed on with bit 1 set, for example 64 becomes 65, in both
     * branches.
     */
    public ActionLambda(boolean enabled, PayType type, q7.k onClick, int flags, int kind) {
        this.kind = kind;
        this.enabled = enabled;
        this.type = type;
        this.onClick = onClick;
        this.note = flags;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        int kind = this.kind;
        d0.m_2 scope = (d0.m_2) composer;
        switch (kind) {
            case 0:
                {
                    PayType payType = this.type;
                    q7.k click = this.onClick;
                    int updated = d0.d_2.Z(note | 1);
                    VipComposeKt.payTypeOption(enabled, payType, click, scope, updated);
                    return d7.r_2.a;
                }
            default:
                {
                    PayType payType = this.type;
                    q7.k click = this.onClick;
                    int updated = d0.d_2.Z(note | 1);
                    VipPageKt.renderPayMethodItem(enabled, payType, click, scope, updated);
                    return d7.r_2.a;
                }
        }
    }
}
