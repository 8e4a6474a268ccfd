/*
 * Provider whose get() reads a, b and c in that order on every call and passes their values to a
 * new cs0, so each call yields a new cs0 object.
 */
package e.j.b.b.h.a;

import com.google.android.gms.internal.ads.zzeoy;
import com.google.android.gms.internal.ads.zzeph;

public final class fs0 implements zzeoy {
  public final zzeph<hq> a;
  public final zzeph<n00.a> b;
  public final zzeph<z40> c;

  public fs0(
          zzeph<hq> managerProvider,
          zzeph<n00.a> configProvider,
          zzeph<z40> handlerProvider
  ) {
    this.a = managerProvider;
    this.b = configProvider;
    this.c = handlerProvider;
  }

  @Override
  public final Object get() {
    return new cs0(
            a.get(),
            b.get(),
            c.get()
    );
  }
}
