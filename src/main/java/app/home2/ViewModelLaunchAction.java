/*
 * Coroutine body that, when resumed, starts a LoadHomeItemsTask for its PhotoViewModel on that
 * view model's scope through z_2.t, then completes with Unit.a. create makes a fresh instance
 * bound to the new continuation and carrying the same view model. invoke builds that instance and
 * runs invokeSuspend on it at once.
 */
package app.home2;

import kotlinx.coroutines.CoroutineScope;
import J8.z_2;

import androidx.lifecycle.ViewModelKt;

import d7.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

public final class ViewModelLaunchAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public final PhotoViewModel viewModel;

    public ViewModelLaunchAction(PhotoViewModel photoViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = photoViewModel;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new ViewModelLaunchAction(viewModel, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // The scope argument is cast but not kept; only the continuation reaches the new instance.
        return ((ViewModelLaunchAction) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        p4.d_2.x(result);
        PhotoViewModel viewModel = this.viewModel;
        // The load task runs on the view model's own scope, not on the scope that resumed this
        // body.
        z_2.t(ViewModelKt.getViewModelScope(viewModel), null, null, new LoadHomeItemsTask(viewModel, null), 3);
        return Unit.a;
    }
}
