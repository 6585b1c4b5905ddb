// Library name join: app.ui.A_2 is R8-merged; its Kotlin kotlin.collections.MapsKt members are served here and hand on to the real ones; the app's own members (app/ui/AppComposeUtils.kt's composables) are at the end.
package app.ui;

import java.util.Map;
import kotlin.Pair;
import kotlin.collections.MapsKt;

public final class A_2 {
    private A_2() {
    }

    public static Map Q(Pair pair) {
        return MapsKt.mapOf(pair);
    }

    public static Map R(Pair... pairs) {
        return MapsKt.mapOf(pairs);
    }

    /** activity-compose's rememberLauncherForActivityResult(contract, onResult), the launcher as d.h_2. */
    public static d.h_2 V(androidx.activity.result.contract.ActivityResultContract contract, kotlin.jvm.functions.Function1 onResult,
            androidx.compose.runtime.Composer composer, int changed) {
        return d.h_2.of(androidx.activity.compose.ActivityResultRegistryKt.rememberLauncherForActivityResult(contract, onResult, composer, changed));
    }

    /** The application's Context (KMApplication.instance). */
    public static android.content.Context H() {
        return com.brirarix.picture.KMApplication.instance;
    }


    // The app's own members R8 merged into this class: app/ui/AppComposeUtils.kt's composables under their letters
    // (through the AppComposeUtils facade, which adapts the callers' listener and state types).

    /** The chat's user bubble (MessageBubble). */
    public static void b(String text, androidx.compose.runtime.Composer composer, int changed) {
        AppComposeUtilsKt.MessageBubble(text, composer, changed);
    }

    /** The chat's AI bubble with its copy action (CopyableText). */
    public static void c(String text, androidx.compose.runtime.Composer composer, int changed) {
        AppComposeUtilsKt.CopyableText(text, composer, changed);
    }

    public static void y(String title, androidx.compose.runtime.Composer composer, int changed) {
        AppComposeUtilsKt.sectionHeader(title, composer, changed);
    }

    public static void A(String title, androidx.compose.runtime.Composer composer, int changed) {
        AppComposeUtilsKt.SectionLabel(title, composer, changed);
    }

    public static void a(java.util.List list, Object listener, androidx.compose.runtime.Composer composer, int changed) {
        AppComposeUtils.ItemList(list, listener, composer, changed);
    }

    public static void l(int index, String text, boolean selected, kotlin.jvm.functions.Function1 onClick,
            androidx.compose.runtime.Composer composer, int changed) {
        AppComposeUtilsKt.SelectableTag(index, text, selected, onClick, composer, changed);
    }

    public static void k(java.util.ArrayList dataList, int maxIndex, kotlin.jvm.functions.Function1 onClick,
            androidx.compose.runtime.Composer composer, int changed) {
        AppComposeUtilsKt.SelectableTextList(dataList, maxIndex, onClick, composer, changed);
    }

    public static void o(androidx.compose.ui.Modifier modifier, Integer iconData, androidx.compose.runtime.Composer composer, int changed) {
        AppComposeUtilsKt.IconImage(modifier, iconData, composer, changed);
    }

    public static void p(app.album.AlbumItem selectedSize, Object onSizeSelected, androidx.compose.runtime.Composer composer, int changed) {
        AppComposeUtilsKt.SizeSelector(selectedSize, AppComposeUtils.sizeListener(onSizeSelected), composer, changed);
    }

    public static void r(androidx.compose.foundation.lazy.grid.LazyGridScope scope, int titleRes, int selectedIndex,
            java.util.ArrayList dataList, kotlin.jvm.functions.Function1 onSelect) {
        AppComposeUtilsKt.LazyTagSection(scope, titleRes, selectedIndex, dataList, onSelect);
    }

    /** The same, for a caller that holds its tags as a List (app/vip/ui ScreenContentLambda kind 7). */
    public static void r(androidx.compose.foundation.lazy.grid.LazyGridScope scope, int titleRes, int selectedIndex,
            java.util.List dataList, kotlin.jvm.functions.Function1 onSelect) {
        // When the tags come as some other List, they are copied into a new ArrayList before the
        // ArrayList overload is called, so that call sees a snapshot of them rather than the
        // caller's own list; an ArrayList is passed through as it is.
        r(scope, titleRes, selectedIndex, dataList instanceof java.util.ArrayList ? (java.util.ArrayList) dataList
                : new java.util.ArrayList(dataList), onSelect);
    }

    public static void v(String title, String buttonText, Object onClick, androidx.compose.runtime.Composer composer, int changed) {
        AppComposeUtils.errorContent(title, buttonText, onClick, composer, changed);
    }

    public static void z(String inputText, String hint, int maxLength, String title, int minLines, int maxLines, Object keyboardOptions,
            kotlin.jvm.functions.Function1 onTextInput, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        AppComposeUtils.LabeledTextField(inputText, hint, maxLength, title, minLines, maxLines, keyboardOptions, onTextInput, composer,
                changed, defaults);
    }

    public static void n(int index, Object imageState, float aspectRatio, boolean enabled, int cropAspectX, int cropAspectY,
            kotlin.jvm.functions.Function1 onImageChoose, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        AppComposeUtils.ImagePicker(index, imageState, aspectRatio, enabled, cropAspectX, cropAspectY, onImageChoose, composer, changed,
                defaults);
    }

    public static void x(java.util.List dataList, int maxIndex, Object contentPadding, kotlin.jvm.functions.Function1 onTagClick,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        AppComposeUtils.TagFlowRow(dataList, maxIndex, contentPadding, onTagClick, composer, changed, defaults);
    }

    public static void j(androidx.compose.runtime.Composer composer, int changed) {
        AppComposeUtilsKt.SettingsEntries(composer, changed);
    }

    public static void u(com.brirarix.picture.core.home.tab.me.OrderInfo info, androidx.compose.runtime.Composer composer, int changed) {
        AppComposeUtilsKt.OrderItem(info, composer, changed);
    }

    public static void t(Boolean isLoading, androidx.compose.runtime.Composer composer, int changed) {
        AppComposeUtilsKt.LoadingOverlay(isLoading, composer, changed);
    }
}
