/*
 * Times one OkHttp call phase by phase and reports it. Each start and end callback stores a
 * SystemClock.uptimeMillis stamp in its own field, logs under the HttpEvent tag, and fills details
 * such as URL, address, protocol, sizes and response code into the shared MonitorResult. callEnd
 * and callFailed close the call: both stamp callEndTime and lead to reportNetworkCost, which turns
 * the stamps into per-phase costs, logs them and sends an api_cost analytics event for calls over
 * 500 ms. No method here clears the stamps.
 */
package app.network;

import json.MoshiTypes;

import android.os.SystemClock;
import android.util.Log;

import com.brirarix.network.utils.MoshiUtils;
import com.brirarix.picture.network.base.MonitorResult;

import kotlin.Pair;

import app.ui.AppComposeUtils;
import app.ui.CollectionUtils;

import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.Proxy;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import okhttp3.Call;
import okhttp3.Connection;
import okhttp3.EventListener;
import okhttp3.Handshake;
import okhttp3.Protocol;
import okhttp3.Request;
import okhttp3.Response;

import app.util4.CommonUtils;

import analytics.AnalyticsEvent;

import internal.Intrinsics;

public final class HttpEventMonitor extends EventListener {
    /**
     * Zero is also what every stamp holds before its event, and phaseCost reads a zero start as a
     * phase that never happened.
     */
    public static final int DEFAULT_VALUE = 0;
    /**
     * Written by callEnd, callFailed, requestFailed and responseFailed, so it holds the latest of
     * those moments.
     */
    public long callEndTime;
    /**
     * Set in callStart; totalCost and every logged call duration are measured from it.
     */
    public long callStartTime;
    /**
     * Also stamped by connectFailed, so after a failed attempt it holds the failure time, which
     * the next connectStart's log measures from.
     */
    public long connectEndTime;
    public long connectStartTime;
    public long dnsEndTime;
    public long dnsStartTime;
    /**
     * One result shared by every callback; each writes its part, and reportNetworkCost adds the
     * costs, logs it and may serialize it into the api_cost event.
     */
    public final MonitorResult monitorResult = new MonitorResult();
    public long requestBodyEndTime;
    public long requestBodyStartTime;
    public long requestHeadersEndTime;
    public long requestHeadersStartTime;
    public long responseBodyEndTime;
    public long responseBodyStartTime;
    public long responseHeadersEndTime;
    public long responseHeadersStartTime;
    public long secureConnectEndTime;
    public long secureConnectStartTime;

    /**
     * Used by callFailed. It marks the result failed, stores the error description, then
     * reports costs, so failed calls are logged and can also emit api_cost.
     */
    public final void recordFailure(IOException iOException) {
        this.monitorResult.success = false;
        // CommonUtils.describeError supplies the error text, stored before reporting so the
        // api_cost JSON carries it along with success false.
        this.monitorResult.errorInfo = CommonUtils.describeError(iOException);
        reportNetworkCost();
    }

    /**
     * Returns end minus start in milliseconds as an int, or 0 when the start was never stamped.
     * Example: start 1200 with no end (0) and callEndTime 1450 gives 250; start 1200 and end 1260
     * give 60.
     */
    private int phaseCost(long start, long end) {
        if (start == 0) {
            return 0;
        }
        // A phase cut short by a failure has no later end, so it ends at callEndTime.
        return (int) ((end < start ? this.callEndTime : end) - start);
    }

