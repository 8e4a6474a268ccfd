/*
 * Checks that NamedThreadFactory names its threads after the given name and wraps each task so
 * that it runs at thread priority 0, and that a null name is refused in the constructor.
 */
package app.threading;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.os.Process;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.concurrent.atomic.AtomicInteger;

@RunWith(RobolectricTestRunner.class)
public class NamedThreadFactoryTest {

    @Test
    public void newThreadIsNamedAndRunsTheTaskAtPriorityZero() {
        // Starts at -100, so a 0 can only have been written by the task.
        AtomicInteger priority = new AtomicInteger(-100);
        boolean[] ran = new boolean[1];
        Thread thread = new NamedThreadFactory("ad-loader").newThread(() -> {
            ran[0] = true;
            priority.set(Process.getThreadPriority(Process.myTid()));
        });

        assertEquals("ad-loader", thread.getName());
        // run() on this thread, whose priority PriorityRunnable must set back to 0 first.
        Process.setThreadPriority(10);
        // run() rather than start(): the task runs synchronously on the test thread, so its
        // results can be read right afterwards.
        thread.run();
        assertTrue(ran[0]);
        assertEquals(0, priority.get());
    }

    @Test
    public void nullNameIsRefused() {
        // The name is checked in the constructor, before any thread is made.
        NullPointerException e = assertThrows(NullPointerException.class, () -> new NamedThreadFactory(null));
        assertEquals("Name must not be null", e.getMessage());
    }
}
