package app.chat2;

import androidx.lifecycle.ViewModelKt;

/**
 * Starts ViewModelLaunchBody in the view model's viewModelScope. That work is tied to the view
 * model's lifetime, not to this block.
 */
public final class ViewModelLaunchSuspend extends j7.i_2 implements q7.n_2 {
    public final ChatViewModel viewModel;

    public ViewModelLaunchSuspend(ChatViewModel chatViewModel, h7.d_2 continuation) {
        super(2, continuation);
        this.viewModel = chatViewModel;
    }

    @Override
    public final h7.d_2 create(Object obj, h7.d_2 continuation) {
        return new ViewModelLaunchSuspend(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        // Each call builds a fresh instance. invokeSuspend never suspends, so the launch has
        // already happened when unit is returned.
        ViewModelLaunchSuspend launch = (ViewModelLaunchSuspend) create((J8.x_2) coroutineScope, (h7.d_2) continuation);
        d7.r_2 unit = d7.r_2.a;
        launch.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        p4.d_2.x(obj);
        ChatViewModel viewModel = this.viewModel;
        J8.z_2.t(ViewModelKt.getViewModelScope(viewModel), null, null, new ViewModelLaunchBody(viewModel, null), 3);
        return d7.r_2.a;
    }
}