    public final void reportNetworkCost() {
        this.monitorResult.dnsCost = phaseCost(this.dnsStartTime, this.dnsEndTime);
        // Runs from connect start to TLS start, so it excludes the handshake, which
        // secureConnectCost covers; totalConnectCost is the sum. Example: connect at 100, TLS at
        // 140 and TLS done at 190 give 40 + 50 = 90. Without TLS it runs to connect end.
        this.monitorResult.connectCost = phaseCost(this.connectStartTime, this.secureConnectStartTime == 0 ? this.connectEndTime : this.secureConnectStartTime);
        this.monitorResult.secureConnectCost = phaseCost(this.secureConnectStartTime, this.secureConnectEndTime);
        this.monitorResult.totalConnectCost = this.monitorResult.connectCost + this.monitorResult.secureConnectCost;
        // Request and response totals are sums of their header and body parts, e.g. 5 ms of
        // headers plus 30 ms of body gives totalRequestCost 35.
        this.monitorResult.requestHeadersCost = phaseCost(this.requestHeadersStartTime, this.requestHeadersEndTime);
        this.monitorResult.requestBodyCost = phaseCost(this.requestBodyStartTime, this.requestBodyEndTime);
        this.monitorResult.totalRequestCost = this.monitorResult.requestHeadersCost + this.monitorResult.requestBodyCost;
        this.monitorResult.responseHeadersCost = phaseCost(this.responseHeadersStartTime, this.responseHeadersEndTime);
        this.monitorResult.responseBodyCost = phaseCost(this.responseBodyStartTime, this.responseBodyEndTime);
        this.monitorResult.totalResponseCost = this.monitorResult.responseHeadersCost + this.monitorResult.responseBodyCost;
        // totalCost spans the whole call, gaps between phases included, so it can exceed the sum
        // of the phase totals. Example: start 1000 and end 1620 give 620, which is reported;
        // exactly 500 is not.
        this.monitorResult.totalCost = (int) (this.callEndTime - this.callStartTime);
        StringBuilder sb = new StringBuilder();
        sb.append("Network cost : ");
        sb.append(this.monitorResult);
        String sb2 = sb.toString();
        Intrinsics.e(sb2, "message");
        Log.d("HttpEvent", sb2);
        // Slow calls (over 500 ms) are reported with their full timing breakdown.
        if (this.monitorResult.totalCost > 500) {
            // Sends whatever responseHeadersEnd stored as error_code, successful calls included.
            Pair errorCode = new Pair("error_code", this.monitorResult.responseCode);
            // Serializing MonitorResult with Moshi and parsing the JSON back as Map<String,
            // Object> turns its fields into a plain map for the cost parameter; a null JSON is
            // parsed as an empty string and a null map becomes an empty LinkedHashMap, so cost is
            // never null.
            String json = MoshiUtils.INSTANCE.getMoshiBuild().adapter(MonitorResult.class).toJson(this.monitorResult);
            Map map = (Map) MoshiUtils.INSTANCE.fromJson(json == null ? "" : json, MoshiTypes.newParameterizedType(Map.class, String.class, Object.class));
            Map cost = map == null ? new LinkedHashMap<>() : map;
            HashMap params = AppComposeUtils.newHashMapOfPairs(errorCode, new Pair("cost", cost));
            AnalyticsEvent.report(new AnalyticsEvent(null, "api_cost", params, 43));
        }
    }

    @Override
    public void callEnd(Call call) {
        Intrinsics.e(call, "call");
        super.callEnd(call);
        // Stamped before reportNetworkCost, which needs it for totalCost and as the fallback end
        // of unfinished phases.
        this.callEndTime = SystemClock.uptimeMillis();
        StringBuilder sb = new StringBuilder();
        sb.append("Call end : dur=");
        sb.append(this.callEndTime - this.callStartTime);
        sb.append("ms | ");
        sb.append(call.request().url());
        String sb2 = sb.toString();
        Intrinsics.e(sb2, "message");
        Log.d("HttpEvent", sb2);
        // Overrides a false left by requestFailed, responseFailed or connectFailed on an earlier
        // attempt, so the reported outcome is that of the call as a whole.
        this.monitorResult.success = true;
        reportNetworkCost();
    }

    @Override
    public void callFailed(Call call, IOException iOException) {
        Intrinsics.e(call, "call");
        Intrinsics.e(iOException, "ioe");
        super.callFailed(call, iOException);
        // Stamped before recordFailure so the failure's costs end at this moment; the logged URL
        // is the one callStart stored.
        this.callEndTime = SystemClock.uptimeMillis();
        StringBuilder sb = new StringBuilder();
        sb.append("Call failed : dur=");
        sb.append(this.callEndTime - this.callStartTime);
        sb.append("ms | ");
        sb.append(this.monitorResult.url);
        String sb2 = sb.toString();
        Intrinsics.e(sb2, "message");
        Log.w("HttpEvent", sb2, iOException);
        recordFailure(iOException);
    }

    @Override
    public void callStart(Call call) {
        Intrinsics.e(call, "call");
        super.callStart(call);
        // callStartTime anchors totalCost and the call durations that the end and failure
        // callbacks log.
        this.callStartTime = SystemClock.uptimeMillis();
        Request request = call.request();
        String httpUrl = request.url().toString();
        Intrinsics.e(httpUrl, "<set-?>");
        this.monitorResult.url = httpUrl;
        MonitorResult monitorResult2 = this.monitorResult;
        String method = request.method();
        Intrinsics.e(method, "<set-?>");
        monitorResult2.method = method;
        this.monitorResult.isHttps = request.isHttps();
        StringBuilder sb = new StringBuilder();
        sb.append("Call start : ");
        sb.append(this.monitorResult.url);
        String sb2 = sb.toString();
        Intrinsics.e(sb2, "message");
        Log.d("HttpEvent", sb2);
    }

