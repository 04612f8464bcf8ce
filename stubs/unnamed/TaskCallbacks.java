// Stand-in for the ad SDK's background task callbacks (ads are not rebuilt).
package unnamed;

public interface TaskCallbacks {
    Object doInBackground();

    void onCancelled();
}
