/*
 * Handles an image pick result by passing a Uri to pickerLauncher, together with a new
 * ImagePickerRequest built from the three states and the repository. The Uri is pickedUri when the
 * result has no error; otherwise, or when pickedUri is null, fileUri is used, but only when no
 * aspect ratio is set. Before launching on either path, the code scans tasks for an unfinished
 * entry of the target type. If it finds one, it shows a toast and launches nothing.
 */
package app.vip.ui;

import android.net.Uri;

import app.util4.CommonUtils;

import data.TaskRepository;

import app.history2.HistoryEntity;

import app.feature.HomeItemType;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import picker.PickResult;

import java.util.Iterator;
import java.util.List;

public final class ImageResultHandler implements Function1 {
    public final int aspectWidth;
    public final int aspectHeight;
    public final List<? extends HistoryEntity> tasks;
    public final Function2 pickerLauncher;
    public final HomeItemType target;
    public final d0.W uriState;
    public final TaskRepository repository;
    public final d0.W progressState;
    public final d0.W messageState;

    public ImageResultHandler(int i, int i2, List<? extends HistoryEntity> list, Function2 function2, HomeItemType target, d0.W uriState, TaskRepository repository, d0.W progressState, d0.W messageState) {
        this.aspectWidth = i;
        this.aspectHeight = i2;
        this.tasks = list;
        this.pickerLauncher = function2;
        this.target = target;
        this.uriState = uriState;
        this.repository = repository;
        this.progressState = progressState;
        this.messageState = messageState;
    }

    @Override
    public Object invoke(Object obj) {
        invoke((PickResult) obj);
        return Unit.INSTANCE;
    }

    public final void invoke(PickResult result) {
        // A non-null error discards pickedUri, which sends the result down the fileUri path below.
        Uri currentUri = result.error == null ? result.pickedUri : null;
        if (currentUri == null) {
            int i = this.aspectWidth;
            boolean hasPendingTask = false;
            // If both aspect values are positive, for example 16 and 9, fileUri is refused and a
            // toast asks for an image cropped to 16：9. fileUri is used only when either value is
            // zero or negative.
            if (i <= 0 || this.aspectHeight <= 0) {
                Uri fileUri = result.fileUri;
                // Throws NullPointerException if the result also carries no fileUri.
                Intrinsics.checkNotNull(fileUri);
                List<? extends HistoryEntity> taskList = this.tasks;
                // A null task list counts as having no pending task.
                if (taskList != null) {
                    Iterator iterator = taskList.iterator();
                    while (true) {
                        if (iterator.hasNext()) {
                            HistoryEntity task = (HistoryEntity) iterator.next();
                            // Only an unfinished task of the same HomeItemType blocks the launch;
                            // finished tasks and other types are ignored, and the first match ends
                            // the scan.
                            if (task.getTaskType() == this.target && !task.isDone()) {
                                hasPendingTask = true;
                                break;
                            }
                        } else {
                            break;
                        }
                    }
                }
                if (hasPendingTask) {
                    CommonUtils.showToast("当前生成队列已满，请等待历史记录中的视频转换任务完成后，方可提交下一次转换任务");
                    return;
                }
                this.pickerLauncher.invoke(fileUri, new ImagePickerRequest(this.uriState, this.repository, this.progressState, this.messageState, 0));
                return;
            }
            CommonUtils.showToast("为获得更好的效果，请先将图片裁剪为宽高比" + i + "：" + this.aspectHeight + "的图片，谢谢");
            return;
        }
        // Runs the same pending-task check as the fileUri path, but this path makes no
        // aspect-ratio check.
        boolean isUnderProgress = false;
        List<? extends HistoryEntity> taskList2 = this.tasks;
        if (taskList2 != null) {
            Iterator iterator2 = taskList2.iterator();
            while (true) {
                if (iterator2.hasNext()) {
                    HistoryEntity task2 = (HistoryEntity) iterator2.next();
                    if (task2.getTaskType() == this.target && !task2.isDone()) {
                        isUnderProgress = true;
                        break;
                    }
                } else {
                    break;
                }
            }
        }
        if (isUnderProgress) {
            CommonUtils.showToast("当前生成队列已满，请等待历史记录中的视频转换任务完成后，方可提交下一次转换任务");
            return;
        }
        this.pickerLauncher.invoke(currentUri, new ImagePickerRequest(this.uriState, this.repository, this.progressState, this.messageState, 0));
    }
}
