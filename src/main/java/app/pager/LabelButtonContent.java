package app.pager;

import app.constraints.LayoutSupport;
import app.core.Unit;
import app.functions.ComposeZeroLambda;
import app.functions.Function2;
import app.intrinsics.Intrinsics;
import app.modifier.ModifierChain;
import app.runtime.ComposerScope;
import app.runtime.ComposerSupport;

/**
 * Recomposition entry that calls labelButton again with the captured arguments. The incoming
 * changed argument is read but unused. Instead the captured flags, with bit 1 forced on, go
 * through updateChangedFlags.
 */
public final class LabelButtonContent implements Function2 {
    public final ModifierChain $modifier;
    public final String $text;
    public final boolean $enabled;
    public final boolean $checked;
    public final ComposeZeroLambda $onClick;
    public final int $$changed;

    public LabelButtonContent(ModifierChain modifier, String text, boolean enabled, boolean checked, ComposeZeroLambda onClick, int changed) {
        this.$modifier = modifier;
        this.$text = text;
        this.$enabled = enabled;
        this.$checked = checked;
        this.$onClick = onClick;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ComposerScope composerScope = (ComposerScope) composerArg;
        ((Integer) changedArg).intValue();
        // A null modifier, text or onClick fails here, before anything is composed.
        ModifierChain modifier = this.$modifier;
        Intrinsics.checkNotNullParameter(modifier, "$modifier");
        String text = this.$text;
        Intrinsics.checkNotNullParameter(text, "$text");
        ComposeZeroLambda onClick = this.$onClick;
        Intrinsics.checkNotNullParameter(onClick, "$onClick");
        int flags = ComposerSupport.updateChangedFlags(this.$$changed | 1);
        LayoutSupport.labelButton(modifier, text, this.$enabled, this.$checked, onClick, composerScope, flags);
        return Unit.INSTANCE;
    }
}
