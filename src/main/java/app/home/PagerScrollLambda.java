/*
 * Turns a page index into a launched coroutine. Each invoke starts a new coroutine in the captured
 * scope, running a task built from the captured PagerState and the index, and then returns Unit
 * without waiting. classId picks one of six task types; every value above 4 gets
 * LifeTabScrollTask.
 */
package app.home;

import J8.z_2;

import kotlinx.coroutines.CoroutineScope;

import androidx.compose.foundation.pager.PagerState;

import app.chat2.ChatTabScrollTask;
import app.home.screen.MenuTabScrollTask;
import app.life.LifeTabScrollTask;
import app.vip.ui2.VipTabScrollTask;
import app.vip.ui3.VipPagerScrollTask;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class PagerScrollLambda implements Function1 {
    public final int classId;
    public final CoroutineScope $scope;
    public final PagerState $pagerState;

    /**
     * The parameters take the pager state before the scope, the reverse of the field order.
     */
    public PagerScrollLambda(int classId, PagerState pagerState, CoroutineScope scope) {
        this.classId = classId;
        this.$scope = scope;
        this.$pagerState = pagerState;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.classId) {
            case 0:
                // The argument must be an Integer; null or another type fails in the cast or the
                // unboxing.
                int i = (Integer) obj;
                z_2.t(this.$scope, null, null, new HomeTabScrollTask(this.$pagerState, i, null), 3);
                return Unit.INSTANCE;
            case 1:
                int i2 = (Integer) obj;
                z_2.t(this.$scope, null, null, new ChatTabScrollTask(this.$pagerState, i2, null), 3);
                return Unit.INSTANCE;
            case 2:
                int i3 = (Integer) obj;
                z_2.t(this.$scope, null, null, new MenuTabScrollTask(this.$pagerState, i3, null), 3);
                return Unit.INSTANCE;
            case 3:
                int i4 = (Integer) obj;
                PagerState pagerState = this.$pagerState;
                // Only case 3 and the default check the pager state for null here; the other cases
                // pass it on unchecked.
                Intrinsics.checkNotNullParameter(pagerState, "$pagerState");
                z_2.t(this.$scope, null, null, new VipTabScrollTask(pagerState, i4, null), 3);
                return Unit.INSTANCE;
            case 4:
                int i5 = (Integer) obj;
                z_2.t(this.$scope, null, null, new VipPagerScrollTask(this.$pagerState, i5, null), 3);
                return Unit.INSTANCE;
            default:
                int i6 = (Integer) obj;
                PagerState pagerState2 = this.$pagerState;
                Intrinsics.checkNotNullParameter(pagerState2, "$pagerState");
                z_2.t(this.$scope, null, null, new LifeTabScrollTask(pagerState2, i6, null), 3);
                return Unit.INSTANCE;
        }
    }
}
