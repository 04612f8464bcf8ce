package unnamed;

public class TaskCompletionSource<TResult>
{
    /** The Task associated with this TaskCompletionSource. */
    private final TaskImpl<TResult> task = new TaskImpl<>();
    
    /**
     * Returns the Task associated with this TaskCompletionSource.
     */
    public Task<TResult> getTask()
    {
        return task;
    }
    
    /**
     * Terminates the attempt to perform the action with an exception.
     */
    public void setException(Exception e)
    {
        // Throws if e is null or the task has already completed. Use trySetException when
        // completion may race.
        task.setException(e);
    }
    
    /**
     * Sets the result of a successful attempt to perform the action.
     */
    public void setResult(TResult result)
    {
        // Throws if the task has already completed. A null result still counts as success.
        task.setResult(result);
    }
    
    /**
     * Sets the error that caused the attempt to perform the action to fail.
     * Returns false if the {@code Task} has already been completed.
     *
     * @param e the error that will be the cause of the failure.
     * @return true if the exception was set, false if this {@code Task} had already been completed
     * somehow.
     */
    public boolean trySetException(Exception e) {
        return task.trySetException(e);
    }
}
