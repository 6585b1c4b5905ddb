package app.util2

import retrofit2.Call
import retrofit2.await

/**
 * Awaits a Retrofit call without blocking the caller (the register call of the splash and home launch): its body,
 * which for the calls of app/api is the HttpResult of success or failure.
 */
suspend fun <T : Any> Call<T>.awaitSuspend(): T = await()
