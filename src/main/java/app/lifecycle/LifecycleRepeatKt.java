package app.lifecycle;

import kotlinx.coroutines.flow.Flow;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwnerKt;

import screen.BaseActivity;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.flow.FlowCollector;

/**
 * Only the receiver and state are null-checked. The activity must still be non-null, because its
 * lifecycle scope is read before anything is launched.
 */
public abstract class LifecycleRepeatKt {
    // Collects the flow in the activity's lifecycle scope while the lifecycle is at least in the given state.
    public static final void launchRepeatOnLifecycle(Flow flow, BaseActivity baseActivity, Lifecycle.State state, FlowCollector flowCollector) {
        Intrinsics.checkNotNullParameter(flow, "<this>");
        Intrinsics.checkNotNullParameter(state, "minActiveState");
        // The call returns as soon as the launch is made and does not wait for collection.
        J8.z_2.t(LifecycleOwnerKt.getLifecycleScope(baseActivity), null, null, new RepeatOnLifecycleLauncher(baseActivity, state, flow, flowCollector, null), 3);
    }
}
