// Stand-in for the ad SDK's failure callback (ads are not rebuilt): a request that could not be
// had gives the task's listener a code-0 response, and the task finishes.
package unnamed;

public class AdFailureCallback {
    private final AdRequestClientTask task;

    public AdFailureCallback(AdRequestClientTask task) {
        this.task = task;
    }

    public void onFailure(Throwable failure) {
        task.onAdResponse(new AdResponse(0));
    }
}
