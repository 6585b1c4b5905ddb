// STAND-IN for the Aliyun OSS Android SDK (not served here): the failure to reach the service (see OSSClient).
package com.alibaba.sdk.android.oss;

public class ClientException extends Exception {
    public ClientException(Throwable cause) {
        super(cause);
    }
}
