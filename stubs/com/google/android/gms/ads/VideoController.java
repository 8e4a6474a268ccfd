package com.google.android.gms.ads;

/** Stand-in for the ads SDK's VideoController, named only for its VideoLifecycleCallbacks type. */
public final class VideoController {
    /**
     * An interface here; the SDK declares VideoLifecycleCallbacks as an abstract class.
     */
    public interface VideoLifecycleCallbacks {
    }
}
