/*
 * Turns an image at a content Uri into JPEG bytes, saves a copy to a temp path and uploads the
 * bytes to object storage using short-lived credentials fetched from the payment API. The key and
 * client are shared object state, and uploadImage calls refreshOssKey right before uploading. That
 * call fetches a key only when none is held, the key is invalid or no client exists, and then
 * rebuilds or clears the client. Success returns the stored object name. Failures after decoding
 * return an empty string and send an analytics event.
 */
package app.oss

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.icu.text.SimpleDateFormat
import android.net.Uri
import android.util.Log
import app.api.PaymentApiProvider
import analytics.AnalyticsEvent
import analytics.EventType
import app.storage.KvStorage
import app.device.DeviceInfo
import app.ui.AppComposeUtils
import com.alibaba.sdk.android.oss.ClientException
import com.alibaba.sdk.android.oss.OSSClient
import com.alibaba.sdk.android.oss.ServiceException
import com.alibaba.sdk.android.oss.common.auth.OSSStsTokenCredentialProvider
import com.alibaba.sdk.android.oss.model.PutObjectRequest
import com.brirarix.network.core.HttpResult
import com.brirarix.picture.oss.data.OSSAccessKey
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.io.ByteArrayOutputStream
import java.io.InputStream
import java.util.Locale

object OssUploader {

    /**
     * Last fetched credentials, or null after a failed fetch.
     */
    var accessKey: OSSAccessKey? = null
    /**
     * Built from accessKey and null whenever no valid key is held, in which case uploadImage skips
     * the upload.
     */
    var ossClient: OSSClient? = null


    /**
     * Fetches a new key only when needed, but whenever the held key is valid it creates a fresh
     * client from it, so the client always matches the current key.
     */
    suspend fun refreshOssKey() {
        accessKey.let {
            if (it == null || !it.isValid() || ossClient == null) {

                val result = PaymentApiProvider.api().ossKey()
                accessKey = when (result) {
                    is HttpResult.Failure -> {

                        Log.w("OSS", "获取OSS key失败:$result", null)

                        null
                    }

                    is HttpResult.Success -> {
                        Log.d("OSS", "获取OSS key成功")

                        result.data
                    }
                }
            }
        }
        // Reached even when no fetch happened, so a still-valid key also gets a new client here.
        if (accessKey != null && accessKey!!.isValid()) {

            val credentialProvider = OSSStsTokenCredentialProvider(
                accessKey!!.accessKeyId, accessKey!!.accessKeySecret, accessKey!!.securityToken
            )
            val application = AppComposeUtils.getApplicationInstance()
            ossClient = OSSClient(application, accessKey!!.endpoint, credentialProvider)
        } else {

            ossClient = null
        }
    }

    suspend fun uploadImage(
        uri: Uri,
        dataType: String,
        sceneType: String,
        tempFilePath: String
    ): String {
        val contentResolver = AppComposeUtils.getApplicationInstance().contentResolver
        var bitmap: Bitmap? = null
        var inputStream: InputStream? = null
        var outputStream: ByteArrayOutputStream? = null
        // Starts empty, so an exception while opening or decoding leads to the size-0 return
        // below.
        var byteArray: ByteArray? = ByteArray(0)
        try {
            inputStream = contentResolver.openInputStream(uri)
            val options = BitmapFactory.Options()
            // If decoding fails, bitmap is null and byteArray stays empty (size 0). Nothing is
            // then written or uploaded.
            bitmap = BitmapFactory.decodeStream(inputStream, null, options)

            outputStream = ByteArrayOutputStream()
            bitmap?.compress(Bitmap.CompressFormat.JPEG, 95, outputStream)
            byteArray = outputStream.toByteArray()

        } catch (e: Exception) {
            e.printStackTrace()
        } finally {
            try {
                inputStream?.close()
            } catch (e: Exception) {
                e.printStackTrace()
            }
            try {
                outputStream?.close()
            } catch (e: Exception) {
                e.printStackTrace()
            }
            if (bitmap != null && !bitmap.isRecycled) {
                bitmap.recycle()
            }
        }

        // Decode failures return here without sending any analytics event.
        if (byteArray == null || byteArray.isEmpty()) {
            Log.w("OSS", "图片读取失败: $uri", null)
            return ""
        }

        // Never written to, only closed together with the file stream
        val byteStream = ByteArrayOutputStream()
        val file = File(tempFilePath)
        var fos: FileOutputStream? = null
        try {
            if (!file.exists()) {
                file.parentFile?.mkdirs()
            }
            // FileOutputStream truncates an existing file; write errors are only printed, and the
            // upload still uses the in-memory bytes.
            fos = FileOutputStream(file)
            fos.write(byteArray)
        } catch (e: IOException) {
            e.printStackTrace()
        } finally {
            try {
                byteStream.close()
            } catch (e: Exception) {
                e.printStackTrace()
            }
            try {
                fos?.close()
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }

        // Must run before ossClient and accessKey are read below, because it sets both.
        refreshOssKey()


        var code = -1
        var error: String? = null
        var uploadFileName: String? = null
        ossClient?.let {

            // Example: id "ab12", dataType "face", count 3 and sceneType "s1" give
            // "ab12/face/before_ab12_00003_s1_<time>.jpg", with the count padded to five digits.
            val fileNameFmt = "%s/%s/before_%s_%05d_%s_%s.jpg"

            val timeSdf = SimpleDateFormat("yyyyMMddHHmmssSSS", Locale.CHINA)

            var uuid = DeviceInfo.getUdid()
            if (uuid.isEmpty()) {
                uuid = DeviceInfo.getOrCreateUuid()
            }
            // Hyphens are removed and the id is lowercased before it is used in the object path.
            val uidOrUuid = uuid.replace("-", "").lowercase().trim()
            val timeInfo = timeSdf.format(System.currentTimeMillis())

            // Read with a default of 1; this method never writes it.
            val uploadCount =
                KvStorage.instance.getInt("up_img_cnt", 1)

            uploadFileName =
                String.format(
                    Locale.CHINA,
                    fileNameFmt,
                    uidOrUuid,
                    dataType,
                    uidOrUuid,
                    uploadCount,
                    sceneType,
                    timeInfo
                )


            // accessKey is non-null here because ossClient is only set alongside a valid key.
            val put = PutObjectRequest(accessKey!!.bucket, uploadFileName, byteArray)
            try {
                val result = ossClient!!.putObject(put)
                Log.d("OSS", "OSS 上传结果=$result")
                // Only status 200 counts as success; any other status falls through to the error
                // report carrying its code.
                if (result.statusCode == 200) {
                    Log.d("OSS", "Upload success $result")
                    return uploadFileName
                }
                code = result.statusCode
            } catch (e: ClientException) {
                error = e.toString()
                e.printStackTrace()

                Log.w("OSS", "OSS 上传失败-客户端异常", e)

            } catch (e: ServiceException) {
                error = e.toString()

                Log.w("OSS", "OSS 上传失败-服务端异常", e)
            }
        }

        // When no client exists, code stays -1 and msg and name stay null.
        val attr = mapOf(
            "type" to dataType,
            "code" to code,
            "msg" to error,
            "size" to byteArray!!.size,
            "name" to uploadFileName
        )

        AnalyticsEvent.report(AnalyticsEvent(EventType.EVENT, "oss_upload_error", attr))

        return ""
    }
}
