package app.ads.component;

/** Stand-in for the ads SDK's marker type that AdLoadListener's constructor takes and ignores. */
public final class CreationMarker {
}
