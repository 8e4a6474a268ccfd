/*
 * A RuntimeException, so no throws clause is needed; the message never varies.
 */
package ads.exceptions;

/** Thrown when an EvdeNoNativeAd is declared without native_ad_id. */
public class NativeAdIdRequiredException extends RuntimeException {
    public NativeAdIdRequiredException() {
        super("native_ad_id is required");
    }
}
