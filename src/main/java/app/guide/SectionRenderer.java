/*
 * Renders one of three Content composables with the captured modifier, chosen by kind: 0 goes to
 * CardSections, 1 to PanelComposables and any other value to VipComposeKt. The Integer argument is
 * only checked through getClass, and the captured changed flags are passed on with their lowest
 * bit set.
 */
package app.guide;

import app.cards.CardSections;
import app.panels.PanelComposables;
import app.vip.ui3.VipComposeKt;

import androidx.compose.runtime.Composer;

import d7.Unit;

import p0.Modifier;

import kotlin.jvm.functions.Function2;

public final class SectionRenderer implements Function2 {

    /**
     * Every value other than 0 and 1 selects the VipComposeKt target.
     */
    public final int kind;
    public final Modifier modifier;
    public final int changed;

    public SectionRenderer(Modifier modifier, int changed, int kind) {
        this.kind = kind;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        switch (kind) {
            case 0: {
                int updated = d0.d_2.Z(this.changed | 1);
                CardSections.Content(modifier, composer, updated);
                return Unit.a;
            }
            case 1: {
                int updated = d0.d_2.Z(this.changed | 1);
                PanelComposables.Content(modifier, composer, updated);
                return Unit.a;
            }
            default: {
                int updated = d0.d_2.Z(this.changed | 1);
                VipComposeKt.Content(modifier, composer, updated);
                return Unit.a;
            }
        }
    }
}
