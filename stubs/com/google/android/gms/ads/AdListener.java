package com.google.android.gms.ads;

/** Stand-in for the ads SDK's ad listener: every event does nothing unless overridden. */
public abstract class AdListener {
    public void onAdClosed() {
    }

    public void onAdFailedToLoad(LoadAdError loadAdError) {
    }
}
