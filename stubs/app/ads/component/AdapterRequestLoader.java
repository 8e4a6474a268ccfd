package app.ads.component;

/** Stand-in for the ads SDK's adapter request loader, named only as AdRequestListener's owner. */
public final class AdapterRequestLoader {
}
