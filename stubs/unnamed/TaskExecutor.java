// Stand-in for the ad SDK's pending value (ads are not rebuilt): delivers its value to the result
// callback, or its failure to the failure callback.
package unnamed;

public class TaskExecutor<T> {
    private final T value;
    private final Throwable failure;

    public TaskExecutor(T value) {
        this(value, null);
    }

    public TaskExecutor(Throwable failure) {
        this(null, failure);
    }

    private TaskExecutor(T value, Throwable failure) {
        this.value = value;
        this.failure = failure;
    }

    public void execute(ResultCallback onResult, AdFailureCallback onFailure) {
        if (failure == null) {
            onResult.onResult(value);
        } else {
            onFailure.onFailure(failure);
        }
    }
}
