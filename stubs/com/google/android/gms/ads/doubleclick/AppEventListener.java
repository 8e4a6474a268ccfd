package com.google.android.gms.ads.doubleclick;

/** Stand-in for the ads SDK's AppEventListener, named only as a type argument. */
public interface AppEventListener {
}
