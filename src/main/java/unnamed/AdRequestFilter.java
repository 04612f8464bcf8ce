/*
 * Decides from the request parameters whether an ad request should go out.
 */
package unnamed;

interface AdRequestFilter
{
    boolean shouldSendRequest(AdRequestParams params);
}
