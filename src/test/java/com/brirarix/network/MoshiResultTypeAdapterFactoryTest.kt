/*
 * MonitorResult is read through MoshiResultTypeAdapterFactory with an HttpResponseWrapper, so the
 * JSON is taken as an envelope of code, message and body. Code 0 unwraps the body; any other code
 * throws.
 */
package com.brirarix.network

import app.network.HttpResponseWrapper
import com.brirarix.network.core.MoshiResultTypeAdapterFactory
import com.brirarix.network.error.HttpResponseException
import com.brirarix.picture.network.base.MonitorResult
import com.squareup.moshi.Moshi
import org.junit.Assert.assertEquals
import org.junit.Test

class MoshiResultTypeAdapterFactoryTest {
    private val adapter = Moshi.Builder().add(MoshiResultTypeAdapterFactory(HttpResponseWrapper())).build()
        .adapter(MonitorResult::class.java)

    @Test
    fun onlyTheTopLevelIsUnwrappedWhereverItsStatusStands() {
        // The envelope's code 0 unwraps body; the 503 inside body stays data and is read as
        // responseCode.
        val result = adapter.fromJson("""{"body":{"url":"u","code":503},"message":"ok","code":0}""")
        assertEquals(MonitorResult(url = "u", responseCode = 503), result)
    }

    @Test
    fun aFailedStatusThrowsWithTheEnvelopesMessage() {
        // A non-zero code throws even with a null body, and the exception carries the envelope's
        // code and message.
        val e = runCatching { adapter.fromJson("""{"code":7,"message":"busy","body":null}""") }.exceptionOrNull() as HttpResponseException
        assertEquals(7 to "busy", e.code to e.message)
    }
}
