package app.ui;

import android.content.Context;
import android.net.Uri;

import androidx.activity.result.contract.ActivityResultContract;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.grid.LazyGridScope;
import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import androidx.media3.ui.PlayerView;

import app.album.AlbumItem;
import app.feature.HomeItemType;

import com.brirarix.picture.KMApplication;

import io.sanghun.compose.video.controller.VideoPlayerControllerConfig;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kotlin.Pair;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * app/ui/AppComposeUtils.kt (class AppComposeUtilsKt) under the class name and the member names its Java callers use;
 * each member hands on to the function of the file that does the job.
 */
public final class AppComposeUtils {
    private AppComposeUtils() {
    }

    public static KMApplication getApplicationInstance() {
        return AppComposeUtilsKt.application();
    }

    public static Context getContext() {
        return AppComposeUtilsKt.application();
    }

    public static <K, V> HashMap<K, V> newHashMapOfPairs(Pair<? extends K, ? extends V>... pairs) {
        return AppComposeUtilsKt.hashMapOfPairs(pairs);
    }

    public static <K, V> Map<K, V> mapOfOne(Pair<? extends K, ? extends V> pair) {
        return AppComposeUtilsKt.singletonMapOf(pair);
    }

    public static <K, V> Map<K, V> mapOfAll(Pair<? extends K, ? extends V>... pairs) {
        return AppComposeUtilsKt.mapOfPairs(pairs);
    }

    /** GenerateButton: pick (and crop) a picture, then generate. */
    public static void OrderHistoryPanel(Object item, String buttonText, int cropAspectX, int cropAspectY, Function2 onImagePicked,
            Composer composer, int changed, int defaults) {
        AppComposeUtilsKt.GenerateButton((HomeItemType) item, buttonText, cropAspectX, cropAspectY, onImagePicked, composer, changed,
                defaults);
    }

    public static void topBarWithAction(Object item, String buttonText, int cropAspectX, int cropAspectY, Function2 onImagePicked,
            Composer composer, int changed, int defaults) {
        OrderHistoryPanel(item, buttonText, cropAspectX, cropAspectY, onImagePicked, composer, changed, defaults);
    }

    /** GenerateActionButton: generate without a picture. */
    public static void HistoryEntryPanel(Object item, String buttonText, Function1 onGenerate, Composer composer, int changed) {
        AppComposeUtilsKt.GenerateActionButton((HomeItemType) item, buttonText, onGenerate, composer, changed);
    }

    public static void topBar(Object item, String buttonText, Function1 onGenerate, Composer composer, int changed) {
        HistoryEntryPanel(item, buttonText, onGenerate, composer, changed);
    }

    /** EmptyActionState: a message with one button. */
    public static void ActionCard(String title, String buttonText, Function0 onClick, Composer composer, int changed) {
        AppComposeUtilsKt.EmptyActionState(title, buttonText, onClick, composer, changed);
    }

    public static void errorContent(String title, String buttonText, Object onClick, Composer composer, int changed) {
        AppComposeUtilsKt.EmptyActionState(title, buttonText, (Function0) onClick, composer, changed);
    }

    public static void SectionHeader(String title, Composer composer, int changed) {
        AppComposeUtilsKt.sectionHeader(title, composer, changed);
    }

    public static void ImagePicker(int index, Object imageState, float aspectRatio, boolean enabled, int cropAspectX, int cropAspectY,
            Function1 onImageChoose, Composer composer, int changed, int defaults) {
        AppComposeUtilsKt.ImagePicker(index, uriState(imageState), aspectRatio, enabled, cropAspectX, cropAspectY, onImageChoose,
                composer, changed, defaults);
    }

    public static void imagePicker(int index, Object imageState, float aspectRatio, boolean enabled, int cropAspectX, int cropAspectY,
            Function1 onImageChoose, Composer composer, int changed, int defaults) {
        ImagePicker(index, imageState, aspectRatio, enabled, cropAspectX, cropAspectY, onImageChoose, composer, changed, defaults);
    }

    public static void OptionRow(int index, Object imageState, float aspectRatio, boolean enabled, int cropAspectX, int cropAspectY,
            Function1 onImageChoose, Composer composer, int changed, int defaults) {
        ImagePicker(index, imageState, aspectRatio, enabled, cropAspectX, cropAspectY, onImageChoose, composer, changed, defaults);
    }

    public static void ImagePickerSlot(int index, Object imageState, float aspectRatio, Function0 onClick, Composer composer, int changed) {
        AppComposeUtilsKt.ImagePickerSlot(index, uriState(imageState), aspectRatio, onClick, composer, changed);
    }

