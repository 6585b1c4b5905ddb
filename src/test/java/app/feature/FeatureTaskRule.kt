package app.feature

import app.tabs.buy
import android.content.Context
import android.graphics.Bitmap
import android.net.Uri
import android.view.ViewGroup
import android.widget.TextView
import androidx.compose.runtime.mutableLongStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.test.core.app.ApplicationProvider
import app.api.PaymentApiProvider
import app.history2.HistoryEntity
import app.network.RequestInterceptor
import app.user.AppUserStore
import app.vip.ui.AlbumPickAction
import app.vip.ui.ThrottledConvertAction
import com.brirarix.network.core.HttpResult
import com.brirarix.stub.ApiStubServer
import kotlinx.coroutines.runBlocking
import org.junit.Assert.fail
import org.junit.rules.ExternalResource
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowSystemClock
import org.robolectric.shadows.ShadowToast
import retrofit2.await
import java.io.File
import java.time.Duration

/**
 * For the tests of the AI feature screens: the stand-in server with this device's account, a test photo, the two kinds
 * of generate button (without a picture: GenerateActionButton's click; with one: GenerateButton's pick) and the task
 * requests the server receives.
 */
class FeatureTaskRule : ExternalResource() {
    val server = ApiStubServer()
    val context: Context get() = ApplicationProvider.getApplicationContext()

    override fun before() {
        server.start()
        app.oss.OssUploader.accessKey = null // the key of an earlier test's server
        RequestInterceptor.headers = { mapOf("udid" to "device-1") }
        val account = runBlocking { (PaymentApiProvider.register().await() as HttpResult.Success).data }
        AppUserStore.instance.saveAccount(account)
        RequestInterceptor.headers = { mapOf("udid" to "device-1", "token" to account.token!!) }
    }

    override fun after() {
        server.stop()
        RequestInterceptor.headers = { emptyMap() }
    }

    /** Makes this device's account a lifelong member (a paid order), so that home opens no paywall. */
    fun member() = server.buy(3, "498", "alipay")

    /** A small JPEG in the app's cache, as a file Uri. */
    fun photo(name: String): Uri {
        val file = File(context.cacheDir, name)
        file.outputStream().use { Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, it) }
        return Uri.fromFile(file)
    }

    /** Presses a generate button without a picture (ThrottledConvertAction), which runs [generate]. */
    fun press(item: HomeItemType, generate: Function1<Any?, Any?>, history: List<HistoryEntity> = emptyList()) {
        ShadowSystemClock.advanceBy(Duration.ofSeconds(1))
        ThrottledConvertAction(
            d0.b0_2(mutableLongStateOf(0L)), history, generate, item, state(false), null, state(""), state(false),
        ).invoke()
    }

    /** Picks [photo] with a generate button that takes a picture (AlbumPickAction without a cropper), which runs [generate]. */
    fun pick(item: HomeItemType, generate: Function2<Any?, Any?, Any?>, photo: Uri) {
        AlbumPickAction(null, 0, 0, context, emptyList<HistoryEntity>(), generate, item, state(false), null, state(""), state(false), 0)
            .invoke(photo)
    }

    /** The body of the request to [call] (e.g. "voiceTask"), waited for while the main looper runs. */
    fun awaitTask(call: String): Map<*, *> {
        repeat(1000) {
            ShadowLooper.idleMainLooper()
            server.taskRequests.firstOrNull { it.first == call }?.let { return it.second }
            Thread.sleep(10)
        }
        fail("no $call request")
        throw AssertionError()
    }

    /** The text of the app's last toast. */
    fun lastToast(): String = ((ShadowToast.getLatestToast().view as ViewGroup).getChildAt(0) as TextView).text.toString()

    private fun state(value: Any): d0.W = d0.d0_2(mutableStateOf(value))
}
