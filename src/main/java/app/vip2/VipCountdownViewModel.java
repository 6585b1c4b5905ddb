/*
 * Keeps a countdown that, once started, aims at the end of the current day, plus boolean and long
 * state holders. startCountdown fixes endTimeMillis and starts a Timer that repeatedly runs a
 * TickTask given this model. onCleared cancels that Timer when the ViewModel is discarded.
 */
package app.vip2;

import M8.F_2;
import kotlinx.coroutines.flow.MutableStateFlow;

import androidx.lifecycle.ViewModel;

import app.timer.TickTask;

import d0.Q_2;
import d0.d0_2;

import java.util.Calendar;
import java.util.Timer;

public final class VipCountdownViewModel extends ViewModel {
    public Timer timer;
    public long endTimeMillis;
    public boolean started;
    public final d0_2 visibleState;
    public final MutableStateFlow visibleFlow;
    public final MutableStateFlow remainingFlow;
    public final MutableStateFlow remainingFlowAlias;
    // The purchase dialog's visibility and the agreement box, under the names the VipExp* actions use.
    public final MutableStateFlow dialogVisible;
    public final d0_2 expanded;

    public VipCountdownViewModel() {
        Boolean initial = Boolean.FALSE;
        this.visibleState = d0.d_2.O(initial, Q_2.f);
        this.visibleFlow = F_2.b(initial);
        this.remainingFlow = F_2.b(0L);
        // These three assignments make aliases, not copies: each pair of fields holds the same
        // object, so a write through one name is seen through the other.
        this.remainingFlowAlias = this.remainingFlow;
        this.dialogVisible = this.visibleFlow;
        this.expanded = this.visibleState;
    }

    public final void startCountdown() {
        // started is never reset, so only the first call on an instance computes the end time and
        // schedules ticks; every later call returns here.
        if (this.started) {
            return;
        }
        this.started = true;
        Timer timer2 = this.timer;
        if (timer2 != null) {
            timer2.cancel();
        }
        // Count down to the last millisecond of today
        Calendar calendar = Calendar.getInstance();
        // In the default time zone. Called at 15:00:00.000, the end lies 32,399,999 ms later.
        calendar.set(Calendar.HOUR_OF_DAY, 23);
        calendar.set(Calendar.MINUTE, 59);
        calendar.set(Calendar.SECOND, 59);
        calendar.set(Calendar.MILLISECOND, 999);
        this.endTimeMillis = calendar.getTimeInMillis();
        Timer timer = new Timer(false);
        // Non-daemon Timer: the first tick runs 100 ms after scheduling, then every 22 ms.
        timer.schedule(new TickTask(this, 1), 100L, 22L);
        this.timer = timer;
    }

    public final boolean isVisible() {
        return (Boolean) this.visibleState.getValue();
    }

    @Override
    protected void onCleared() {
        Timer timer2 = this.timer;
        if (timer2 != null) {
            timer2.cancel();
            this.timer = null;
        }
        super.onCleared();
    }
}
