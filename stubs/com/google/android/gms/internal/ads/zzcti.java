package com.google.android.gms.internal.ads;

import e.j.b.b.h.a.g91;
import e.j.b.b.h.a.is0;
import e.j.b.b.h.a.r91;
import e.j.b.b.h.a.u81;
import e.j.b.b.h.a.yo0;

/** Stand-in for the ads SDK's mediation loader type (zzcti): load through an adapter, then build. */
public interface zzcti {
    void zza(g91 request, u81 response, yo0 adapter) throws r91;

    Object zzb(g91 request, u81 response, yo0 adapter) throws r91, is0;
}
