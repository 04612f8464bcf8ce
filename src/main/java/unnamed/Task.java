package unnamed;

import java.util.concurrent.Executor;

public abstract class Task<TResult>
{
    /**
     * Adds a listener that is called when the {@code Task} completes. Not supported by default.
     *
     * @param executor    the Executor that will be used to invoke the listener.
     * @param onCompleteListener the listener to be called.
     * @return this {@code Task}, for convenience.
     */
    public Task<TResult> addOnCompleteListener(Executor executor, TaskCompleteListener<TResult> onCompleteListener)
    {
        // TaskImpl overrides this method. Other subclasses that do not override it always throw.
        throw new UnsupportedOperationException("addOnCompleteListener is not implemented");
    }
    
    /**
     * Returns true if the {@code Task} completed without an exception.
     */
    public abstract boolean isSuccessful();
    
    /**
     * Returns the exception that caused the {@code Task} to fail, or null.
     */
    public abstract Exception getException();
}
