/*
 * Names the JSON keys body, message and code for payload, error text and status, and treats only
 * status 0 as success, so status 1 fails.
 */
package app.network;

import com.brirarix.network.core.MoshiResultTypeAdapterFactory;

public final class HttpResponseWrapper implements MoshiResultTypeAdapterFactory.HttpWrapper {
    @Override
    public String getDataKey() {
        return "body";
    }

    @Override
    public String getErrorMsgKey() {
        return "message";
    }

    @Override
    public String getStatusCodeKey() {
        return "code";
    }

    @Override
    public boolean isRequestSuccess(int i) {
        return i == 0;
    }
}