    @Override
    public void connectEnd(Call call, InetSocketAddress inetSocketAddress, Proxy proxy, Protocol protocol) {
        Intrinsics.e(call, "call");
        Intrinsics.e(inetSocketAddress, "inetSocketAddress");
        Intrinsics.e(proxy, "proxy");
        super.connectEnd(call, inetSocketAddress, proxy, protocol);
        // With TLS this stamp comes after secureConnectEnd, so reportNetworkCost ends connectCost
        // at secureConnectStartTime instead of here.
        this.connectEndTime = SystemClock.uptimeMillis();
        StringBuilder sb = new StringBuilder();
        sb.append("Connect end : dur=");
        sb.append(this.connectEndTime - this.connectStartTime);
        sb.append("ms inetSocketAddress=");
        sb.append(inetSocketAddress);
        sb.append("  proxy=");
        sb.append(proxy);
        sb.append("  protocol=");
        sb.append(protocol);
        String sb2 = sb.toString();
        Intrinsics.e(sb2, "message");
        Log.d("HttpEvent", sb2);
        // String.valueOf turns a null protocol into the text "null".
        this.monitorResult.protocol = String.valueOf(protocol);
    }

    @Override
    public void connectFailed(Call call, InetSocketAddress inetSocketAddress, Proxy proxy, Protocol protocol, IOException iOException) {
        Intrinsics.e(call, "call");
        Intrinsics.e(inetSocketAddress, "inetSocketAddress");
        Intrinsics.e(proxy, "proxy");
        Intrinsics.e(iOException, "ioe");
        super.connectFailed(call, inetSocketAddress, proxy, protocol, iOException);
        // Sets connectEndTime so the logged duration ends at the failure. protocol is recorded so
        // it is part of the result that callFailed or callEnd reports.
        this.connectEndTime = SystemClock.uptimeMillis();
        long j = this.connectEndTime - this.connectStartTime;
        StringBuilder sb = new StringBuilder();
        sb.append("Connect failed : dur=");
        sb.append(j);
        sb.append("ms url=");
        sb.append(this.monitorResult.url);
        sb.append(" | inetSocketAddress=");
        sb.append(inetSocketAddress);
        sb.append("  proxy=");
        sb.append(proxy);
        sb.append("  protocol=");
        sb.append(protocol);
        String sb2 = sb.toString();
        Intrinsics.e(sb2, "message");
        Log.w("HttpEvent", sb2, iOException);
        this.monitorResult.protocol = String.valueOf(protocol);
        // callEnd sets success back to true, so this false only survives if the call as a whole
        // fails.
        this.monitorResult.success = false;
    }

    @Override
    public void connectStart(Call call, InetSocketAddress inetSocketAddress, Proxy proxy) {
        Intrinsics.e(call, "call");
        Intrinsics.e(inetSocketAddress, "inetSocketAddress");
        Intrinsics.e(proxy, "proxy");
        super.connectStart(call, inetSocketAddress, proxy);
        this.connectStartTime = SystemClock.uptimeMillis();
        StringBuilder sb = new StringBuilder();
        sb.append("Connect start : dur=");
        // The logged dur measures from connectEndTime, the end of the previous attempt, so it
        // shows the gap between attempts; before any attempt has ended it is measured from 0.
        sb.append(this.connectStartTime - this.connectEndTime);
        sb.append("ms inetSocketAddress=");
        sb.append(inetSocketAddress);
        sb.append("  proxy=");
        sb.append(proxy);
        String sb2 = sb.toString();
        Intrinsics.e(sb2, "message");
        Log.d("HttpEvent", sb2);
        InetAddress address = inetSocketAddress.getAddress();
        // An unresolved socket address has a null InetAddress, stored as an empty string rather
        // than null.
        String hostAddress = address == null ? null : address.getHostAddress();
        if (hostAddress == null) {
            hostAddress = "";
        }
        this.monitorResult.hostAddress = hostAddress;
        this.monitorResult.port = String.valueOf(inetSocketAddress.getPort());
        // Any proxy type other than DIRECT, such as HTTP or SOCKS, counts as a proxy.
        this.monitorResult.isProxy = proxy.type() != Proxy.Type.DIRECT;
    }

