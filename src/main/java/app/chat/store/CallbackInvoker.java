/*
 * Packs seven two-argument callbacks into one Function2, chosen by kind, with two captured objects
 * whose types differ per branch. Five branches take an image Uri and a Function4 task-creation
 * callback and call TaskLauncherKt.launchTask. Each call gets a fresh random UUID as task id, the
 * Uri's string form and a home item type; four of them also pass a one-entry parameter map. Branch
 * 0 reacts to a chat failure, and branch 2 routes an error code through StyleConfig. Every branch
 * returns r_2.a.
 */
package app.chat.store;

import J8.z_2;

import android.content.Context;
import android.net.Uri;

import app.feature.HomeItemType;

import app.chat.data.ChatReceiveItem;

import app.chat3.ChatInputViewModel;

import com.brirarix.picture.core.data.home.HomeSubItem;
import com.brirarix.picture.core.data.template.TemplateItem;

import kotlin.Pair;
import d7.r_2;

import app.ui.A_2;

import headshot.ListViewModelHolder;

import app.home.cards.HomeSubCard;
import app.home.cards.PhotoViewModel;

import preset.StyleEntry;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

import r7.k;

import app.convert.StyleConfig;

import app.convert.StyleConfig;
import styles.StyleItem;

import headshot.HeadshotSubmitter;

import app.generate.task.TaskLauncherKt;

import java.util.Map;
import java.util.UUID;

public final class CallbackInvoker implements Function2 {
    public final int kind;
    /**
     * first and second swap roles between branches. In branches 1, 3 and 4, first is the view
     * model or submitter and second is the Context; in branch 5 and the default branch, first is
     * the Context and second is the HomeSubCard.
     */
    public final Object first;
    public final Object second;

