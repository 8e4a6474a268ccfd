package app.ads.component;

import com.google.android.gms.internal.ads.zzva;

/** Stand-in for the ads SDK's mediation callback, handed in by the SDK: load success or failure. */
public interface MediationCallback {
    void onAdLoaded();

    void zzc(int code, String message);

    void zzc(zzva error);
}
