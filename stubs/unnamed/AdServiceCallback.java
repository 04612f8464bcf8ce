// Stand-in for the ad SDK's service callback (ads are not rebuilt): hands the service's response
// to the task that asked.
package unnamed;

public class AdServiceCallback implements AdResultListener {
    private final AdRequestClientTask task;

    public AdServiceCallback(AdRequestClientTask task) {
        this.task = task;
    }

    @Override
    public void onAdResponse(AdResponse response) {
        task.onAdResponse(response);
    }
}
