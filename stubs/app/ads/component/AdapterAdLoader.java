package app.ads.component;

import com.google.android.gms.internal.ads.zzanu;

/** Stand-in for the ads SDK's adapter ad loader: loadedAd is the ad its listener was given. */
public final class AdapterAdLoader {
    public zzanu loadedAd;
}
