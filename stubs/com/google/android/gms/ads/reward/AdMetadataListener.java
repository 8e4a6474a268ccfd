package com.google.android.gms.ads.reward;

/** Stand-in for the ads SDK's AdMetadataListener, named only as a type argument. */
public interface AdMetadataListener {
}
