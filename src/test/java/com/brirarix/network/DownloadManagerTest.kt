/*
 * Collects every state of DownloadManager.download's flow for a 64 KiB body served by a
 * MockWebServer, then for a 404. The test checks that progress never falls and ends at 100, that
 * the last state is Success and the file matches byte for byte, and that no temp_ file is left. A
 * failed download must give a single Error and no output file.
 */
package com.brirarix.network

import com.brirarix.network.download.DownloadManager
import com.brirarix.network.download.DownloadState
import java.io.File
import java.nio.file.Files
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okio.Buffer
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class DownloadManagerTest {
    @Test
    fun writesTheFileWithProgress() {
        // toByte wraps each index modulo 256, so the content repeats 0 to 255 along the file.
        val bytes = ByteArray(64 * 1024) { it.toByte() }
        val server = MockWebServer()
        server.enqueue(MockResponse().setBody(Buffer().write(bytes)))
        // MockWebServer answers requests in queue order whatever their path, so the second
        // download gets this 404.
        server.enqueue(MockResponse().setResponseCode(404))
        val file = File(Files.createTempDirectory("dl").toFile(), "out.bin")

        val states = runBlocking { DownloadManager.download(server.url("/f.bin").toString(), file).toList() }
        val progress = states.filterIsInstance<DownloadState.InProgress>().map { it.progress }
        assertTrue(progress.isNotEmpty())
        // Sorting changes nothing only if the values never decrease.
        assertEquals(progress.sorted(), progress)
        assertEquals(100, progress.last())
        assertEquals(DownloadState.Success(file), states.last())
        assertArrayEquals(bytes, file.readBytes())
        assertFalse(File(file.parentFile, "temp_out.bin").exists())

        val missing = File(file.parentFile, "missing.bin")
        val error = runBlocking { DownloadManager.download(server.url("/missing").toString(), missing).toList() }
        // single also proves that no InProgress state came before the error.
        assertTrue(error.single() is DownloadState.Error)
        assertFalse(missing.exists())
        server.shutdown()
    }
}
