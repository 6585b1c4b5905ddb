package app.ui

import android.content.ClipData
import android.content.ClipboardManager
import android.os.SystemClock
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableLongState
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import androidx.compose.ui.unit.TextUnit
import app.theme.AppColors
import app.util4.CommonUtils
import com.brirarix.picture.KMApplication
import kotlinx.coroutines.flow.MutableStateFlow

// The classes and helpers that app/ui/AppComposeUtils.kt names in its own package.

/** A click without the ripple (the loading overlay's tap catcher, the media picker's top bar). */
fun Modifier.noRippleClickable(onClick: () -> Unit): Modifier = composed {
    clickable(interactionSource = remember { MutableInteractionSource() }, indication = null, onClick = onClick)
}

/** Copies text to the clipboard and says so (as the chat's copy action does). */
fun copyToClipboard(text: String) {
    val clipboard = KMApplication.instance.getSystemService("clipboard") as? ClipboardManager
    clipboard?.setPrimaryClip(ClipData.newPlainText("label", text))
    CommonUtils.showToast("复制成功")
}

/** Runs action unless the last accepted click was less than 500 ms ago (uptime), then records this one. */
fun runThrottled(lastClickTime: MutableLongState, action: () -> Unit) {
    val now = SystemClock.uptimeMillis()
    if (now - 500 >= lastClickTime.longValue) {
        action()
        lastClickTime.longValue = now
    }
}

/** The video player's controller settings: compose-video's VideoPlayerControllerConfig, under the names configurePlayerControls reads. */
typealias PlayerControlConfig = io.sanghun.compose.video.controller.VideoPlayerControllerConfig

val PlayerControlConfig.showTime: Boolean get() = showCurrentTimeAndTotalTime
val PlayerControlConfig.showNextButton: Boolean get() = showNextTrackButton
val PlayerControlConfig.showPreviousButton: Boolean get() = showBackTrackButton
val PlayerControlConfig.controllerShowTimeoutMs: Int get() = controllerShowTimeMilliSeconds
val PlayerControlConfig.fullScreenButtonEnabled: Boolean get() = showFullScreenButton

/** The feature a generate button starts. */
typealias GenerateItem = app.feature.HomeItemType

/** Whether a generate button adds the remaining free uses to its text: every feature does, once the count is known. */
val GenerateItem.showRemainingCount: Boolean get() = true

/** The picture sizes of AI drawing. */
typealias SizeOption = app.album.AlbumItem

/** The app's key-value store ("fp": whether the storage permission was never asked yet). */
typealias AppPrefs = app.storage.KvStorage

/** A click on a suggested prompt (the chat's list of suggestions). */
fun interface SuggestionClickListener {
    fun onClick(text: String)
}

/** A click on a picture size card. */
fun interface SizeSelectListener {
    fun onSelect(size: SizeOption)
}

/** The user's remaining free generations, shown on the generate buttons while above zero. */
object UserQuota {
    val remainingTimes = MutableStateFlow(0)
}

/** The text of a suggested prompt. */
@Composable
fun SuggestionText(text: String, fontSize: TextUnit) {
    Text(text = text, color = AppColors.textPrimary, fontSize = fontSize)
}
