/*
 * Turns one integer kind, fixed at construction, into one navigation action on a Callback2. This
 * lets a single no-argument Function0 class serve as many different click handlers. Every branch
 * returns Unit, so callers only see the side effect.
 */
package app.home.screen;

import app.nav.Callback2;
import app.navigation.RouteActions;

import d7.Unit;

import kotlin.jvm.functions.Function0;

public final class ActionCallback implements Function0 {
    public final int kind;
    public final Callback2 callbacks;

    public ActionCallback(Callback2 callback2, int i) {
        this.kind = i;
        this.callbacks = callback2;
    }

    @Override
    public final Object invoke() {
        kotlin.Unit unit = Unit.INSTANCE;
        Callback2 callback2 = this.callbacks;
        // Kinds 3 to 6 and any value outside 0 to 9 cancel, and kinds 7 to 9 dismiss. For example,
        // kind 2 reports a back press tagged "refund" with true, while kind 12 falls to default
        // and cancels.
        switch (this.kind) {
            case 0:
                // Direct calls on callback2 are guarded, so a null callback makes these kinds do
                // nothing. The RouteActions calls in kinds 2 to 6 and default receive callback2
                // even when it is null.
                if (callback2 != null) {
                    callback2.navigate(new SettingsScreen(0));
                }
                return unit;
            case 1:
                if (callback2 != null) {
                    callback2.back();
                }
                return unit;
            case 2:
                RouteActions.backPressed(callback2, "refund", true);
                return unit;
            case 3:
                RouteActions.cancel(callback2);
                return unit;
            case 4:
                RouteActions.cancel(callback2);
                return unit;
            case 5:
                RouteActions.cancel(callback2);
                return unit;
            case 6:
                RouteActions.cancel(callback2);
                return unit;
            case 7:
                if (callback2 != null) {
                    callback2.dismiss();
                }
                return unit;
            case 8:
                if (callback2 != null) {
                    callback2.dismiss();
                }
                return unit;
            case 9:
                if (callback2 != null) {
                    callback2.dismiss();
                }
                return unit;
            default:
                RouteActions.cancel(callback2);
                return unit;
        }
    }
}
