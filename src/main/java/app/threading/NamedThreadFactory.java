/*
 * Creates threads from the platform default factory, gives each one threadName and wraps its task
 * so it runs at default priority.
 */
package app.threading;

import android.os.Process;

import java.util.Objects;
import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;

public class NamedThreadFactory implements ThreadFactory {
    public final ThreadFactory defaultFactory = Executors.defaultThreadFactory();

    public final String threadName;

    public NamedThreadFactory(String name) {
        Objects.requireNonNull(name, "Name must not be null");
        this.threadName = name;
    }

    @Override
    public Thread newThread(Runnable runnable) {
        Thread newThread = this.defaultFactory.newThread(new PriorityRunnable(runnable, Process.THREAD_PRIORITY_DEFAULT));
        // Every thread from this factory gets the same name, with no counter added.
        newThread.setName(this.threadName);
        return newThread;
    }
}
