package app.timer;

import app.vip2.VipCountdownViewModel;

import java.util.TimerTask;

/**
 * A tick of the purchase page's countdown to midnight (kind 1, VipCountdownViewModel.startCountdown): the time left to
 * its end into remainingFlow, and the timer stopped once it is reached.
 */
public final class TickTask extends TimerTask {
    public final VipCountdownViewModel viewModel;
    public final int kind;

    public TickTask(VipCountdownViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public void run() {
        long remaining = Math.max(0L, viewModel.endTimeMillis - System.currentTimeMillis());
        viewModel.remainingFlow.setValue(remaining);
        if (remaining == 0L) {
            cancel();
        }
    }
}
