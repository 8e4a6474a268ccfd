package app.ads.component;

/**
 * Is an empty holder.
 */
public final class NoOpHolder {
}
