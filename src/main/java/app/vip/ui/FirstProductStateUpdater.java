/*
 * Coroutine body that copies the first product's pay channel into a shared MutableState, once per
 * run and only when the list has at least one entry.
 */
package app.vip.ui;

import androidx.compose.runtime.MutableState;
import com.brirarix.picture.vip.data.VipProduct;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * 列表非空时，把首个商品的支付渠道写入选中状态
 */
public final class FirstProductStateUpdater extends SuspendLambda implements Function2<Object, Object, Object> {
    public final List items;
    public final MutableState selectedState;

    public FirstProductStateUpdater(List items, MutableState selectedState, Continuation continuation) {
        super(2, continuation);
        this.items = items;
        this.selectedState = selectedState;
    }

    /**
     * create and invoke give each run a fresh instance that carries the same list and state;
     * invokeSuspend then finishes without ever suspending.
     */
    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new FirstProductStateUpdater(this.items, this.selectedState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((FirstProductStateUpdater) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        p4.d_2.x(obj);
        List list = this.items;
        // An empty list leaves the state untouched. Otherwise the element at index 0 must be a
        // VipProduct, or the cast throws.
        if (!list.isEmpty()) {
            this.selectedState.setValue(((VipProduct) list.get(0)).getPayChannel());
        }
        return Unit.INSTANCE;
    }
}
