package toast

import androidx.annotation.StringRes
import app.util4.CommonUtils
import com.brirarix.picture.KMApplication

/**
 * The app's toast (CommonUtils.showToast: the app's toast layout, centred) under each name the
 * code calls it by; `showToast` and the other packages' ToastUtils/ToastUtil import these members.
 */
object ToastUtils {
    @JvmStatic
    fun showToast(text: String) = CommonUtils.showToast(text)

    @JvmStatic
    fun show(text: String) = showToast(text)

    @JvmStatic
    fun showText(text: String) = showToast(text)

    @JvmStatic
    fun showRes(@StringRes id: Int) = showToast(KMApplication.instance.getString(id))

    /** A toast's length is the system's; the time asked for is not kept. */
    @JvmStatic
    fun show(durationMs: Int, text: String) = showToast(text)
}
