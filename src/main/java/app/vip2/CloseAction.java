/*
 * Wraps a close callback as a no-argument function that logs an analytics event before running the
 * callback, and picks the event name from an integer kind.
 */
package app.vip2;

import app.bank.BankAppHelper;

import app.guide.ActionRunnable;
import kotlin.jvm.functions.Function0;

public final class CloseAction implements Function0 {
    public final int kind;
    public final ActionRunnable onClose;

    public CloseAction(ActionRunnable actionRunnable, int kind) {
        this.kind = kind;
        this.onClose = actionRunnable;
    }

    @Override
    public final Object invoke() {
        kotlin.Unit unit = d7.r_2.a;
        ActionRunnable actionRunnable = this.onClose;
        // Kind 0 logs "dismiss". Every other kind, negative values included, logs "dialog_close".
        // Both branches then run the callback once and return Unit.
        switch (this.kind) {
            case 0:
                BankAppHelper bankAppHelper = BankAppHelper.INSTANCE;
                BankAppHelper.logEvent("dismiss");
                actionRunnable.invoke();
                return unit;
            default:
                BankAppHelper bankAppHelper2 = BankAppHelper.INSTANCE;
                BankAppHelper.logEvent("dialog_close");
                actionRunnable.invoke();
                return unit;
        }
    }
}
