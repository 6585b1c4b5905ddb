/*
 * A coroutine body launched from HomeScreen through d0.d_2.f with its routeKey. Each run adds one
 * to the persisted "start_times" counter in MMKV. It also launches HomeLaunchTask in the
 * VipViewModel's scope, but only on the first run for a given view model instance, guarded by that
 * model's loaded flag.
 */
package app.home;

import J8.z_2;

import androidx.lifecycle.ViewModelKt;

import app.nav.Callback2;

import app.storage.KvStorage;

import com.tencent.mmkv.MMKV;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class StartCountTracker extends SuspendLambda implements Function2<Object, Object, Object> {
    public final VipViewModel $viewModel;
    public final Callback2 $operatorSettings;

    public StartCountTracker(VipViewModel viewModel, Callback2 operatorSettings, Continuation continuation) {
        super(2, continuation);
        this.$viewModel = viewModel;
        this.$operatorSettings = operatorSettings;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new StartCountTracker(this.$viewModel, this.$operatorSettings, continuation);
    }

    /**
     * Builds a fresh instance for the given scope and continuation and runs the body directly. The
     * body has no suspension point, so it finishes before invoke returns.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((StartCountTracker) create(
                (CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        p4.d_2.x(obj);
        MMKV mmkv = KvStorage.mmkv;
        // A missing key reads as 0, so the first run stores 1 and each later run stores one more.
        int startTimes = KvStorage.mmkv.getInt("start_times", 0) + 1;
        KvStorage.mmkv.putInt("start_times", startTimes);
        VipViewModel viewModel = this.$viewModel;
        if (!viewModel.loaded) {
            // The flag is set before launching, so a repeated run on the same view model does not
            // launch a second task.
            viewModel.loaded = true;
            z_2.t(ViewModelKt.getViewModelScope(viewModel), null, null, new HomeLaunchTask(this.$operatorSettings, null), 3);
        }
        return Unit.INSTANCE;
    }
}
