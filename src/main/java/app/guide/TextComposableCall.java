/*
 * Forwards a captured string to one of several single-text composables chosen by kind, passing the
 * captured changed flags with their lowest bit set. Kinds 0 to 4 reach app.ui.A_2 functions, 5
 * reaches HomeCells.Label, and any other kind hands the string to WebContent.Page.
 */
package app.guide;

import app.homecells.HomeCells;
import app.web.WebContent;

import androidx.compose.runtime.Composer;

import d7.Unit;

import kotlin.jvm.functions.Function2;

import r7.Intrinsics;

public final class TextComposableCall implements Function2 {

    public final int kind;
    public final String text;
    public final int changed;

    public TextComposableCall(String text, int changed, int kind) {
        this.kind = kind;
        this.text = text;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        switch (kind) {
            case 0: {
                String text = this.text;
                Intrinsics.e(text, "$text");
                app.ui.A_2.c(text, composer, d0.d_2.Z(changed | 1));
                return Unit.a;
            }
            case 1: {
                String text = this.text;
                Intrinsics.e(text, "$text");
                app.ui.A_2.b(text, composer, d0.d_2.Z(changed | 1));
                return Unit.a;
            }
            // Kinds 1 and 2 reach the same A_2.b target with the same arguments.
            case 2: {
                String text = this.text;
                Intrinsics.e(text, "$text");
                app.ui.A_2.b(text, composer, d0.d_2.Z(changed | 1));
                return Unit.a;
            }
            case 3: {
                String text = this.text;
                Intrinsics.e(text, "$text");
                app.ui.A_2.y(text, composer, d0.d_2.Z(changed | 1));
                return Unit.a;
            }
            case 4: {
                String title = this.text;
                Intrinsics.e(title, "$title");
                app.ui.A_2.A(title, composer, d0.d_2.Z(changed | 1));
                return Unit.a;
            }
            case 5: {
                String text = this.text;
                Intrinsics.e(text, "$text");
                HomeCells.Label(text, composer, d0.d_2.Z(changed | 1));
                return Unit.a;
            }
            // Every kind above 5 or below 0 ends here.
            default: {
                String url = this.text;
                Intrinsics.e(url, "$url");
                WebContent.Page(url, composer, d0.d_2.Z(changed | 1));
                return Unit.a;
            }
        }
    }
}
