/*
 * Tests that a TaskCompletionSource completes its task at most once, by result or by exception,
 * and that each completion listener runs once on the executor it was given. The later executor
 * only queues runnables into queued. Each test therefore decides when listeners run by calling
 * runQueued, and can see that completing the task or adding a listener only queues work.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

public class TaskCompletionSourceTest {
    private final List<Runnable> queued = new ArrayList<>();
    private final Executor later = queued::add;
    private final List<String> calls = new ArrayList<>();

    private void runQueued() {
        // The queue is copied and cleared first, so runnables queued while these run wait for the
        // next call.
        List<Runnable> now = new ArrayList<>(queued);
        queued.clear();
        now.forEach(Runnable::run);
    }

    @Test
    public void aResultCompletesTheTaskOnceAndEachListenerRunsOnceOnItsExecutor() {
        TaskCompletionSource<String> source = new TaskCompletionSource<>();
        Task<String> task = source.getTask();
        task.addOnCompleteListener(later, done -> calls.add("before " + done.isSuccessful()));
        assertFalse(task.isSuccessful());
        // A pending task queues nothing for its listener.
        runQueued();
        assertEquals(List.of(), calls);

        source.setResult("done");
        assertEquals(List.of(), calls);
        runQueued();
        assertEquals(List.of("before true"), calls);

        task.addOnCompleteListener(later, done -> calls.add("after"));
        runQueued();
        // The second run finds nothing new, which shows the late listener was queued once, when it
        // was added to the completed task.
        runQueued();
        assertEquals(List.of("before true", "after"), calls);

        assertThrows(IllegalStateException.class, () -> source.setResult("again"));
        assertThrows(IllegalStateException.class, () -> source.setException(new Exception()));
        assertFalse(source.trySetException(new Exception()));
        assertTrue(task.isSuccessful());
        assertNull(task.getException());
        // Rejected attempts to complete again queue no listener.
        runQueued();
        assertEquals(List.of("before true", "after"), calls);
    }

    @Test
    public void anExceptionFailsTheTaskOnce() {
        TaskCompletionSource<String> source = new TaskCompletionSource<>();
        Exception failure = new Exception("failed");
        // Runnable::run runs the listener inline inside setException, so no runQueued call is
        // needed before checking calls.
        source.getTask().addOnCompleteListener(Runnable::run, done -> calls.add("done " + done.isSuccessful()));
        source.setException(failure);
        assertFalse(source.getTask().isSuccessful());
        assertSame(failure, source.getTask().getException());
        assertThrows(IllegalStateException.class, () -> source.setResult("late"));
        assertFalse(source.trySetException(new Exception()));
        assertSame(failure, source.getTask().getException());
        assertEquals(List.of("done false"), calls);
    }

    @Test
    public void trySetExceptionCompletesAPendingTask() {
        TaskCompletionSource<String> source = new TaskCompletionSource<>();
        // A null exception throws before it completes the task, since the next trySetException
        // still returns true.
        assertThrows(NullPointerException.class, () -> source.trySetException(null));
        assertTrue(source.trySetException(new Exception()));
        assertFalse(source.getTask().isSuccessful());
        assertThrows(IllegalStateException.class, () -> source.setException(new Exception()));
    }
}
