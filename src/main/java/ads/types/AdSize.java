/*
 * The ordinals are MEDIUM 0 and LARGE 1; reordering changes what an index selects.
 */
package ads.types;

/** The heights of an OfflineNativeAd, in the order of the ad_size attribute's values. */
public enum AdSize {
    MEDIUM,
    LARGE
}
