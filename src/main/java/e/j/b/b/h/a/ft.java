/*
 * Provider whose get() fetches an hg from zzp.zzlp() and passes it to b_2.a with a non-null
 * message before returning it.
 */
package e.j.b.b.h.a;

import com.google.android.gms.ads.internal.zzp;
import com.google.android.gms.internal.ads.zzeoy;

public final class ft implements zzeoy {

  public ft(rs module) {}

  @Override
  public final Object get() {
    hg instance = zzp.zzlp();
    e.j.b.b.d.m.m.b_2.a(instance, "Cannot return null from a non-@Nullable @Provides method");
    return instance;
  }

}
