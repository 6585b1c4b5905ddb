package app.feature

import app.tabs.buy
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.os.Looper
import android.view.ViewGroup
import android.widget.TextView
import androidx.compose.runtime.mutableLongStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.test.core.app.ApplicationProvider
import app.api.PaymentApiProvider
import app.history2.HistoryEntity
import app.network.RequestInterceptor
import app.storage.KvStorage
import app.user.AppUserStore
import app.vip.ui.AlbumPickAction
import app.vip.ui.ThrottledConvertAction
import com.brirarix.network.core.HttpResult
import com.brirarix.picture.MainActivity
import com.brirarix.picture.database.BriraRixDatabase
import com.brirarix.stub.ApiStubServer
import com.canhub.cropper.CropImage
import kotlinx.coroutines.runBlocking
import org.junit.Assert.fail
import org.junit.rules.ExternalResource
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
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

    /** Starts the app as a member that has agreed and registered, so that it opens home with no paywall. */
    fun startAtHome(): MainActivity {
        member()
        KvStorage.mmkv.putInt("register", 1)
        KvStorage.mmkv.putInt("privacy_confirm_version", 1)
        return Robolectric.buildActivity(MainActivity::class.java).setup().get().also { idle() }
    }

    /** Answers the system picker, and the cropper when one is started, with [photo] (the test photo unless given). */
    fun pickPhoto(activity: Activity, photo: Uri = photo("me.jpg")) {
        shadowOf(activity).receiveResult(shadowOf(activity).nextStartedActivityForResult.intent, Activity.RESULT_OK, Intent().setData(photo))
        idle()
        shadowOf(activity).nextStartedActivityForResult?.let {
            shadowOf(activity).receiveResult(it.intent, Activity.RESULT_OK, Intent().putExtra(CropImage.CROP_IMAGE_EXTRA_RESULT,
                CropImage.ActivityResult(photo, photo, null, floatArrayOf(), null, 0, null, 1)))
        }
    }

    /** The id of the newest history row (the database outlives a test). */
    fun newestHistoryId(): String = BriraRixDatabase.getInstance().historyDao().database
        .query("SELECT id FROM history ORDER BY last_update DESC", null).use { it.moveToNext(); it.getString(0) }

    private fun idle() = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))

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
