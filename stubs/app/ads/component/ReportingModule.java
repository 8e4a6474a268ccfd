package app.ads.component;

/** Stand-in for the ads SDK's reporting module: AdComponents only passes it on. */
public final class ReportingModule {
}
