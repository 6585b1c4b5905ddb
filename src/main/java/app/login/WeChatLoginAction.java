/*
 * Login button actions that first require the agreement checkbox: if agreedState is false, each
 * kind only shows a toast asking the user to tick the agreement below. Kind 0 then launches
 * LoginTask in the view model's scope with a PlatformRequest built from the context. Any other
 * kind uses the WeChat Open SDK: it checks that the WeChat app is installed, registers the app id
 * and sends an authorization request.
 */
package app.login;

import android.content.Context;

import androidx.lifecycle.ViewModelKt;

import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import kotlin.Unit;

import coroutines.CoroutineLauncher;

import kotlin.jvm.functions.Function0;

import intrinsics.Intrinsics;

import platform.PlatformRequest;

import app.util4.CommonUtils;

public final class WeChatLoginAction implements Function0 {

    public final LoginViewModel loginVM;
    public final Context context;
    public final int kind;

    public WeChatLoginAction(LoginViewModel loginVM, Context context, int kind) {
        this.kind = kind;
        this.loginVM = loginVM;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                LoginViewModel vm = loginVM;
                Context ctx = context;
                Intrinsics.checkNotNullParameter(ctx, "$ctx");
                // The state is read when the action runs, not when it was built, so ticking the
                // box just before tapping is honoured.
                Boolean agreed = (Boolean) vm.agreedState.getValue();
                if (!agreed) {
                    CommonUtils.showToast("请勾选下方协议");
                    return Unit.INSTANCE;
                }
                // The request is handed to LoginTask, which runs in viewModelScope and is
                // therefore cancelled when the view model is cleared.
                final PlatformRequest request = new PlatformRequest(ctx, 3);
                CoroutineLauncher.launch(ViewModelKt.getViewModelScope(vm), null, null, new LoginTask(vm, request, null), 3);
                return Unit.INSTANCE;
            }
            default: {
                LoginViewModel loginVM = this.loginVM;
                Intrinsics.checkNotNullParameter(loginVM, "$loginVM");
                Context ctx = this.context;
                Intrinsics.checkNotNullParameter(ctx, "$ctx");

                Boolean agreed = (Boolean) loginVM.agreedState.getValue();
                if (!agreed) {
                    CommonUtils.showToast("请勾选下方协议");
                } else {
                    IWXAPI api = WXAPIFactory.createWXAPI(ctx, "YOUR_WECHAT_APP_ID");
                    // Without the WeChat client the request has nowhere to go, so a toast saying
                    // "WeChat client not installed yet" is shown instead.
                    if (!api.isWXAppInstalled()) {
                        CommonUtils.showToast("还没有安装微信客户端");
                    } else {
                        // registerApp runs on the same api instance, with the same id it was
                        // created with, before sendReq.
                        api.registerApp("YOUR_WECHAT_APP_ID");

                        // The authorization request asks for the snsapi_userinfo scope and carries
                        // the fixed state string "none".
                        SendAuth.Req req = new SendAuth.Req();
                        req.scope = "snsapi_userinfo";
                        req.state = "none";
                        api.sendReq(req);
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }
}
