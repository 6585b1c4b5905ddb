// STAND-IN for the Aliyun OSS Android SDK (not served here): the service's refusal, with its HTTP status (see OSSClient).
package com.alibaba.sdk.android.oss;

public class ServiceException extends Exception {
    private final int statusCode;
    private final String requestId;

    public ServiceException(int statusCode, String message, String requestId) {
        super(message);
        this.statusCode = statusCode;
        this.requestId = requestId;
    }

    public int getStatusCode() {
        return statusCode;
    }

    @Override
    public String toString() {
        return "[StatusCode]: " + statusCode + ", [RequestId]: " + requestId + ", [Message]: " + getMessage();
    }
}
