// Library name join: tasks.TaskContentRecompose is the restart block of AppHelper.taskProcessingContent under an invented name: it composes it again with the caller's arguments.
package tasks;

import androidx.compose.runtime.Composer;
import app.history2.HistoryEntity;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TaskContentRecompose implements Function2<Object, Object, Object> {
    private final HistoryEntity task;
    private final int changed;

    public TaskContentRecompose(HistoryEntity task, int changed, int kind) {
        this.task = task;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        app.util3.AppHelper.taskProcessingContent(task, (Composer) composer, d0.d_2.Z(changed | 1));
        return Unit.INSTANCE;
    }
}