    /**
     * Takes first, kind and second in that order, with kind in the middle.
     */
    public CallbackInvoker(Object obj, int i, Object obj2) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Object unit = r_2.a;
        Object obj3 = this.second;
        Object obj4 = this.first;
        switch (this.kind) {
            case 0:
                Integer code = (Integer) obj;
                code.getClass();
                String message = (String) obj2;
                Function2 onChatFailedCallback = (Function2) obj4;
                k.e(onChatFailedCallback, "$onChatFailedCallback");
                ChatReceiveItem chatReceiveItem = (ChatReceiveItem) obj3;
                k.e(chatReceiveItem, "$chatReceiveItem");
                k.e(message, "message");
                // The status update is handed to z_2.t before the caller's failure callback
                // receives the code and message.
                z_2.t(z5.a_2.a, null, null, new SetStatusThreeAction(chatReceiveItem, null), 3);
                onChatFailedCallback.invoke(code, message);
                return unit;
            case 1:
                Uri uri = (Uri) obj;
                Function4 onTaskCreateCallback = (Function4) obj2;
                ListViewModelHolder vm = (ListViewModelHolder) obj4;
                k.e(vm, "$vm");
                Context ctx = (Context) obj3;
                k.e(ctx, "$ctx");
                k.e(uri, "uri");
                k.e(onTaskCreateCallback, "onTaskCreateCallback");
                // The chosen Uri is written to selectedImage and then read back through
                // selectedImageState; a task is launched only when that state is non-null,
                // otherwise nothing happens.
                vm.selectedImage.setValue(uri);
                Uri selectedUri = (Uri) vm.selectedImageState.getValue();
                if (selectedUri != null) {
                    String imageUri = String.valueOf(selectedUri);
                    // The style string is the entry of styles at the current styleIndexState, sent
                    // as the single parameter named style.
                    int styleIndex = ((Number) vm.styleIndexState.getValue()).intValue();
                    String style = ((StyleEntry) vm.styles.get(styleIndex)).style;
                    String taskId = UUID.randomUUID().toString();
                    k.d(taskId, "toString(...)");
                    TaskLauncherKt.launchTask(ctx, taskId, HomeItemType.HEADSHOT, imageUri, null, A_2.Q(new Pair("style", style)), onTaskCreateCallback);
                }
                return unit;
            case 2:
                int errorCode = (Integer) obj;
                String errorMessage = (String) obj2;
                StyleConfig.Companion.getClass();
                // StyleConfig.fromCode maps the error code to an enum value. Ordinals 1 and 3 put
                // the error message into draftText, ordinal 2 opens the using_times_limit page
                // through the captured D3.e_2, and any other ordinal does nothing.
                int errorOrdinal = StyleConfig.fromCode(errorCode).ordinal();
                if (errorOrdinal != 1) {
                    if (errorOrdinal == 2) {
                        app.launch.Launcher.openPage((D3.e_2) obj3, "using_times_limit", false);
                    } else if (errorOrdinal == 3) {
                        ((ChatInputViewModel) obj4).draftText.setValue(errorMessage);
                    }
                } else {
                    ((ChatInputViewModel) obj4).draftText.setValue(errorMessage);
                }
                return unit;
            case 3:
                Uri uri3 = (Uri) obj;
                Function4 onTaskCreateCallback2 = (Function4) obj2;
                HeadshotSubmitter submitter = (HeadshotSubmitter) obj4;
                k.e(submitter, "this$0");
                Context ctx2 = (Context) obj3;
                k.e(ctx2, "$ctx");
                k.e(uri3, "uri");
                k.e(onTaskCreateCallback2, "onTaskCreateCallback");
                String taskId2 = UUID.randomUUID().toString();
                k.d(taskId2, "toString(...)");
                // Launches with the submitter's own itemType and no parameter map.
                TaskLauncherKt.launchTask(ctx2, taskId2, submitter.itemType, String.valueOf(uri3), null, null, onTaskCreateCallback2);
                return unit;
            case 4:
                Uri uri4 = (Uri) obj;
                Function4 onTaskCreateCallback3 = (Function4) obj2;
                PhotoViewModel vm2 = (PhotoViewModel) obj4;
                k.e(vm2, "$vm");
                Context ctx3 = (Context) obj3;
                k.e(ctx3, "$ctx");
                k.e(uri4, "uri");
                k.e(onTaskCreateCallback3, "onTaskCreateCallback");
                // Same pattern as branch 1, but the parameter is the mode of the items entry at
                // pageIndexState. A null selected state passes a fixed message to p4.b_2.d instead
                // of launching.
                vm2.selectedItem.setValue(uri4);
                Uri uri5 = (Uri) vm2.selectedItemState.getValue();
                if (uri5 != null) {
                    String imageUri2 = String.valueOf(uri5);
                    StyleItem styleItem = (StyleItem) vm2.items.get(((Number) vm2.pageIndexState.getValue()).intValue());
                    String taskId3 = UUID.randomUUID().toString();
                    k.d(taskId3, "toString(...)");
                    TaskLauncherKt.launchTask(ctx3, taskId3, HomeItemType.ZHAOPIANDONG, imageUri2, null, A_2.Q(new Pair("mode", styleItem.mode)), onTaskCreateCallback3);
                } else {
                    p4.b_2.d("请选择图片");
                }
                return unit;
            case 5:
                Uri uri6 = (Uri) obj;
                Function4 onTaskCreateCallback4 = (Function4) obj2;
                Context ctx4 = (Context) obj4;
                k.e(ctx4, "$ctx");
                HomeSubCard homeSubCard = (HomeSubCard) obj3;
                k.e(homeSubCard, "this$0");
                k.e(uri6, "uri");
                k.e(onTaskCreateCallback4, "onTaskCreateCallback");
                String taskId4 = UUID.randomUUID().toString();
                k.d(taskId4, "toString(...)");
                String imageUri3 = String.valueOf(uri6);
                Integer mode = ((HomeSubItem) homeSubCard.payload).mode;
                // A missing mode on the card's HomeSubItem payload is sent as 1.
                Map modeParams = A_2.Q(new Pair("mode", Integer.valueOf(mode != null ? mode.intValue() : 1)));
                TaskLauncherKt.launchTask(ctx4, taskId4, homeSubCard.item, imageUri3, null, modeParams, onTaskCreateCallback4);
                return unit;
            default:
                Uri uri7 = (Uri) obj;
                Function4 onTaskCreateCallback5 = (Function4) obj2;
                Context ctx5 = (Context) obj4;
                k.e(ctx5, "$ctx");
                HomeSubCard templateCard = (HomeSubCard) obj3;
                k.e(templateCard, "this$0");
                k.e(uri7, "uri");
                k.e(onTaskCreateCallback5, "onTaskCreateCallback");
                String taskId5 = UUID.randomUUID().toString();
                k.d(taskId5, "toString(...)");
                String imageUri4 = String.valueOf(uri7);
                String modelId = ((TemplateItem) templateCard.payload).modelId;
                // A missing modelId is sent under the key modelID as an empty string rather than
                // being left out.
                if (modelId == null) {
                    modelId = "";
                }
                Map modelParams = A_2.Q(new Pair("modelID", modelId));
                TaskLauncherKt.launchTask(ctx5, taskId5, templateCard.item, imageUri4, null, modelParams, onTaskCreateCallback5);
                return unit;
        }
    }
}
