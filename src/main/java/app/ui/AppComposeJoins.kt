package app.ui

import android.content.Context
import androidx.activity.compose.ManagedActivityResultLauncher
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableLongState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties
import app.category.CategoryChip
import app.compose.util.ComposeUiHelpers
import app.history2.HistoryEntity
import app.util3.AppHelper
import app.vip.ui.AlbumPickAction
import app.vip.ui.CropResultHandler
import app.vip.ui.DeferredAction
import app.vip.ui.FeedbackAction
import app.vip.ui.PermissionConfig
import app.vip.ui.PermissionSettingsAction
import app.vip.ui.ThrottledConvertAction
import app.vip.ui.UriResultCallback
import cafe.adriel.voyager.navigator.Navigator
import com.google.accompanist.permissions.ExperimentalPermissionsApi
import com.google.accompanist.permissions.MultiplePermissionsState

// The pick-crop-generate flow, permission and dialog parts that app/ui/AppComposeUtils.kt names, joined to the
// classes that do their work under other names (app.vip.ui, AppHelper, ComposeUiHelpers).

private fun state(state: MutableState<*>): d0.W = d0.d0_2(state)

/** Crop result: the cropped picture (or, with no ratio asked, the picked one) goes on to generation; see AlbumPickAction. */
@Suppress("FunctionName")
fun GenerateCropCallback(
    cropAspectX: Int, cropAspectY: Int, historyList: List<HistoryEntity>?, onImagePicked: (Any?, Any?) -> Unit,
    item: GenerateItem, showPrompt: MutableState<Boolean>, navigator: Navigator, errorMessage: MutableState<String>,
    showLoading: MutableState<Boolean>,
): (Any?) -> Unit {
    val generate = AlbumPickAction(
        null, cropAspectX, cropAspectY, null, historyList, onImagePicked, item, state(showPrompt), D3.e_2.of(navigator),
        state(errorMessage), state(showLoading), 0,
    )
    val onCropped = CropResultHandler(cropAspectX, cropAspectY, generate)
    return { onCropped.invoke(it) }
}

/** Picker result (kind 0: one picture; else a list): on to the crop launcher, or straight to generation (AlbumPickAction). */
@Suppress("FunctionName")
fun GeneratePickCallback(
    cropLauncher: ManagedActivityResultLauncher<*, *>?, cropAspectX: Int, cropAspectY: Int, context: Context,
    historyList: List<HistoryEntity>?, onImagePicked: (Any?, Any?) -> Unit, item: GenerateItem, showPrompt: MutableState<Boolean>,
    navigator: Navigator, errorMessage: MutableState<String>, showLoading: MutableState<Boolean>, kind: Int,
): (Any?) -> Unit {
    val onPicked = AlbumPickAction(
        d.h_2.of(cropLauncher), cropAspectX, cropAspectY, context, historyList, onImagePicked, item, state(showPrompt),
        D3.e_2.of(navigator), state(errorMessage), state(showLoading), kind,
    )
    return { onPicked.invoke(it) }
}

/** The throttled click of a generate button without a picture (ThrottledConvertAction). */
@Suppress("FunctionName")
fun GenerateClickAction(
    lastClickTime: MutableLongState, historyList: List<HistoryEntity>?, onGenerate: (Any?) -> Unit, item: GenerateItem,
    showPrompt: MutableState<Boolean>, navigator: Navigator, errorMessage: MutableState<String>, showLoading: MutableState<Boolean>,
): () -> Unit {
    val action = ThrottledConvertAction(
        d0.b0_2(lastClickTime), historyList, onGenerate, item, state(showPrompt), D3.e_2.of(navigator), state(errorMessage),
        state(showLoading),
    )
    return { action.invoke() }
}

/** Crop result of the plain picker (CropResultHandler). */
@Suppress("FunctionName")
fun CropCallback(cropAspectX: Int, cropAspectY: Int, onImageChoose: (android.net.Uri) -> Unit): (Any?) -> Unit {
    val onCropped = CropResultHandler(cropAspectX, cropAspectY, onImageChoose)
    return { onCropped.invoke(it) }
}

