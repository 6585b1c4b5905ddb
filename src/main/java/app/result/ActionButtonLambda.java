/*
 * Restart callback for ResultScreen.actionButton: it stores every argument of one actionButton
 * call, and when invoked with a Composer and an ignored integer it calls actionButton again with
 * the same values. The stored changed value has bit 1 set, passes through d_2.Z, and is then
 * forwarded.
 */
package app.result;

import d0.d_2;
import androidx.compose.runtime.Composer;

import p0.r_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import r7.k;

public final class ActionButtonLambda implements Function2 {
    public final ResultScreen owner;
    public final r_2 modifier;
    public final int iconRes;
    public final String label;
    public final Function0 onClick;
    public final int changed;
    public final int flags;

    /**
     * Each field keeps one argument exactly as actionButton received it, so a later call repeats
     * the earlier call.
     */
    public ActionButtonLambda(ResultScreen owner, r_2 modifier, int iconRes, String label,
                               Function0 onClick, int changed, int flags) {
        this.owner = owner;
        this.modifier = modifier;
        this.iconRes = iconRes;
        this.label = label;
        this.onClick = onClick;
        this.changed = changed;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The second invoke argument is read as an Integer, but its value is not used.
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        ResultScreen owner = this.owner;
        k.e(owner, "$tmp1_rcvr");
        owner.actionButton(this.modifier, this.iconRes, this.label, this.onClick, composer, d_2.Z(this.changed | 1), this.flags);
        // Returns d7.r_2.a as the Function2 result, the same value every branch of
        // ResultItemRenderer returns.
        return d7.r_2.a;
    }
}
