package unnamed;

import com.google.common.base.Preconditions;

import java.util.concurrent.Executor;

/**
 * Implementation of {@link Task}.
 * <p>
 * This class is thread safe.
 *
 * @param <TResult> The type of the {@code TaskImpl}'s result.
 */
final class TaskImpl<TResult> extends Task<TResult> {
    /** Lock for synchronizing access to this class. */
    private final Object lock = new Object();

    private final CompletionQueue<TResult> completionQueue = new CompletionQueue<>();

    /** Whether the {@code TaskImpl} has completed. */
    private boolean completed;

    private Exception exception;

    /** The result of a successful {@code TaskImpl}. */
    private TResult result;

    private void checkNotComplete() {
        // Completing a task twice throws through Preconditions.
        Preconditions.checkState(!completed, "Task is already complete");
    }

    /** Notifies listeners if the task is complete. */
    private final void notifyIfComplete() {
        synchronized (lock) {
            if (!completed) {
                return;
            }
        }

        // The drain runs outside this lock, so listeners may call back into the task.
        completionQueue.drain(this);
    }

    @Override
    public final Task<TResult> addOnCompleteListener(Executor executor, TaskCompleteListener<TResult> listener) {
        // The listener is enqueued before the completion check. One added after completion still
        // runs, and one added before completion runs when completion drains.
        completionQueue.enqueue(new ExecutorCompleteWrapper<>(executor, listener));
        notifyIfComplete();
        return this;
    }

    /**
     * Completes this {@code TaskImpl} as unsuccessful.
     */
    public final void setException(Exception exception) {
        Preconditions.checkNotNull(exception, "Exception must not be null");

        // State changes under the lock. Listeners are dispatched only after the lock is released.
        synchronized (lock) {
            checkNotComplete();
            completed = true;
            this.exception = exception;
        }

        completionQueue.drain(this);
    }

    /**
     * Completes this {@code TaskImpl} successfully.
     */
    public final void setResult(TResult result) {
        // A null result is allowed. Success depends only on exception being null.
        synchronized (lock) {
            checkNotComplete();
            completed = true;
            this.result = result;
        }

        completionQueue.drain(this);
    }

    @Override
    public final boolean isSuccessful() {
        synchronized (lock) {
            // A task that has not completed reports false, not success.
            return completed && exception == null;
        }
    }

    @Override
    public final Exception getException() {
        synchronized (lock) {
            return exception;
        }
    }

    /**
     * Marks the {@code TaskImpl} as unsuccessful iff it hasn't already been marked as successful or
     * unsuccessful. Returns whether the {@code TaskImpl} was marked as unsuccessful.
     */
    public final boolean trySetException(Exception exception) {
        Preconditions.checkNotNull(exception, "Exception must not be null");

        synchronized (lock) {
            // Returns false instead of throwing, so competing completions are harmless.
            if (completed) {
                return false;
            }
            completed = true;
            this.exception = exception;
        }

        completionQueue.drain(this);
        return true;
    }
}
