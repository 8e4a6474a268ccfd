package app.ads.component;

import e.j.b.b.h.a.zb1;

/** Stand-in for the ads SDK's UI executor module: the shared executor's provider, zb1.a. */
public final class UiExecutorModule {
    public static final zb1 INSTANCE = zb1.a;
}
