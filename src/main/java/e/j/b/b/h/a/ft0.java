/*
 * Drives an ad load through a yo0 whose b is used as y91 and whose c is used as pq0. When b's d()
 * is true, zza loads at once through the static a; otherwise it registers an ht0 listener and
 * calls b's a with the context. zzb gets an nf from the of0 field c and attaches an ot through
 * executor b. It then registers a jt0 built from four listeners and returns nf.g().
 */
package e.j.b.b.h.a;

import android.content.Context;

import com.google.android.gms.internal.ads.zzaur;
import com.google.android.gms.internal.ads.zzcti;

import java.util.concurrent.Executor;

public final class ft0 implements zzcti {

  public final Context a;

  public final Executor b;

  public final of0 c;

  public ft0(Context context, Executor executor, of0 adapterFactory) {
    this.a = context;
    this.b = executor;
    this.c = adapterFactory;
  }

  /**
   * Catching Exception keeps zza from throwing when the adapter fails; the error is logged with
   * yo0's a in the message.
   */
  public static void a(g91 signalSource, u81 clockProvider, yo0<y91, pq0> adapterCallback) {
    try {
      adapterCallback.b.a(
              signalSource.a.a.d, clockProvider.u.toString()
      );
    } catch (Exception e1) {
      e.j.b.b.d.m.m.b_2.c("Fail to load ad from adapter " + adapterCallback.a, e1);
    }
  }

  @Override
  public final void zza(final g91 signalSource, final u81 clockProvider, final yo0 adapterCallback) throws r91 {
    if (!((y91) adapterCallback.b).d()) {
      final ht0 adapterListener = new ht0(this, signalSource, clockProvider, adapterCallback);
      ((pq0) adapterCallback.c).a(adapterListener);
      ((y91) adapterCallback.b).a(a, signalSource.a.a.d, (zzaur) adapterCallback.c, clockProvider.u.toString());
      return;
    }
    a(signalSource, clockProvider, adapterCallback);
  }

  @Override
  public final Object zzb(g91 signalSource, u81 clockProvider, yo0 adapterCallback) throws r91, is0 {
    nf0 nf = c.a(
            new ey(signalSource, clockProvider, adapterCallback.a),
            new mf0(new it0(adapterCallback))
    );
    nf.a().a(
            new ot((y91) adapterCallback.b),
            b
    );
    // Casting nf to ds throws ClassCastException unless the factory returns a ds; its V and r0
    // providers, with nf.b() and nf.h(), supply jt0's four listeners.
    ds component = (ds) nf;
    a20 adListener = component.V.get();
    a10 adapterListener = nf.b();
    r20 statusListener = component.r0.get();
    q60 loadListener = nf.h();
    ((pq0) adapterCallback.c).a(
            (zzaur) new jt0(
                    statusListener, adapterListener, adListener,
                    loadListener
            )
    );
    return nf.g();
  }
}