    public static void LabeledTextField(String inputText, String hint, int maxLength, String title, int minLines, int maxLines,
            Object keyboardOptions, Function1 onTextInput, Composer composer, int changed, int defaults) {
        AppComposeUtilsKt.LabeledTextField(inputText, hint, maxLength, title, minLines, maxLines, a0.Mangled.<KeyboardOptions>real(keyboardOptions),
                onTextInput, composer, changed, defaults);
    }

    public static void textInput(String inputText, String hint, int maxLength, String title, int minLines, int maxLines,
            Object keyboardOptions, Function1 onTextInput, Composer composer, int changed, int defaults) {
        LabeledTextField(inputText, hint, maxLength, title, minLines, maxLines, keyboardOptions, onTextInput, composer, changed, defaults);
    }

    public static void TagFlowRow(List dataList, int maxIndex, Object contentPadding, Function1 onTagClick, Composer composer,
            int changed, int defaults) {
        AppComposeUtilsKt.TagFlowRow(dataList, maxIndex, (PaddingValues) contentPadding, onTagClick, composer, changed, defaults);
    }

    public static void categoryTabs(List dataList, int maxIndex, Object contentPadding, Function1 onTagClick, Composer composer,
            int changed, int defaults) {
        TagFlowRow(dataList, maxIndex, contentPadding, onTagClick, composer, changed, defaults);
    }

    public static void categoryChips(LazyGridScope scope, int titleRes, int selectedIndex, ArrayList dataList, Function1 onSelect) {
        AppComposeUtilsKt.LazyTagSection(scope, titleRes, selectedIndex, dataList, onSelect);
    }

    public static void SelectableTextList(List dataList, int maxIndex, Function1 onClick, Composer composer, int changed) {
        AppComposeUtilsKt.SelectableTextList(dataList instanceof ArrayList ? (ArrayList) dataList : new ArrayList(dataList), maxIndex, onClick,
                composer, changed);
    }

    /** rememberResultLauncher, as the d.h_2 launcher the Java callers hold. */
    public static d.h_2 rememberActivityLauncher(ActivityResultContract contract, Function1 onResult, Composer composer, int changed) {
        return d.h_2.of(AppComposeUtilsKt.rememberResultLauncher(contract, onResult, composer, changed));
    }

    public static void configurePlayerControls(Object config, PlayerView playerView, Function1 onFullScreenModeChanged) {
        AppComposeUtilsKt.configurePlayerControls((VideoPlayerControllerConfig) config, playerView, onFullScreenModeChanged);
    }

    public static void loadingIndicator(boolean isLoading, Composer composer, int changed) {
        AppComposeUtilsKt.LoadingOverlay(isLoading, composer, changed);
    }

    public static void UserMessage(String text, Composer composer, int changed) {
        AppComposeUtilsKt.MessageBubble(text, composer, changed);
    }

    public static void BotMessage(String text, Composer composer, int changed) {
        AppComposeUtilsKt.CopyableText(text, composer, changed);
    }

    /** ShareTargetList; the listener may be a SuggestionClickListener or a function of the clicked text. */
    public static void ItemList(List list, Object listener, Composer composer, int changed) {
        AppComposeUtilsKt.ShareTargetList(list, suggestionListener(listener), composer, changed);
    }

    public static void EmptyContent(Composer composer, int changed) {
        AppComposeUtilsKt.EmptyOrderState(composer, changed);
    }

    public static void EmptyOrderState(Composer composer, int changed) {
        AppComposeUtilsKt.EmptyOrderState(composer, changed);
    }

    public static void SettingsEntries(Composer composer, int changed) {
        AppComposeUtilsKt.SettingsEntries(composer, changed);
    }

    public static void StylePreview(Modifier modifier, Integer iconData, Composer composer, int changed) {
        AppComposeUtilsKt.IconImage(modifier, iconData, composer, changed);
    }

    public static void IconTextRow(int iconData, Modifier modifier, Composer composer, int changed) {
        AppComposeUtilsKt.IconImage(modifier, iconData, composer, changed);
    }

    /** SizeOptionCard; the listener may be a SizeSelectListener or a function of the chosen size. */
    public static void SizeOptionCard(boolean selected, AlbumItem item, Object onClick, Composer composer, int changed) {
        AppComposeUtilsKt.SizeOptionCard(selected, item, sizeListener(onClick), composer, changed);
    }

    static SuggestionClickListener suggestionListener(Object listener) {
        return listener instanceof SuggestionClickListener ? (SuggestionClickListener) listener : text -> ((Function1) listener).invoke(text);
    }

    static SizeSelectListener sizeListener(Object listener) {
        return listener instanceof SizeSelectListener ? (SizeSelectListener) listener : size -> ((Function1) listener).invoke(size);
    }

    /** The picture state: a Compose State, or one of the app's d0 state holders. */
    static State<Uri> uriState(Object state) {
        return state instanceof State ? (State<Uri>) state : () -> (Uri) ((d0.R0_2) state).getValue();
    }
}
