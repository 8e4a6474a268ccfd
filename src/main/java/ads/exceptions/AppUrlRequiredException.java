/*
 * Unchecked, so callers need no throws clause; its message is fixed.
 */
package ads.exceptions;

/** Thrown when an OfflineNativeAd is declared without ad_app_url. */
public class AppUrlRequiredException extends RuntimeException {
    public AppUrlRequiredException() {
        super("ad_app_url is required");
    }
}
