// STAND-IN for the Alipay SDK's PayTask (com.alipay.sdk:alipaysdk-android is not served; the Alipay app is not here): no
// payment is ever made. payV2 and h5Pay answer as Alipay does when the cashier is left unpaid (resultStatus / resultCode
// 6001, "用户中途取消"), unless a test has called payNext(), which makes the next payment succeed (9000) with Alipay's
// result for the order string it was given (its out_trade_no / order_id and total_amount / price parameters).
package com.alipay.sdk.app;

import android.app.Activity;
import android.net.Uri;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;

import org.json.JSONObject;

public class PayTask {
    private static final AtomicBoolean nextPaid = new AtomicBoolean();

    private final Activity activity;

    public PayTask(Activity activity) {
        this.activity = activity;
    }

    /** Tests only: the next payV2 or h5Pay call pays. */
    public static void payNext() {
        nextPaid.set(true);
    }

    /** The activity the task was made for (the SDK's synthetic accessor). */
    public static Activity a(PayTask task) {
        return task.activity;
    }

    public synchronized Map<String, String> payV2(String orderInfo, boolean showPayLoading) {
        Map<String, String> answer = new HashMap<>();
        if (orderInfo == null || orderInfo.isEmpty()) {
            answer.put("resultStatus", "4001");
            answer.put("memo", "订单参数错误");
            answer.put("result", "");
        } else if (nextPaid.getAndSet(false)) {
            Uri order = Uri.parse("alipay://pay?" + orderInfo);
            Map<String, String> response = new HashMap<>();
            response.put("code", "10000");
            response.put("msg", "Success");
            response.put("out_trade_no", first(order.getQueryParameter("out_trade_no"), order.getQueryParameter("order_id")));
            response.put("total_amount", first(order.getQueryParameter("total_amount"), order.getQueryParameter("price")));
            Map<String, Object> result = new HashMap<>();
            result.put("alipay_trade_app_pay_response", new JSONObject(response));
            answer.put("resultStatus", "9000");
            answer.put("memo", "");
            answer.put("result", new JSONObject(result).toString());
        } else {
            answer.put("resultStatus", "6001");
            answer.put("memo", "用户中途取消");
            answer.put("result", "");
        }
        return answer;
    }

    public synchronized L4.a_2 h5Pay(E4.b_2 context, String url, boolean showLoading) {
        L4.a_2 result = new L4.a_2();
        result.a = url == null || url.isEmpty() ? "4001" : nextPaid.getAndSet(false) ? "9000" : "6001";
        result.b = url;
        return result;
    }

    private static String first(String a, String b) {
        return a != null ? a : b != null ? b : "";
    }
}
