package unnamed;

/**
 * Interface for a listener that is notified when a {@code TaskImpl} is complete.
 *
 * @param <TResult> The type of the {@code TaskImpl}'s result.
 */
interface CompleteHandler<TResult> {
    /** Called when the {@code TaskImpl} is complete. */
    void onComplete(Task<TResult> task);
}
