/*
 * Re-runs the label button composable with the modifier, text, enabled and checked states and
 * click handler captured at creation, so the composer can restart that call. The modifier, text
 * and handler are null-checked before the call.
 */
package app.pager;

import app.constraints.LayoutSupport;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import app.intrinsics.Intrinsics;
import app.modifier.ModifierChain;
import androidx.compose.runtime.Composer;
import app.runtime.ComposerSupport;

public final class LabelButtonContent implements Function2 {
    public final ModifierChain $modifier;
    public final String $text;
    public final boolean $enabled;
    public final boolean $checked;
    public final Function0 $onClick;
    public final int $$changed;

    public LabelButtonContent(ModifierChain modifier, String text, boolean enabled, boolean checked, Function0 onClick, int changed) {
        this.$modifier = modifier;
        this.$text = text;
        this.$enabled = enabled;
        this.$checked = checked;
        this.$onClick = onClick;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composerScope = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        ModifierChain modifier = this.$modifier;
        Intrinsics.checkNotNullParameter(modifier, "$modifier");
        String text = this.$text;
        Intrinsics.checkNotNullParameter(text, "$text");
        Function0 onClick = this.$onClick;
        Intrinsics.checkNotNullParameter(onClick, "$onClick");
        // The flags passed on are the captured changed value with its lowest bit set, run through
        // updateChangedFlags; the composer's own argument does not feed into them.
        int flags = ComposerSupport.updateChangedFlags(this.$$changed | 1);
        LayoutSupport.labelButton(modifier, text, this.$enabled, this.$checked, onClick, composerScope, flags);
        return Unit.INSTANCE;
    }
}
