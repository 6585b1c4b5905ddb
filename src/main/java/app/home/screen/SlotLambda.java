/*
 * Supplies two composable slot bodies as one Function2: kind 0 draws UiHelpers.Icon from an icon
 * resource, and any other kind draws an empty TextComposables.Text. SheetLambdas wraps
 * firstInstance and DialogLambdas wraps secondInstance.
 */
package app.home.screen;

import androidx.compose.runtime.Composer;
import d0.ComposerImpl;

import app.ui.UiHelpers;
import app.widget.TextComposables;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SlotLambda implements Function2 {
    public static final SlotLambda firstInstance = new SlotLambda(0);
    public static final SlotLambda secondInstance = new SlotLambda(1);
    public final int kind;

    public SlotLambda(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composerScope = (Composer) obj;
                // Skips only when the flags masked with 11 equal 2 and the composer is skipping;
                // flags 2 skip, while flags 3 mask to 3 and draw the icon.
                if ((((Number) obj2).intValue() & 11) == 2 && (ComposerImpl.of(composerScope)).getSkipping()) {
                    (ComposerImpl.of(composerScope)).skipToGroupEnd();
                } else {
                    UiHelpers.Icon(y7.G_2.u(2131231054, composerScope, 0), "", null, null, null, 0.0f, null, composerScope, 56, 124);
                }
                return Unit.INSTANCE;
            default:
                Composer composerScope2 = (Composer) obj;
                // Same skip rule as kind 0, guarding the text instead.
                if ((((Number) obj2).intValue() & 11) == 2 && (ComposerImpl.of(composerScope2)).getSkipping()) {
                    (ComposerImpl.of(composerScope2)).skipToGroupEnd();
                } else {
                    TextComposables.Text("", null, null, composerScope2, 6, 6);
                }
                return Unit.INSTANCE;
        }
    }
}