    @Override
    public void connectionAcquired(Call call, Connection connection) {
        Intrinsics.e(call, "call");
        Intrinsics.e(connection, "connection");
        super.connectionAcquired(call, connection);
        // Only logs; acquiring or releasing a connection leaves no stamp in the result.
        String sb = "Connect acquired : connection=" + connection;
        Intrinsics.e(sb, "message");
        Log.d("HttpEvent", sb);
    }

    @Override
    public void connectionReleased(Call call, Connection connection) {
        Intrinsics.e(call, "call");
        Intrinsics.e(connection, "connection");
        super.connectionReleased(call, connection);
        String sb = "Connection release : connection=" + connection;
        Intrinsics.e(sb, "message");
        Log.d("HttpEvent", sb);
    }

    @Override
    public void dnsEnd(Call call, String str, List list) {
        Intrinsics.e(call, "call");
        Intrinsics.e(str, "domainName");
        Intrinsics.e(list, "inetAddressList");
        super.dnsEnd(call, str, list);
        // Stores the text CollectionUtils.joinToString builds from the list with a comma
        // separator, so dnsAddresses is one string.
        this.dnsEndTime = SystemClock.uptimeMillis();
        String addresses = CollectionUtils.joinToString(list, ",", null, null, null, 62);
        MonitorResult monitorResult2 = this.monitorResult;
        monitorResult2.dnsAddresses = addresses;
        StringBuilder sb = new StringBuilder();
        sb.append("dns end : dur=");
        sb.append(this.dnsEndTime - this.dnsStartTime);
        sb.append("ms | ");
        sb.append(str);
        sb.append(" | ");
        sb.append(this.monitorResult.dnsAddresses);
        String sb2 = sb.toString();
        Intrinsics.e(sb2, "message");
        Log.d("HttpEvent", sb2);
    }

    @Override
    public void dnsStart(Call call, String str) {
        Intrinsics.e(call, "call");
        Intrinsics.e(str, "domainName");
        super.dnsStart(call, str);
        // When OkHttp skips DNS, for instance on a pooled connection, dnsStartTime stays 0 and
        // dnsCost comes out 0.
        this.dnsStartTime = SystemClock.uptimeMillis();
        String s = "dns start : ".concat(str);
        Intrinsics.e(s, "message");
        Log.d("HttpEvent", s);
    }

    @Override
    public void requestBodyEnd(Call call, long j) {
        Intrinsics.e(call, "call");
        super.requestBodyEnd(call, j);
        this.requestBodyEndTime = SystemClock.uptimeMillis();
        StringBuilder sb = new StringBuilder();
        sb.append("Request body end : dur=");
        sb.append(this.requestBodyEndTime - this.requestBodyStartTime);
        sb.append("ms | byteCount=");
        sb.append(j);
        String sb2 = sb.toString();
        Intrinsics.e(sb2, "message");
        Log.d("HttpEvent", sb2);
        // Records the byte count OkHttp reports as requestBodySize.
        this.monitorResult.requestBodySize = j;
    }

    @Override
    public void requestBodyStart(Call call) {
        Intrinsics.e(call, "call");
        super.requestBodyStart(call);
        // Body callbacks fire only for requests that have a body, so a GET keeps both stamps at 0
        // and requestBodyCost at 0.
        this.requestBodyStartTime = SystemClock.uptimeMillis();
        Log.d("HttpEvent", "Request body start");
    }

    @Override
    public void requestFailed(Call call, IOException iOException) {
        Intrinsics.e(call, "call");
        Intrinsics.e(iOException, "ioe");
        super.requestFailed(call, iOException);
        // Does not report; callFailed or callEnd reports the call once.
        this.callEndTime = SystemClock.uptimeMillis();
        StringBuilder sb = new StringBuilder();
        sb.append("Request failed : dur=");
        sb.append(this.callEndTime - this.callStartTime);
        sb.append("ms | ");
        sb.append(this.monitorResult.url);
        String sb2 = sb.toString();
        Intrinsics.e(sb2, "message");
        Log.w("HttpEvent", sb2, iOException);
        // Only the flag and the log change; the phase stamps keep their values for phaseCost's
        // fallback.
        this.monitorResult.success = false;
    }

