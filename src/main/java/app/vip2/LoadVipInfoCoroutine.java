package app.vip2;

/**
 * The body starts the view model's countdown once and then finishes; it never suspends.
 */
public final class LoadVipInfoCoroutine extends j7.i_2 implements q7.n_2 {
    public final VipCountdownViewModel viewModel;

    public LoadVipInfoCoroutine(VipCountdownViewModel vipCountdownViewModel, h7.d_2 continuation) {
        super(2, continuation);
        this.viewModel = vipCountdownViewModel;
    }

    @Override
    public final h7.d_2 create(Object obj, h7.d_2 continuation) {
        return new LoadVipInfoCoroutine(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Builds a fresh instance on each call and runs its body directly, always returning unit.
        LoadVipInfoCoroutine coroutine = (LoadVipInfoCoroutine) create((J8.x_2) obj, (h7.d_2) obj2);
        d7.r_2 unit = d7.r_2.a;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        p4.d_2.x(obj);
        this.viewModel.startCountdown();
        return d7.r_2.a;
    }
}
