/*
 * Reports each failed HTTP response passed to onFailure as an api_error analytics event whose url,
 * error_msg and error_code parameters hold the request URL, the exception's message and the value
 * of getCode.
 */
package app.network;

import com.brirarix.network.core.HttpResponseCallAdapterFactory;
import com.brirarix.network.error.HttpResponseException;

import kotlin.Pair;

import app.ui.AppComposeUtils;

import analytics.AnalyticsEvent;

import internal.Intrinsics;

public final class ApiErrorReporter implements HttpResponseCallAdapterFactory.ErrorHandler {
    @Override
    public final void onFailure(String str, HttpResponseException httpResponseException) {
        Intrinsics.e(str, "url");
        Intrinsics.e(httpResponseException, "throwable");
        Integer code = httpResponseException.getCode();
        String message = httpResponseException.getMessage();
        AnalyticsEvent.report(new AnalyticsEvent(null, "api_error", AppComposeUtils.newHashMapOfPairs(new Pair("url", str), new Pair("error_msg", message), new Pair("error_code", code)), 43));
    }
}