    @Override
    public void requestHeadersEnd(Call call, Request request) {
        Intrinsics.e(call, "call");
        Intrinsics.e(request, "request");
        super.requestHeadersEnd(call, request);
        this.requestHeadersEndTime = SystemClock.uptimeMillis();
        StringBuilder sb = new StringBuilder();
        sb.append("Request header end : dur=");
        sb.append(this.requestHeadersEndTime - this.requestHeadersStartTime);
        sb.append(" | request=");
        sb.append(request);
        String sb2 = sb.toString();
        Intrinsics.e(sb2, "message");
        Log.d("HttpEvent", sb2);
    }

    @Override
    public void requestHeadersStart(Call call) {
        Intrinsics.e(call, "call");
        super.requestHeadersStart(call);
        this.requestHeadersStartTime = SystemClock.uptimeMillis();
        Log.d("HttpEvent", "Request header start");
    }

    @Override
    public void responseBodyEnd(Call call, long j) {
        Intrinsics.e(call, "call");
        super.responseBodyEnd(call, j);
        this.responseBodyEndTime = SystemClock.uptimeMillis();
        // Records the byte count OkHttp reports for the response body as responseBodySize.
        this.monitorResult.responseBodySize = j;
        StringBuilder sb = new StringBuilder();
        sb.append("Response body end : dur=");
        sb.append(this.responseBodyEndTime - this.responseBodyStartTime);
        sb.append("ms | byteCount=");
        sb.append(j);
        String sb2 = sb.toString();
        Intrinsics.e(sb2, "message");
        Log.d("HttpEvent", sb2);
    }

    @Override
    public void responseBodyStart(Call call) {
        Intrinsics.e(call, "call");
        super.responseBodyStart(call);
        this.responseBodyStartTime = SystemClock.uptimeMillis();
        Log.d("HttpEvent", "Response body start");
    }

    @Override
    public void responseFailed(Call call, IOException iOException) {
        Intrinsics.e(call, "call");
        Intrinsics.e(iOException, "ioe");
        super.responseFailed(call, iOException);
        // Like requestFailed, this leaves reporting to callFailed or callEnd.
        this.callEndTime = SystemClock.uptimeMillis();
        StringBuilder sb = new StringBuilder();
        sb.append("Response failed : dur=");
        sb.append(this.callEndTime - this.callStartTime);
        sb.append("ms | ");
        sb.append(this.monitorResult.url);
        String sb2 = sb.toString();
        Intrinsics.e(sb2, "message");
        Log.w("HttpEvent", sb2, iOException);
        this.monitorResult.success = false;
    }

    @Override
    public void responseHeadersEnd(Call call, Response response) {
        Intrinsics.e(call, "call");
        Intrinsics.e(response, "response");
        super.responseHeadersEnd(call, response);
        this.responseHeadersEndTime = SystemClock.uptimeMillis();
        // The status stored here becomes error_code in any api_cost event; a call that fails
        // before headers keeps whatever value MonitorResult started with.
        this.monitorResult.responseCode = response.code();
        StringBuilder sb = new StringBuilder();
        sb.append("Response headers end : dur=");
        sb.append(this.responseHeadersEndTime - this.responseHeadersStartTime);
        sb.append("ms | response=");
        sb.append(response);
        String sb2 = sb.toString();
        Intrinsics.e(sb2, "message");
        Log.d("HttpEvent", sb2);
    }

    @Override
    public void responseHeadersStart(Call call) {
        Intrinsics.e(call, "call");
        super.responseHeadersStart(call);
        this.responseHeadersStartTime = SystemClock.uptimeMillis();
        Log.d("HttpEvent", "Response headers start");
    }

    @Override
    public void secureConnectEnd(Call call, Handshake handshake) {
        Intrinsics.e(call, "call");
        super.secureConnectEnd(call, handshake);
        this.secureConnectEndTime = SystemClock.uptimeMillis();
        String str;
        // A null handshake, or one whose toString is null, is stored as an empty string.
        if (handshake == null || (str = handshake.toString()) == null) {
            str = "";
        }
        this.monitorResult.handshake = str;
        StringBuilder sb = new StringBuilder();
        sb.append("Secure connect end : dur=");
        sb.append(this.secureConnectEndTime - this.secureConnectStartTime);
        sb.append("ms handshake=");
        sb.append(handshake);
        String sb2 = sb.toString();
        Intrinsics.e(sb2, "message");
        Log.d("HttpEvent", sb2);
    }

    @Override
    public void secureConnectStart(Call call) {
        Intrinsics.e(call, "call");
        super.secureConnectStart(call);
        this.secureConnectStartTime = SystemClock.uptimeMillis();
        Log.d("HttpEvent", "Secure connect start");
    }
}
