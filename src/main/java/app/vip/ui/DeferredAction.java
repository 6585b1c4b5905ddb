/*
 * Packs several small deferred callbacks into one no-argument function object. The constructor
 * fixes a kind code and a target, and each invoke call switches on the kind to act on that target.
 * Kinds 0, 1, 5 and the default branch only cause side effects and return the shared unit value.
 * Kinds 2, 3 and 4 return computed values.
 */
package app.vip.ui;

import android.os.SystemClock;

import app.nav.Callback2;
import app.home.ClickAction;
import app.home.HomeScreen;
import app.home.VipComposables;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import kotlin.jvm.functions.Function0;

public final class DeferredAction implements Function0 {
    /**
     * Selects the branch in invoke; any value other than 0 to 5 falls to the default debounce
     * branch.
     */
    public final int kind;
    /**
     * Cast to a different type in each branch, so its runtime type must match the kind or invoke
     * throws ClassCastException.
     */
    public final Object target;

    public DeferredAction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        kotlin.Unit unit = d7.r_2.a;
        Object obj = this.target;
        switch (this.kind) {
            case 0:
                g.b_2 imageOnly = g.b_2.a;
                f.l request = new f.l();
                request.a = imageOnly;
                ((d.h_2) obj).y(request, null);
                return unit;
            case 1:
                d0.W dialogVisible = (d0.W) obj;
                ArrayList dialogs = PermissionConfig.permissions;
                // Hides the dialog by writing false into the state holder passed as the target.
                dialogVisible.setValue(Boolean.FALSE);
                return unit;
            case 2:
                ClickAction clickAction = (ClickAction) obj;
                // Builds a label from the action reference's name and returns it together with the
                // record's upper bounds.
                return w4.a_2.s("Scope for type parameter " + ((f8.f_2) clickAction.$actionRef).b(), ((K7.h_2) clickAction.$clickRecord).getUpperBounds());
            case 3:
                K7.q_2 owner = (K7.q_2) obj;
                owner.getClass();
                // A HashSet, so elements returned by both b and c, or for several names, appear
                // only once.
                Collection collection = new HashSet<>();
                for (f8.f_2 name : (Set<f8.f_2>) owner.e.i.invoke()) {
                    if (name == null) {
                        K7.q_2.h(5);
                        // A null name ends the whole call with an exception, and no partial set is
                        // returned.
                        throw null;
                    }
                    collection.addAll((Collection) owner.b.invoke(name));
                    collection.addAll((Collection) owner.c.invoke(name));
                }
                return collection;
            case 4:
                // Hands back the target list itself.
                return (List) obj;
            case 5:
                Callback2 callback2 = (Callback2) obj;
                // A null callback makes this branch a no-op.
                if (callback2 != null) {
                    callback2.f(new HomeScreen());
                }
                return unit;
            default:
                // Uptime is used, so wall-clock changes don't affect the gap. With lastTime.k() at
                // 1000, a call at 1400 gives 900 < 1000 and is dropped, while a call at 1500 gives
                // 1000 and goes through.
                long uptimeMillis = SystemClock.uptimeMillis();
                List activationTypes = VipComposables.activationTypes;
                d0.b0_2 lastTime = (d0.b0_2) obj;
                // Ignore repeats within 500 ms of the last accepted one
                if (uptimeMillis - 500 >= lastTime.k()) {
                    VipComposables.setColor(lastTime, uptimeMillis);
                }
                return unit;
        }
    }
}
