/*
 * Compose lambda that calls one of two composables again with the arguments it captured. Type 0
 * calls ComposeUtils.ComparisonPreview with a modifier, two ints and two strings. Type 1 calls
 * AppComposeUtils.TagFlowRow with a list, an index, a style and a tag click callback. The two
 * constructors fill the same fields with different meanings, so first, second, count and flags
 * must be read according to type.
 */
package app.guide;

import J.N_2;

import app.ui.AppComposeUtils;
import app.util2.ComposeUtils;

import java.util.List;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposableAction implements Function2 {
    public final int type;
    public final Object subject;
    public final int index;
    public final Object first;
    public final Object second;
    public final int count;
    public final int flags;

    public ComposableAction(p0.r_2 modifier, int index, int count, String left, String right, int flags) {
        this.type = 0;
        this.subject = modifier;
        this.index = index;
        this.count = count;
        this.first = left;
        this.second = right;
        this.flags = flags;
    }

    public ComposableAction(List list, int index, N_2 style, Function1 onTagClick, int changed, int defaults) {
        this.type = 1;
        this.subject = list;
        this.index = index;
        this.first = style;
        this.second = onTagClick;
        this.count = changed;
        this.flags = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int type = this.type;
        kotlin.Unit unit = d7.r_2.a;
        int count = this.count;
        Object second = this.second;
        Object first = this.first;
        int index = this.index;
        Object subject = this.subject;
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        switch (type) {
            case 0:
                // In type 0, flags holds the change bits, and d0.d_2.Z gets flags with the low bit
                // ORed in; count is a plain argument here.
                int changed = d0.d_2.Z(this.flags | 1);
                ComposeUtils.ComparisonPreview((p0.r_2) subject, index, count, (String) first, (String) second, composer, changed);
                return unit;
            default:
                // Type 1 checks list and onTagClick through r7.k.e with their names before use. It
                // then passes d0.d_2.Z(count | 1) as the changed value and flags unchanged as the
                // last argument.
                r7.k.e((List) subject, "$list");
                r7.k.e((Function1) second, "$onTagClick");
                int changedFlags = d0.d_2.Z(count | 1);
                AppComposeUtils.TagFlowRow((List) subject, index, (N_2) first, (Function1) second, composer, changedFlags, this.flags);
                return unit;
        }
    }
}
