/*
 * The ordinals run 0 to 3 in declared order; reordering changes what an index selects.
 */
package ads.types;

/** The layouts of an EvdeNoNativeAd, in the order of the ad_view_type attribute's values. */
public enum AdViewType {
    NATIVE_GRID,
    NATIVE_BANNER,
    NATIVE_BANNER_MEDIUM,
    NATIVE_BANNER_LARGE
}
