/*
 * Mirrors six layout values from com.evdeno.admoblib.R as public static final ints in package ads,
 * so callers can write Layouts.native_grid_ad and the like without that import.
 */
package ads;

import com.evdeno.admoblib.R;

/** The layouts that the ad views inflate, taken from the generated R. */
public final class Layouts {
    public static final int layout_facebook_connection = R.layout.layout_facebook_connection;
    public static final int native_banner_ad = R.layout.native_banner_ad;
    public static final int native_banner_opt_ad = R.layout.native_banner_opt_ad;
    public static final int native_grid_ad = R.layout.native_grid_ad;
    public static final int offline_native_ad = R.layout.offline_native_ad;
    public static final int offline_native_banner_ad = R.layout.offline_native_banner_ad;
}
