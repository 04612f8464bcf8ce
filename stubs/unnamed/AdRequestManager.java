// Stand-in for the ad SDK's request manager (ads are not rebuilt): holds one request, starts its
// AdRequestClientTask when AdServiceCheck lets it, and keeps the response or the error that the
// request ends with.
package unnamed;

import android.content.Context;

public class AdRequestManager implements AdResultListener {
    public final Object lock = new Object();
    public final RequestInfo requestInfo;
    public final Runnable timeoutRunnable = new Runnable() {
        @Override
        public void run() {
            recordError(AdRequestManager.this, 2, "Timed out waiting for the ad response.");
        }
    };
    public AdRequestClientTask serviceTask;
    public AdResponse response;
    public boolean finished;
    public int errorCode = -1;
    public String errorMessage;

    private final Context context;
    private final AdService adService;

    public AdRequestManager(Context context, AdRequestParams parameters, AdService adService) {
        this.context = context;
        this.requestInfo = new RequestInfo(parameters);
        this.adService = adService;
    }

    /** Starts the request's task, or gives null when the ad service may not be used. */
    public AdRequestClientTask startAdRequestService(AdRequestParams parameters, TaskExecutor<AdRequest> request) {
        if (!AdServiceCheck.isServiceAvailable(context, parameters.isTest)) {
            return null;
        }
        AdRequestClientTask task = new AdRequestClientTask(request, this) {
            @Override
            public AdService createAdService() {
                return adService;
            }

            @Override
            public void finish() {
                finished = true;
            }
        };
        task.doInBackground();
        return task;
    }

    @Override
    public void onAdResponse(AdResponse response) {
        this.response = response;
    }

    /** Records the error that the request ended with. */
    public static void recordError(AdRequestManager manager, int code, String message) {
        manager.errorCode = code;
        manager.errorMessage = message;
    }

    public static class RequestInfo {
        public final AdRequestParams parameters;

        RequestInfo(AdRequestParams parameters) {
            this.parameters = parameters;
        }
    }
}
