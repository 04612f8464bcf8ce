/*
 * Delivers a task's completion to an ExecutorCompleteWrapper's listener. When it runs, it reads
 * the listener again under the wrapper's lock, so a listener set to null after dispatch was queued
 * is skipped. The callback itself runs while that lock is held.
 */
package unnamed;

/** Invokes the wrapped listener; run on the wrapper's executor. */
final class CompleteDispatchRunnable implements Runnable {
    private ExecutorCompleteWrapper wrapper;

    private Task task;

    CompleteDispatchRunnable(ExecutorCompleteWrapper wrapper, Task task) {
        super();
        this.wrapper = wrapper;
        this.task = task;
    }

    @Override
    public final void run()
    {
        synchronized (wrapper.lock)
        {
            if (wrapper.listener != null)
            {
                wrapper.listener.onComplete(task);
            }
        }
    }
}
