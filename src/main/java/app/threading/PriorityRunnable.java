/*
 * Sets the running thread's priority, then runs the wrapped task.
 */
package app.threading;

import android.os.Process;

public final class PriorityRunnable implements Runnable {
    public final Runnable delegate;
    public final int priority;

    public PriorityRunnable(Runnable runnable, int priority) {
        this.delegate = runnable;
        this.priority = priority;
    }

    @Override
    public final void run() {
        // Applies to whichever thread calls run, and the priority remains after the task returns.
        Process.setThreadPriority(this.priority);
        this.delegate.run();
    }
}
