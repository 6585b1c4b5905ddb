// STAND-IN for the Aliyun OSS Android SDK's client (com.aliyun.dpa:oss-android-sdk), which is not served here: the one
// call the app makes, putObject, as an HTTP PUT of the bytes to <endpoint>/<bucket>/<key> (path style; an endpoint
// without a scheme gets https://) signed with the STS credentials (x-oss-security-token and the OSS Authorization
// header). Tests point the endpoint at the stand-in server's bucket (stubs/server ApiStubServer).
package com.alibaba.sdk.android.oss;

import android.content.Context;
import android.util.Base64;

import com.alibaba.sdk.android.oss.common.auth.OSSStsTokenCredentialProvider;
import com.alibaba.sdk.android.oss.model.PutObjectRequest;
import com.alibaba.sdk.android.oss.model.PutObjectResult;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

public class OSSClient {
    private final String endpoint;
    private final OSSStsTokenCredentialProvider credentials;

    public OSSClient(Context context, String endpoint, OSSStsTokenCredentialProvider credentialProvider) {
        this.endpoint = endpoint.contains("://") ? endpoint : "https://" + endpoint;
        this.credentials = credentialProvider;
    }

    /** Uploads the request's bytes; a non-2xx answer is a ServiceException, a failed connection a ClientException. */
    public PutObjectResult putObject(PutObjectRequest request) throws ClientException, ServiceException {
        String resource = "/" + request.getBucketName() + "/" + request.getObjectKey();
        SimpleDateFormat format = new SimpleDateFormat("EEE, dd MMM yyyy HH:mm:ss 'GMT'", Locale.US);
        format.setTimeZone(TimeZone.getTimeZone("GMT"));
        String date = format.format(new Date());
        String contentType = "application/octet-stream";
        String token = credentials.getSecurityToken();
        String toSign = "PUT\n\n" + contentType + "\n" + date + "\nx-oss-security-token:" + token + "\n" + resource;
        HttpURLConnection connection = null;
        try {
            Mac mac = Mac.getInstance("HmacSHA1");
            mac.init(new SecretKeySpec(credentials.getSecretKeyId().getBytes(StandardCharsets.UTF_8), "HmacSHA1"));
            String signature = Base64.encodeToString(mac.doFinal(toSign.getBytes(StandardCharsets.UTF_8)), Base64.NO_WRAP);
            connection = (HttpURLConnection) new URL(endpoint.replaceAll("/+$", "") + resource).openConnection();
            connection.setRequestMethod("PUT");
            connection.setDoOutput(true);
            connection.setFixedLengthStreamingMode(request.getUploadData().length);
            connection.setRequestProperty("Content-Type", contentType);
            connection.setRequestProperty("Date", date);
            connection.setRequestProperty("x-oss-security-token", token);
            connection.setRequestProperty("Authorization", "OSS " + credentials.getAccessKeyId() + ":" + signature);
            try (OutputStream out = connection.getOutputStream()) {
                out.write(request.getUploadData());
            }
            int status = connection.getResponseCode();
            String requestId = connection.getHeaderField("x-oss-request-id");
            if (status / 100 != 2) {
                InputStream error = connection.getErrorStream();
                String body = error == null ? "" : new String(error.readAllBytes(), StandardCharsets.UTF_8);
                throw new ServiceException(status, body, requestId);
            }
            return new PutObjectResult(status, connection.getHeaderField("ETag"), requestId);
        } catch (IOException | java.security.GeneralSecurityException e) {
            throw new ClientException(e);
        } finally {
            if (connection != null) connection.disconnect();
        }
    }
}
