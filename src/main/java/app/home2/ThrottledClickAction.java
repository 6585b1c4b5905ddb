/*
 * Throttled click handler with two behaviours chosen by variant. Both are gated by the same 500 ms
 * uptime check against lastClickTime. Variant 0 launches a home feature: target is the controller,
 * argument the HomeItemType, and payload the HomeSubItem. Any other variant saves history: target
 * is a ResultViewModel, argument a Context, and payload a HistoryEntity. Because the meaning of
 * each field depends on variant, a mismatched constructor call fails with ClassCastException on
 * the first accepted click, not at construction.
 */
package app.home2;

import android.content.Context;
import android.os.SystemClock;

import androidx.lifecycle.ViewModelKt;

import app.feature.HomeItemType;
import app.history2.HistoryEntity;
import app.home.VipComposables;
import app.generate.task.TaskLauncherKt;
import com.brirarix.picture.core.page.result.ResultViewModel;
import app.viewmodel.SaveHistoryTask;

import com.brirarix.picture.core.data.home.HomeSubItem;

import d0.b0_2;

import kotlin.Pair;
import d7.Unit;

import app.ui.A_2;

import J8.z_2;

import kotlin.jvm.functions.Function0;

import r7.Intrinsics;

import java.io.Serializable;
import java.util.Map;

public final class ThrottledClickAction implements Function0 {
    public final int variant;
    public final b0_2 lastClickTime;
    public final Object target;
    public final Object argument;
    public final Serializable payload;

    public ThrottledClickAction(b0_2 lastClickTime, Object target, Object argument, Serializable payload, int variant) {
        this.variant = variant;
        this.lastClickTime = lastClickTime;
        this.target = target;
        this.argument = argument;
        this.payload = payload;
    }

    @Override
    public final Object invoke() {
        kotlin.Unit unit = Unit.a;
        switch (this.variant) {
            case 0: {
                long uptimeMillis = SystemClock.uptimeMillis();
                // A click is accepted only when now minus 500 is at least the stored value; for
                // example, 900 against a stored 500 is dropped.
                if (uptimeMillis - 500 >= this.lastClickTime.k()) {
                    HomeSubItem item = (HomeSubItem) this.payload;
                    Pair homePair = new Pair("home", item);
                    // A null prompt becomes the empty string, so the map passed to dispatchItem
                    // always carries a non-null prompt next to the sub-item stored under home.
                    String prompt = item.prompt != null ? item.prompt : "";
                    Map mapR = A_2.R(homePair, new Pair("prompt", prompt));
                    TaskLauncherKt.dispatchItem((D3.e_2) this.target, (HomeItemType) this.argument, mapR, false);
                    // Recorded only after dispatchItem returns, so a throwing dispatch leaves the
                    // previous value in place.
                    VipComposables.setColor(this.lastClickTime, uptimeMillis);
                }
                return unit;
            }
            default: {
                long uptimeMillis = SystemClock.uptimeMillis();
                if (uptimeMillis - 500 >= this.lastClickTime.k()) {
                    ResultViewModel homeViewModel = (ResultViewModel) this.target;
                    // getClass() is called only for its side effect of failing fast with
                    // NullPointerException when target is null.
                    homeViewModel.getClass();
                    Context context = (Context) this.argument;
                    Intrinsics.e(context, "ctx");
                    HistoryEntity entity = (HistoryEntity) this.payload;
                    // The save is handed to z_2.t together with the view model's scope and a new
                    // SaveHistoryTask. The fixed message on the next line follows as soon as that
                    // call returns.
                    z_2.t(ViewModelKt.getViewModelScope(homeViewModel), null, null, new SaveHistoryTask(entity, context, null), 3);
                    p4.b_2.d("保存成功");
                    VipComposables.setColor(this.lastClickTime, uptimeMillis);
                }
                return unit;
            }
        }
    }
}
