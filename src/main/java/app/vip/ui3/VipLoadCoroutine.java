package app.vip.ui3;

import app.vip2.VipCountdownViewModel;

/**
 * Coroutine body that starts the countdown on the given view model.
 */
public final class VipLoadCoroutine extends j7.i_2 implements q7.n_2 {
    public final VipCountdownViewModel service;

    public VipLoadCoroutine(VipCountdownViewModel service, h7.d_2 completion) {
        super(2, completion);
        this.service = service;
    }

    @Override
    public final h7.d_2 create(Object obj, h7.d_2 completion) {
        // Each run gets a fresh instance bound to the same view model.
        return new VipLoadCoroutine(this.service, completion);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Runs the body directly with a unit result and returns unit, whatever the body does.
        VipLoadCoroutine coroutine = (VipLoadCoroutine) create((J8.x_2) obj, (h7.d_2) obj2);
        d7.r_2 unit = d7.r_2.a;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        p4.d_2.x(obj);
        // There is no suspension point, so this completes in one step, right after the incoming
        // result is handled.
        this.service.startCountdown();
        return d7.r_2.a;
    }
}
