package unnamed;

import java.util.ArrayDeque;
import java.util.Queue;

/**
 * Queue of {@link CompleteHandler}s that are waiting for a {@code TaskImpl} to complete.
 *
 * @param <TResult> The type of the {@code TaskImpl}'s result.
 */
final class CompletionQueue<TResult> {
    private Queue<CompleteHandler<TResult>> queue;

    private boolean draining;

    /** Lock for synchronizing access to this class. */
    private final Object lock = new Object();

    /**
     * Dispatches onComplete calls to waiting listeners until none remain on the queue.
     */
    public final void drain(Task<TResult> task) {
        synchronized (lock) {
            // A null queue means nothing was ever enqueued. The draining flag lets only one thread
            // dispatch; other callers return and leave the entries to it.
            if (queue == null || draining) {
                return;
            }
            draining = true;
        }

        while (true) {
            CompleteHandler<TResult> listener;

            synchronized (lock) {
                // Each handler is removed as it is dispatched, so it runs once for each time it
                // was enqueued.
                listener = queue.poll();
                if (listener == null) {
                    // The flag is cleared together with the empty poll, so a drain started after a
                    // later enqueue is not skipped.
                    draining = false;
                    return;
                }
            }

            // Run callback outside the synchronized block
            listener.onComplete(task);
        }
    }

    /**
     * Adds a listener for when the {@code TaskImpl} completes.
     *
     * @param listener Listener that is invoked on Task completion.
     */
    public final void enqueue(CompleteHandler<TResult> listener) {
        synchronized (lock) {
            // The queue is created lazily on the first listener.
            if (queue == null) {
                queue = new ArrayDeque<>();
            }
            queue.add(listener);
        }
    }
}
