package com.google.android.gms.ads.internal;

import e.j.b.b.h.a.hg;

/** Stand-in for the ads SDK's holder of its shared instances (zzp): zzlp() gives its one hg. */
public final class zzp {
    private static final hg INSTANCE = new hg();

    public static hg zzlp() {
        return INSTANCE;
    }
}
