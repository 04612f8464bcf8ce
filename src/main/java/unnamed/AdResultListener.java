/*
 * Callback that receives the AdResponse of an ad request.
 */
package unnamed;

public interface AdResultListener
{
    void onAdResponse(AdResponse adResponse);
}
