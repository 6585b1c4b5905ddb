/*
 * Outcome of a call: Success with non-null data, or Failure with message and code.
 */
package com.brirarix.network.core

sealed class HttpResult<out T> {
    data class Success<out T : Any>(val data: T) : HttpResult<T>()

    data class Failure(val message: String, val code: Int) : HttpResult<Nothing>()
}
