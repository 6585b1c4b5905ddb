/*
 * Renders CardSections.Panel with a captured modifier and defaults, passing the captured changed
 * flags on with their lowest bit set; the Integer argument is only checked through getClass, so a
 * null there throws.
 */
package app.guide;

import app.cards.CardSections;

import androidx.compose.runtime.Composer;

import d7.Unit;

import p0.Modifier;

import kotlin.jvm.functions.Function2;

public final class ComposableInvoker implements Function2 {

    public final Modifier modifier;
    public final int changed;
    public final int defaults;

    public ComposableInvoker(Modifier modifier, int changed, int defaults) {
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        int updated = d0.d_2.Z(changed | 1);
        CardSections.Panel(modifier, composer, updated, this.defaults);
        return Unit.a;
    }
}
