/*
 * Callback given the Task once it completes; TaskImpl wraps it so that it runs on the executor
 * passed with it.
 */
package unnamed;

public interface TaskCompleteListener<TResult>
{
    void onComplete(Task<TResult> task);
}
