/*
 * Click handler that ignores taps within 500 ms of the last accepted one, timing with uptime and
 * keeping the last time in state. Kind 0 opens LoginActivity when no user is logged in. Any other
 * kind finishes the Activity found from the context.
 */
package app.home.screen;

import com.brirarix.picture.login.LoginActivity;
import d0.b0_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import app.user.AppUserStore;
import app.home.VipComposables;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.SystemClock;

import java.util.List;

public final class ThrottledNavigation implements Function0 {
    public final int kind;
    public final b0_2 state;
    public final Context context;

    public ThrottledNavigation(b0_2 state, Context context, int kind) {
        this.kind = kind;
        this.state = state;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        Context context = this.context;
        b0_2 state = this.state;
        switch (kind) {
            case 0: {
                long uptimeMillis = SystemClock.uptimeMillis();
                List items = VipComposables.items;
                // Ignore taps that arrive within 500 ms of the previous one.
                if (uptimeMillis - 500 >= state.k()) {
                    // A logged-in user gets no navigation, only the new timestamp.
                    if (!AppUserStore.Companion.getInstance().isLoggedIn()) {
                        int loginFlag = LoginActivity.startCode;
                        Intrinsics.checkNotNullParameter(context, "ctx");
                        context.startActivity(new Intent(context, LoginActivity.class));
                    }
                    // The time is saved only for accepted taps, so dropped taps do not push the
                    // window forward.
                    VipComposables.setColor(state, uptimeMillis);
                }
                return unit;
            }
            default: {
                long uptimeMillis = SystemClock.uptimeMillis();
                List items = VipComposables.items;
                if (uptimeMillis - 500 >= state.k()) {
                    // When no Activity is found, nothing is finished, but the timestamp is still
                    // saved.
                    Activity activity = e4.b_2.K(context);
                    if (activity != null) {
                        activity.finish();
                    }
                    VipComposables.setColor(state, uptimeMillis);
                }
                return unit;
            }
        }
    }
}
