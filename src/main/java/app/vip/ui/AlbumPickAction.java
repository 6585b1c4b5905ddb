/*
 * Handles an image the user picked: with classId 0 the argument is a single Uri, and with any
 * other classId it is a List of ChapterItem, of which only the first is used. If a callback was
 * captured, the Uri is paired with a spec built from width and height and passed to the callback's
 * y with the app context. Otherwise the pending task list is scanned, and a queue-full toast stops
 * the submission if an unfinished task of the same taskType exists. If none exists, the Uri goes
 * to launcher together with a new ConvertResultHandler (id 0), which writes results back into
 * loadingState, errorMessage and quotaState and navigates through scope.
 */
package app.vip.ui;

import android.content.Context;
import android.net.Uri;
import android.util.Log;

import app.chapter.ChapterItem;
import app.history2.HistoryEntity;
import app.util.DimensionUtils;
import app.feature.HomeItemType;
import app.system.ContextHelper;
import app.util4.CommonUtils;

import java.util.Iterator;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The value of classId fixes the type invoke casts p1 to, so passing a Uri with a non-zero id, or
 * a List with id 0, fails with ClassCastException.
 */
public final class AlbumPickAction implements Function1 {
    public final int classId;
    /**
     * When non-null this takes priority in both branches: the pending-task check and launcher are
     * skipped entirely.
     */
    public final d.h_2 callback;
    public final int width;
    public final int height;
    public final Context context;
    /**
     * May be null, which counts as no pending tasks; its elements are cast to HistoryEntity during
     * the scan.
     */
    public final List pendingTasks;
    public final Function2 launcher;
    /**
     * Compared by reference (==) with each entity's getTaskType(), so only tasks of this exact
     * type block a new submission.
     */
    public final HomeItemType taskType;
    /**
     * loadingState, scope, errorMessage and quotaState are never read here; they are only handed
     * to each new ConvertResultHandler.
     */
    public final d0.W loadingState;
    public final D3.e_2 scope;
    public final d0.W errorMessage;
    public final d0.W quotaState;

    /**
     * The id comes last in the argument list but is stored as classId and selects the branch in
     * invoke.
     */
    public AlbumPickAction(d.h_2 callback, int width, int height, Context context, List pendingTasks, Function2 launcher, HomeItemType taskType, d0.W loadingState, D3.e_2 scope, d0.W errorMessage, d0.W quotaState, int id) {
        this.classId = id;
        this.callback = callback;
        this.width = width;
        this.height = height;
        this.context = context;
        this.pendingTasks = pendingTasks;
        this.launcher = launcher;
        this.taskType = taskType;
        this.loadingState = loadingState;
        this.scope = scope;
        this.errorMessage = errorMessage;
        this.quotaState = quotaState;
    }

    @Override
    public final Object invoke(Object p1) {
        switch (this.classId) {
            case 0:
                Uri uri = (Uri) p1;
                // Logs at error level under tag "CG" on every call of this branch, including when
                // the Uri is null.
                Log.e("CG", "launchAlbum 52 :" + uri + " | " + this.callback + " ");
                // A null Uri only shows a toast asking the user to choose again; neither the
                // callback nor launcher runs.
                if (uri == null) {
                    CommonUtils.showToast("未获取到照片，请重新选择");
                } else if (this.callback != null) {
                    N4.x_2 spec = DimensionUtils.createSpec(this.width, this.height);
                    // The context is passed through ContextHelper.getAppContext rather than handed
                    // on directly.
                    this.callback.y(new N4.w_2(uri, spec), ContextHelper.getAppContext(this.context));
                } else {
                    // Linear search that stops at the first HistoryEntity whose type matches and
                    // which is not done. Example: with [A(type X, done), B(type X, not done)] and
                    // taskType X, A is skipped and B sets isPending; with a null list isPending
                    // stays false.
                    Iterable pendingTasks = this.pendingTasks;
                    boolean isPending = false;
                    if (pendingTasks != null) {
                        Iterator iterator = pendingTasks.iterator();
                        while (true) {
                            if (iterator.hasNext()) {
                                HistoryEntity it = (HistoryEntity) iterator.next();
                                if (it.getTaskType() == this.taskType && !it.isDone()) {
                                    isPending = true;
                                    break;
                                }
                            } else {
                                break;
                            }
                        }
                    }
                    // A matching unfinished task blocks this submission, so at most one unfinished
                    // task per type is started from here.
                    if (isPending) {
                        CommonUtils.showToast("当前生成队列已满，请等待历史记录中的视频转换任务完成后，方可提交下一次转换任务");
                    } else {
                        d0.W errorState = this.errorMessage;
                        d0.W quotaState = this.quotaState;
                        // A new handler is built for each submission; id 0 selects its first
                        // result branch, and the arguments follow its constructor order (loading,
                        // scope, error, quota).
                        ConvertResultHandler handler = new ConvertResultHandler(this.loadingState, this.scope, errorState, quotaState, 0);
                        this.launcher.invoke(uri, handler);
                    }
                }
                return d7.r_2.a;
            default:
                // p1 may be null; a null or empty list shows the same toast as a null Uri.
                List pictures = (List) p1;
                if (pictures != null && !pictures.isEmpty()) {
                    // Only element 0 is read; any further picked items are ignored.
                    ChapterItem firstItem = (ChapterItem) pictures.get(0);
                    Uri uri2 = firstItem.uri;
                    Uri firstUri = uri2;
                    if (this.callback != null) {
                        N4.x_2 spec2 = DimensionUtils.createSpec(this.width, this.height);
                        this.callback.y(new N4.w_2(firstUri, spec2), ContextHelper.getAppContext(this.context));
                    } else {
                        // Same pending-task scan and rules as the single-Uri branch above.
                        Iterable pendingTasks2 = this.pendingTasks;
                        boolean isPending2 = false;
                        if (pendingTasks2 != null) {
                            Iterator iterator2 = pendingTasks2.iterator();
                            while (true) {
                                if (iterator2.hasNext()) {
                                    HistoryEntity it2 = (HistoryEntity) iterator2.next();
                                    if (it2.getTaskType() == this.taskType && !it2.isDone()) {
                                        isPending2 = true;
                                        break;
                                    }
                                } else {
                                    break;
                                }
                            }
                        }
                        if (isPending2) {
                            CommonUtils.showToast("当前生成队列已满，请等待历史记录中的视频转换任务完成后，方可提交下一次转换任务");
                        } else {
                            d0.W errorState2 = this.errorMessage;
                            d0.W quotaState2 = this.quotaState;
                            ConvertResultHandler handler2 = new ConvertResultHandler(this.loadingState, this.scope, errorState2, quotaState2, 0);
                            this.launcher.invoke(firstUri, handler2);
                        }
                    }
                } else {
                    CommonUtils.showToast("未获取到照片，请重新选择");
                }
                return d7.r_2.a;
        }
    }
}
