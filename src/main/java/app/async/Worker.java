/*
 * Pairs a Task with an owner thread: the static setOwnerThread reaches
 * AbstractOwnableSynchronizer's protected setExclusiveOwnerThread, and toString shows the task's
 * text.
 */
package app.async;

import java.util.concurrent.locks.AbstractOwnableSynchronizer;

public final class Worker extends AbstractOwnableSynchronizer implements Runnable {
    public final Task task;

    public Worker(Task task) {
        this.task = task;
    }

    public static void setOwnerThread(Worker worker, Thread thread) {
        worker.setExclusiveOwnerThread(thread);
    }

    @Override
    public final void run() {
    }

    @Override
    public final String toString() {
        return this.task.toString();
    }
}
