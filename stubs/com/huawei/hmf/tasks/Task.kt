// STAND-IN for Huawei HMS's Task (com.huawei.hms:iap is not served; see com.huawei.hms.iap.Iap): an already finished
// task, its result or its failure handed to the listeners as they are added.
package com.huawei.hmf.tasks

fun interface OnSuccessListener<T> {
    fun onSuccess(result: T)
}

fun interface OnFailureListener {
    fun onFailure(exception: Exception)
}

class Task<T> private constructor(private val result: T?, private val exception: Exception?) {
    fun addOnSuccessListener(listener: OnSuccessListener<T>): Task<T> {
        @Suppress("UNCHECKED_CAST")
        if (exception == null) listener.onSuccess(result as T)
        return this
    }

    fun addOnFailureListener(listener: OnFailureListener): Task<T> {
        exception?.let(listener::onFailure)
        return this
    }

    companion object {
        fun <T> done(result: T) = Task(result, null)

        fun <T> failed(exception: Exception) = Task<T>(null, exception)
    }
}
