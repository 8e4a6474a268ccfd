package app.ads.component;

/** Stand-in for the ads SDK's ad request type, which AdRequestInfo is: an empty interface. */
public interface AdRequestProvider {
}
