/*
 * Starts the ad request service for an AdRequestManager while holding the manager's lock, and
 * stores the returned task on the manager. When the start returns null, it records error code 0
 * and removes the manager's timeout runnable from the shared handler, so the timeout cannot fire
 * after the error has been recorded.
 */
package unnamed;

final class AdRequestStarter implements Runnable
{
    private AdRequestManager manager;
    private TaskExecutor<AdRequest> request;
    
    AdRequestStarter(AdRequestManager manager, TaskExecutor<AdRequest> request)
    {
        super();
        this.manager = manager;
        this.request = request;
    }
    
    @Override
    public final void run()
    {
        synchronized (manager.lock) {
            manager.serviceTask = manager.startAdRequestService(manager.requestInfo.parameters, request);
            if (manager.serviceTask == null) {
                AdRequestManager.recordError(manager, 0, "Could not start the ad request service.");
                AndroidUtils.handler.removeCallbacks(manager.timeoutRunnable);
            }
        }
    }
}
