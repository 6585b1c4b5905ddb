package app.vip2;

import analytics.AnalyticsEvent;
import analytics.EventType;
import app.bank.BankAppHelper;
import storage.KvStorage;
import storage.StorageKey;

import com.tencent.mmkv.MMKV;

public final class LoginPayCoroutine extends j7.i_2 implements q7.n_2 {

	public LoginPayCoroutine(int arity, h7.d_2 continuation) {
        super(arity, continuation);
    }

    @Override
    public final h7.d_2 create(Object obj, h7.d_2 continuation) {
        return new LoginPayCoroutine(2, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        LoginPayCoroutine coroutine = (LoginPayCoroutine) create((J8.x_2) obj, (h7.d_2) obj2);
        d7.r_2 unit = d7.r_2.a;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        p4.d_2.x(obj);
		BankAppHelper bankHelper = BankAppHelper.bankPackages;
		MMKV storage = KvStorage.mmkv;
		StorageKey[] keys = StorageKey.$VALUES;
		// Report the login-pay event only once per install
		if (!KvStorage.mmkv.getBoolean("login_pay", false)) {
			// The flag is written before reporting, so a failing report is not retried on a later
			// run.
			KvStorage.mmkv.putBoolean("login_pay", true);
			AnalyticsEvent.report(new AnalyticsEvent(EventType.LOGINPAY, "loginpay", null, 57));
		}
        return d7.r_2.a;
    }
}
