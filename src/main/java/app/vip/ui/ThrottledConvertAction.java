/*
 * Click handler that starts a conversion at most once per 500 ms window, and only when tasks holds
 * no unfinished task of taskType. Clicks inside the window do nothing. Accepted clicks either show
 * the queue-full toast or pass a new ConvertResultHandler (id 1) to action, and in both cases the
 * click time is recorded through VipComposables.setColor.
 */
package app.vip.ui;

import android.os.SystemClock;

import app.history2.HistoryEntity;
import app.home.VipComposables;
import app.feature.HomeItemType;
import app.util4.CommonUtils;

import java.util.Iterator;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ThrottledConvertAction implements Function0 {
    public final d0.b0_2 lastRunTimer;
    public final List tasks;
    public final Function1 action;
    public final HomeItemType taskType;
    public final d0.W state;
    public final D3.e_2 scope;
    public final d0.W loadingState;
    public final d0.W errorMessage;

    public ThrottledConvertAction(d0.b0_2 lastRunTimer, List tasks, Function1 action, HomeItemType taskType, d0.W state, D3.e_2 scope, d0.W loadingState, d0.W errorMessage) {
        this.lastRunTimer = lastRunTimer;
        this.tasks = tasks;
        this.action = action;
        this.taskType = taskType;
        this.state = state;
        this.scope = scope;
        this.loadingState = loadingState;
        this.errorMessage = errorMessage;
    }

    @Override
    public final Object invoke() {
        long now = SystemClock.uptimeMillis();
        List tabs = VipComposables.items;
        d0.b0_2 timer = this.lastRunTimer;
        // Example: if timer.k() returns 2000, a click at 2400 gives 1900 < 2000 and is dropped;
        // one at 2500 proceeds.
        if (now - 500 >= timer.k()) {
            Iterable tasks = this.tasks;
            boolean isPending = false;
            // Null tasks count as none pending; the scan stops at the first task of the same type
            // that is not done.
            if (tasks != null) {
                Iterator iterator = tasks.iterator();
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
            if (isPending) {
                CommonUtils.showToast("当前生成队列已满，请等待历史记录中的视频转换任务完成后，方可提交下一次转换任务");
            } else {
                d0.W errorState = this.loadingState;
                d0.W quotaState = this.errorMessage;
                D3.e_2 scope = this.scope;
                // Argument positions: state fills the handler's loading slot, loadingState its
                // error slot and errorMessage its quota slot, while scope is used for navigation.
                ConvertResultHandler handler = new ConvertResultHandler(this.state, scope, errorState, quotaState, 1);
                this.action.invoke(handler);
            }
            // Recorded after both the toast and the submission, so a queue-full toast also starts
            // a new 500 ms window.
            VipComposables.setColor(timer, now);
        }
        return d7.r_2.a;
    }
}