/** Picker result of the plain picker (UriResultCallback; kind 0 one picture, else a list). */
@Suppress("FunctionName")
fun PickCallback(
    cropLauncher: ManagedActivityResultLauncher<*, *>?, cropAspectX: Int, cropAspectY: Int, context: Context,
    onImageChoose: (android.net.Uri) -> Unit, kind: Int,
): (Any?) -> Unit {
    val onPicked = UriResultCallback(d.h_2.of(cropLauncher), cropAspectX, cropAspectY, context, onImageChoose, kind)
    return { onPicked.invoke(it) }
}

/** The storage permissions a picture pick asks for (PermissionConfig). */
val storagePermissions: List<String>
    @Suppress("UNCHECKED_CAST")
    get() = PermissionConfig.permissions as List<String>

/** The permission request's result: all granted picks the picture; otherwise the denied ones are listed and the rationale shown. */
@Suppress("FunctionName")
fun PermissionResultHandler(
    deniedPermissions: ArrayList<String>, pickImage: () -> Unit, showRationale: MutableState<Boolean>,
): (Map<String, Boolean>) -> Unit = { results ->
    if (results.values.all { it }) {
        pickImage()
    } else {
        deniedPermissions.clear()
        deniedPermissions.addAll(results.filterValues { !it }.keys)
        showRationale.value = true
    }
}

/** The rationale's confirm: ask again the first time, else open the app's settings (PermissionSettingsAction). */
@OptIn(ExperimentalPermissionsApi::class)
@Suppress("FunctionName")
fun PermissionRequestAction(
    firstRequest: Boolean, permissionsState: MultiplePermissionsState, context: Context, showRationale: MutableState<Boolean>,
): PermissionSettingsAction = PermissionSettingsAction(firstRequest, permissionsState, context, state(showRationale))

/** The click that checks the permissions before picking (FeedbackAction, its permission check). */
@OptIn(ExperimentalPermissionsApi::class)
@Suppress("FunctionName")
fun PermissionCheckAction(
    permissionsState: MultiplePermissionsState, deniedPermissions: ArrayList<String>, permissions: List<String>,
    pickImage: () -> Unit, showRationale: MutableState<Boolean>,
): () -> Unit {
    val action = FeedbackAction(permissionsState, deniedPermissions, ArrayList(permissions), pickImage, state(showRationale))
    return { action.invoke() }
}

/** The permission rationale dialog (PermissionConfig.showPermissionRationale); dismissing hides it as the confirm does. */
@Composable
fun PermissionRationaleDialog(
    deniedPermissions: ArrayList<String>, firstRequest: Boolean, onConfirm: PermissionSettingsAction, onDismissRequest: () -> Unit,
) {
    PermissionConfig.showPermissionRationale(
        deniedPermissions, firstRequest, onConfirm, DeferredAction(1, onConfirm.showDialogState), currentComposer, 0,
    )
}

/** A spinner in a dialog while show is set. */
@Composable
fun LoadingDialog(show: Boolean, onDismissRequest: () -> Unit) {
    if (show) {
        Dialog(onDismissRequest, DialogProperties(dismissOnBackPress = false, dismissOnClickOutside = false)) {
            CircularProgressIndicator()
        }
    }
}

/** A message under the app's fixed dialog title (ComposeUiHelpers.vipUserDialog). */
@Composable
fun MessageDialog(title: String?, message: String, onDismissRequest: (Boolean) -> Unit) {
    ComposeUiHelpers.vipUserDialog(title, message, onDismissRequest, currentComposer, 0)
}

/** The dialog shown while its state is set (AppHelper.dismissibleDialog). */
@Composable
fun PromptDialog(showState: MutableState<Boolean>, onDismissRequest: () -> Unit) {
    AppHelper.dismissibleDialog(runtime.MutableState(showState), onDismissRequest, currentComposer, 0)
}

/** The title row of a grid of choices: its string resource as a section header. */
@Composable
fun TagSectionHeader(titleRes: Int) {
    sectionHeader(stringResource(titleRes))
}

/** One choice of a grid of choices: its title as a tag, selected when its index is the selected one; a click hands on its index. */
@Composable
fun TagSectionItem(item: Any?, index: Int, selectedIndex: Int, onSelect: (Any?) -> Unit) {
    SelectableTag(index, if (item is CategoryChip) item.title else item.toString(), index == selectedIndex) { onSelect(it) }
}
