/*
 * Wraps a Retrofit Call so that every outcome reaches the caller as a successful Response holding
 * an HttpResult, and never through the callback's onFailure. enqueue hands the request to the
 * wrapped call and turns its result into Success or Failure. A 2xx status with a body becomes
 * Success. A null body, a non-2xx status or a thrown error becomes Failure with a message and a
 * code. Before each Failure is delivered, the optional errorHandler receives the request URL and
 * an HttpResponseException. Only asynchronous use works, since execute throws.
 */
package com.brirarix.network.core

import retrofit2.Response
import retrofit2.Call
import retrofit2.Callback
import android.util.Log
import com.brirarix.network.error.HttpResponseException
import java.io.IOException
import okhttp3.Request
import okio.Timeout

class HttpResponseCall<S>(
    private val call: Call<S>,
    internal val errorHandler: HttpResponseCallAdapterFactory.ErrorHandler?
) : Call<HttpResult<S>> {

    /**
     * Clones the wrapped call so the copy can be enqueued again, and keeps the same errorHandler.
     */
    override fun clone(): HttpResponseCall<S> {
        return HttpResponseCall(call.clone(), errorHandler)
    }

    override fun cancel() {
        call.cancel()
    }

    override fun isCanceled(): Boolean {
        return call.isCanceled
    }

    override fun isExecuted(): Boolean {
        return call.isExecuted
    }

    /**
     * Synchronous calls are rejected, so callers must use enqueue.
     */
    override fun execute(): Response<HttpResult<S>> {
        throw UnsupportedOperationException("HttpResponseCall doesn\'t support execute")
    }

    override fun enqueue(callback: Callback<HttpResult<S>>) {
        call.enqueue(object : Callback<S> {
            override fun onResponse(call: Call<S>, response: Response<S>) {
                // Raw OkHttp response wrapped by the call
                val rawResponse = response.raw()
                // The status code is used only on the error path, as the Failure code and in the
                // log.
                val code = rawResponse.code
                val url = rawResponse.request.url.toString()

                if (rawResponse.isSuccessful) {
                    val body = response.body()
                    if (body != null) {
                        callback.onResponse(
                            this@HttpResponseCall,
                            Response.success(HttpResult.Success(body))
                        )
                    } else {
                        // A success status with no body, such as a 204 response, is reported with
                        // code -1.
                        errorHandler?.onFailure(
                            url,
                            HttpResponseException(-1, "response body is null")
                        )
                        callback.onResponse(
                            this@HttpResponseCall,
                            Response.success(HttpResult.Failure("response body is null", -1))
                        )
                    }
                } else {
                    val errorBody = response.errorBody()
                    // contentLength() is -1 when the length is unknown, so such bodies go to the
                    // else branch, which still reads their text.
                    if (errorBody != null && errorBody.contentLength() > 0) {
                        // The body can only be read once, so keep its text
                        val errorMsg = errorBody.string()
                        Log.w("Network", "Response error : $code \n $errorMsg")
                        errorHandler?.onFailure(url, HttpResponseException(code, errorMsg))
                        callback.onResponse(
                            this@HttpResponseCall,
                            Response.success(HttpResult.Failure(errorMsg, code))
                        )
                    } else {
                        // The fixed message is used only when there is no error body at all. An
                        // empty body gives an empty string.
                        val errorMsg = errorBody?.string() ?: "Message is empty."
                        errorHandler?.onFailure(url, HttpResponseException(code, errorMsg))

                        callback.onResponse(
                            this@HttpResponseCall,
                            Response.success(HttpResult.Failure(errorMsg, code))
                        )
                    }
                }
            }


            override fun onFailure(call: Call<S>, throwable: Throwable) {
                throwable.printStackTrace()
                // Each throwable is mapped to a code: an IOException such as a timeout gives -1,
                // an HttpResponseException keeps its own code, and anything else gives -2.
                val error = if (throwable is IOException) {
                    // Calling toString() on a null message gives the text "null".
                    val e = HttpResponseException(-1, throwable.message.toString())
                    errorHandler?.onFailure(getUrl(call), e)
                    HttpResult.Failure(throwable.message.toString(), -1)
                } else if (throwable is HttpResponseException) {
                    errorHandler?.onFailure(getUrl(call), throwable)
                    HttpResult.Failure(throwable.message ?: "", throwable.code)
                } else {
                    val e = HttpResponseException(-2, throwable.message ?: "unknown error")
                    errorHandler?.onFailure(getUrl(call), e)
                    HttpResult.Failure(throwable.message ?: "unknown error", -2)
                }
                callback.onResponse(
                    this@HttpResponseCall,
                    Response.success(error)
                )
            }
        })
    }

    /**
     * Reads the URL of the call passed in, for failure reports to errorHandler.
     */
    fun getUrl(call: Call<S>): String {
        return call.request().url.toString()
    }

    override fun request(): Request {
        return call.request()
    }

    override fun timeout(): Timeout {
        return call.timeout()
    }
}
