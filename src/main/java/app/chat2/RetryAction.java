/*
 * Calls the stored PagerScrollLambda with 0 or 1, matching kind; for any other kind it makes no
 * call.
 */
package app.chat2;

import app.home.PagerScrollLambda;
import kotlin.jvm.functions.Function0;

public final class RetryAction implements Function0 {
    public final PagerScrollLambda action;
    public final int kind; // value passed on to the action

    public RetryAction(PagerScrollLambda action, int kind) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public Object invoke() {
        // Each branch passes a literal instead of kind, so only 0 or 1 can reach the action.
        switch (kind) {
            case 0: {
                action.invoke(0);
                return d7.r_2.a;
            }
            case 1: {
                action.invoke(1);
                return d7.r_2.a;
            }
        }

        return d7.r_2.a;
    }
}
