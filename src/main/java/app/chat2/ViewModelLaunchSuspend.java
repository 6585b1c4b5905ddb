/*
 * A coroutine lambda that, when run, hands a ViewModelLaunchBody for a ChatViewModel to that view
 * model's own scope and then returns Unit at once, without waiting for the body.
 */
package app.chat2;

import androidx.lifecycle.ViewModelKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ViewModelLaunchSuspend extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ChatViewModel viewModel;

    public ViewModelLaunchSuspend(ChatViewModel chatViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = chatViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ViewModelLaunchSuspend(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        // create builds a fresh instance bound to the given continuation, so each invoke runs its
        // own copy. The coroutineScope argument is only cast and is not used for the hand-off.
        // invokeSuspend's result is dropped, and Unit is returned.
        ViewModelLaunchSuspend launch = (ViewModelLaunchSuspend) create((CoroutineScope) coroutineScope, (Continuation) continuation);
        kotlin.Unit unit = d7.r_2.a;
        launch.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // p4.d_2.x(obj) runs on the incoming result before any other work.
        p4.d_2.x(obj);
        ChatViewModel viewModel = this.viewModel;
        // The scope comes from getViewModelScope(viewModel), not from the caller, so the body's
        // lifetime follows the view model. The two nulls and 3 are passed through to J8.z_2.t.
        J8.z_2.t(ViewModelKt.getViewModelScope(viewModel), null, null, new ViewModelLaunchBody(viewModel, null), 3);
        return d7.r_2.a;
    }
}
