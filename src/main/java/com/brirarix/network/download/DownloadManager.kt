/*
 * Downloads a URL into a file and reports each stage as a cold Flow of DownloadState values. init
 * stores a DNS resolver and event listener factory that are read only when the shared client is
 * first built and cached, so init must run before the first download to affect it. Each collection
 * sends a streaming GET, writes the body to a temp file while emitting percent progress, renames
 * it, and then emits Success or Error.
 */
package com.brirarix.network.download

import android.util.Log
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.io.InputStream
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import okhttp3.Dns
import okhttp3.EventListener
import okhttp3.OkHttpClient
import okhttp3.ResponseBody
import retrofit2.Retrofit

object DownloadManager {

    private var mOkhttpClient: OkHttpClient? = null
    private var mRetrofit: Retrofit? = null
    private var mDns: Dns? = null
    private var mEventListenerFactory: EventListener.Factory? = null

    private val retrofit: Retrofit
        get() {
            if (null != mRetrofit) {
                return mRetrofit!!
            }
            mOkhttpClient = OkHttpClient.Builder().apply {
                retryOnConnectionFailure(true)
                connectTimeout(10, TimeUnit.SECONDS)
                readTimeout(20, TimeUnit.SECONDS)
                writeTimeout(20, TimeUnit.SECONDS)
                // callTimeout bounds the whole call, including reading the body, at two minutes;
                // if it expires the exception ends the flow with Error.
                callTimeout(2, TimeUnit.MINUTES)
                if (mDns != null) {
                    dns(mDns!!)
                }
                if (mEventListenerFactory != null) {
                    eventListenerFactory(mEventListenerFactory!!)
                }
            }.build()
            mRetrofit = Retrofit.Builder()
                .client(mOkhttpClient!!)
                .baseUrl("https://downloads.example")
                .build()
            return mRetrofit!!
        }

    fun init(dns: Dns, factory: EventListener.Factory) {
        this.mDns = dns
        this.mEventListenerFactory = factory
    }

    /**
     * 下载文件
     *
     * @param url          下载连接
     * @param file 存储路径
     */
    suspend fun download(
        url: String,
        file: File,
    ): Flow<DownloadState> {

        // emit can be called from the progress lambda because saveToFile is inline, which places
        // the lambda inside this suspending block.
        return flow {
            val downloadService = DownloadManager.retrofit.create(
                DownloadService::class.java
            )
            val response = downloadService.download(url).execute()
            if (!response.raw().isSuccessful) {
                emit(DownloadState.Error(IOException(response.raw().toString())))
                return@flow
            }

            val responseBody: ResponseBody = response.body()!!

            saveToFile(responseBody = responseBody, file) { progress ->
                emit(DownloadState.InProgress(progress))
            }
            emit(DownloadState.Success(file));
        }.catch {
            // Exceptions from the request, the body assertion or file writing become a final Error
            // instead of failing the collector.
            emit(DownloadState.Error(it))
        }.flowOn(Dispatchers.IO)
    }

    // Writes the body to a temp file next to the target, reporting percent progress, then renames it
    private inline fun saveToFile(
        responseBody: ResponseBody,
        destinationFile: File,
        progressListener: (Int) -> Unit
    ) {
        val fileSize = responseBody.contentLength();
        // For a target /data/app.apk the temp path is /data/temp_app.apk, in the same directory as
        // the target.
        val tempFile = File(
            destinationFile.parentFile!!.absolutePath
                .toString() + File.separator
                    + "temp_" + destinationFile.name
        )
        if (!tempFile.exists()) {
            tempFile.parentFile?.mkdirs()
            tempFile.createNewFile()
        }
        responseBody.use { FileOutputStream(tempFile).use { output ->
            val input: InputStream = responseBody.byteStream()
            val buffer = ByteArray(DEFAULT_BUFFER_SIZE)
            var progressSave = 0
            var totalRead = 0
            var bytes = input.read(buffer)
            while (bytes >= 0) {
                output.write(buffer, 0, bytes)
                totalRead += bytes
                bytes = input.read(buffer)
                // With fileSize 1000 and totalRead 250 this gives 25; the 100L makes the product a
                // Long so large byte counts do not overflow Int.
                val curProgress = (totalRead * 100L / fileSize).toInt()
                val increment = curProgress - progressSave
                // Progress is reported only when the integer percent rises, so many reads within
                // one percent emit once.
                if (increment > 0) {
                    progressListener(curProgress)
                    progressSave = curProgress
                }
            }
        } }
        // The rename runs after use has closed both streams, so every written byte is flushed
        // first.
        Log.d("download", "Rename : ${tempFile.renameTo(destinationFile)} | $destinationFile | $tempFile")
    }
}
