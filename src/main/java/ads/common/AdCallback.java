/*
 * It has a single method, so a lambda can implement it, as the tests do.
 */
package ads.common;

/** Told when an ad click has been handled and the caller may go on. */
public interface AdCallback {
    void onFinished();
}
