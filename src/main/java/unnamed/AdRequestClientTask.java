/*
 * Runs an ad request in the background and forwards the AdResponse to the listener. doInBackground
 * asks the subclass for an AdService and, when it gets one, hands the TaskExecutor an
 * AdResponseCallback for success and an AdFailureCallback for failure. On success, fetchAdResponse
 * passes the service an AdServiceCallback that wraps this task. A reply arriving at onAdResponse
 * goes to the listener and then finish runs, both under one lock. finish also runs on
 * cancellation, when no service can be created, and when the fetch throws.
 */
package unnamed;

@AdsInternal
public abstract class AdRequestClientTask implements TaskCallbacks, AdResultListener
{
    /**
     * Guards onAdResponse so that forwarding to the listener and the following finish run as one
     * step, never interleaved with another reply.
     */
    private final Object lock = new Object();
    
    private final TaskExecutor<AdRequest> service;
    
    private final AdResultListener listener;
    
    public AdRequestClientTask(TaskExecutor<AdRequest> service, AdResultListener listener)
    {
        super();
        this.service = service;
        this.listener = listener;
    }
    
    public abstract AdService createAdService();
    
    @Override
    public final void onAdResponse(AdResponse response)
    {
        synchronized (lock)
        {
            listener.onAdResponse(response);
            finish();
        }
    }
    
    /**
     * Returns true once fetch has been called. On any Throwable it logs, reports and gives the
     * listener a response built with 0, but it does not call finish; it returns false so that
     * AdResponseCallback does that.
     */
    final boolean fetchAdResponse(AdService adService, AdRequest request)
    {
        try
        {
            AdServiceCallback callback = new AdServiceCallback(this);
            adService.fetch(request, callback);
            return true;
        }
        catch (Throwable e)
        {
            Logger.error("Could not fetch ad response from ad request service due to an Exception.", e);
            Settings.getErrorReporter().report(e, "AdRequestClientTask.getAdResponseFromService");
            listener.onAdResponse(new AdResponse(0));
            return false;
        }
    }
    
    public abstract void finish();
    
    @Override
    public final void onCancelled()
    {
        finish();
    }
    
    @Override
    public final Object doInBackground()
    {
        AdService adService = createAdService();
        // With no service nothing is executed, so the listener gets the failure response here and
        // finish must run now.
        if (adService == null)
        {
            listener.onAdResponse(new AdResponse(0));
            finish();
            return null;
        }
        service.execute(new AdResponseCallback(this, adService), new AdFailureCallback(this));
        return null;
    }
    
}
