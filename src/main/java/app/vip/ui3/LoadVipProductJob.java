/*
 * Runs as a coroutine body that preselects a pay type in the shared LoadingState from the VIP info
 * held by the VipEntryScreen. invoke goes through create to get a fresh instance bound to the
 * given continuation, then runs invokeSuspend on it, which reads the product list and writes the
 * first product's pay channel into selectedPayType.
 */
package app.vip.ui3;

import kotlinx.coroutines.CoroutineScope;

import app.pay.PayType;

import app.vip.model.LoadingState;

import com.brirarix.picture.vip.data.UserVipInfo;
import com.brirarix.picture.vip.data.VipProduct;

import d7.r_2;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

import java.util.List;

public final class LoadVipProductJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final VipEntryScreen status;
    public final LoadingState viewModel;

    public LoadVipProductJob(final LoadingState loadingState, final VipEntryScreen vipEntryScreen, final Continuation continuation) {
        // Arity 2 matches the scope and continuation pair that invoke receives.
        super(2, continuation);
        this.viewModel = loadingState;
        this.status = vipEntryScreen;
    }

    @Override
    public final Object invoke(Object obj, final Object obj2) {
        return ((LoadVipProductJob) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(r_2.a);
    }

    @Override
    public final Continuation create(final Object obj, final Continuation continuation) {
        // A new instance per run keeps each continuation separate while sharing the same screen
        // and state.
        return new LoadVipProductJob(viewModel, status, continuation);
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        p4.d_2.x(result);
        final UserVipInfo info = this.status.userInfo;
        final LoadingState viewModel = this.viewModel;
        r7.k.e(info, "info");
        final List productList = info.productList;
        // Preselects the pay channel of the first product
        if (!productList.isEmpty()) {
            final PayType payType = ((VipProduct) productList.get(0)).getPayChannel();
            viewModel.selectedPayType.setValue(payType);
        }
        return r_2.a;
    }
}
