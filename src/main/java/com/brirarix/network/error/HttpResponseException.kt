package com.brirarix.network.error

/** A failed call: the HTTP status, or -1 for an I/O error or an empty body, -2 for anything else. */
class HttpResponseException(val code: Int, message: String) : Exception(message)
