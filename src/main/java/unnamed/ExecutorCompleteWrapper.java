package unnamed;

import java.util.concurrent.Executor;

/**
 * Wrapper class to ensure callbacks are always executed on the Executor provided.
 *
 * @param <TResult> The type of the returned {@code TaskImpl}'s result.
 */
final class ExecutorCompleteWrapper<TResult> implements CompleteHandler<TResult> {
    final Object lock = new Object();

    private final Executor executor;

    // Guarded by lock.
    TaskCompleteListener<TResult> listener;

    public ExecutorCompleteWrapper(Executor executor, TaskCompleteListener<TResult> listener) {
        this.executor = executor;
        this.listener = listener;
    }

    @Override
    public final void onComplete(Task<TResult> task) {
        // This check only lets the call return early. CompleteDispatchRunnable checks again under
        // the same lock on the executor's thread.
        synchronized (lock) {
            if (listener == null) {
                return;
            }
        }

        // The listener is never called on the completing thread, only through the executor.
        executor.execute(new CompleteDispatchRunnable(this, task));
    }
}
