package app.ads.component;

import e.j.b.b.h.a.zb1;

/** Stand-in for the ads SDK's background executor module: the shared executor's provider, zb1.a. */
public final class BackgroundExecutorModule {
    public static final zb1 INSTANCE = zb1.a;
}
