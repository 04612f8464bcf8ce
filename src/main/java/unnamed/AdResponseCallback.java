/*
 * Receives the AdRequest produced by the task executor and passes it, with the stored AdService,
 * to the task's fetchAdResponse. A false result means the fetch threw, and because fetchAdResponse
 * does not finish the task itself, the finish call is made here.
 */
package unnamed;

final class AdResponseCallback implements ResultCallback
{
    private AdRequestClientTask task;
    
    private AdService adService;
    
    AdResponseCallback(AdRequestClientTask task, AdService adService) {
        super();
        
        this.task = task;
        this.adService = adService;
    }
    
    @Override
    public final void onResult(Object obj)
    {
        AdRequest request = (AdRequest) obj;
        if (!task.fetchAdResponse(adService, request))
        {
            task.finish();
        }
    }
}
