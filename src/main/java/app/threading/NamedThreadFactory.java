package app.threading;

import androidx.media.MediaBrowserServiceCompatApi21;

import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;

public class NamedThreadFactory implements ThreadFactory {
    public final ThreadFactory defaultFactory = Executors.defaultThreadFactory();

    public final String threadName;

    public NamedThreadFactory(String name) {
        MediaBrowserServiceCompatApi21.a((Object) name, (Object) "Name must not be null");
        this.threadName = name;
    }

    @Override
    public Thread newThread(Runnable runnable) {
        Thread newThread = this.defaultFactory.newThread(new PriorityRunnable(runnable, 0));
        newThread.setName(this.threadName);
        return newThread;
    }
}
