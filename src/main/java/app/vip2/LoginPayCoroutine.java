/*
 * Sets a stored "login_pay" flag and reports a LOGINPAY analytics event whenever it runs while
 * that flag is unset. ComposableScreen passes a new instance to d0.d_2.f under the "init" key.
 * invoke builds a fresh copy through create, runs invokeSuspend directly and returns kotlin.Unit.
 * create ignores the scope argument.
 */
package app.vip2;

import analytics.AnalyticsEvent;
import analytics.EventType;
import app.bank.BankAppHelper;
import app.storage.KvStorage;
import storage.StorageKey;

import com.tencent.mmkv.MMKV;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class LoginPayCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {

	public LoginPayCoroutine(int arity, Continuation continuation) {
        super(arity, continuation);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new LoginPayCoroutine(2, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        LoginPayCoroutine coroutine = (LoginPayCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        kotlin.Unit unit = d7.r_2.a;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        p4.d_2.x(obj);
		BankAppHelper bankHelper = BankAppHelper.bankPackages;
		MMKV storage = KvStorage.mmkv;
		StorageKey[] keys = StorageKey.values();
		// Report the login-pay event only once per install
		if (!KvStorage.mmkv.getBoolean("login_pay", false)) {
			KvStorage.mmkv.putBoolean("login_pay", true);
			AnalyticsEvent.report(new AnalyticsEvent(EventType.LOGINPAY, "loginpay", null, 57));
		}
        return d7.r_2.a;
    }
}
