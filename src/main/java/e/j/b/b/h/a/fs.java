/*
 * Builds, entirely in its constructor, a linked graph of zzeph providers: each field is created
 * from the constructor's modules, from the parent component B0's providers, or from fields
 * assigned before it. Three chains meet at the end. The first is the adapter and listener chain,
 * running from a, b and c through the sets v and x. The second runs through A into B, and the
 * third gathers 31 signal providers into x0, which is wrapped as y0 and fed with others into z0.
 * A0 then combines x, B and z0. Each constructor receives provider objects when it runs, so
 * assignments must stay in dependency order: a field read before it is assigned is passed as null.
 * The constructor calls no get(), so it only links providers.
 */
package e.j.b.b.h.a;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Bundle;

import com.google.android.gms.internal.ads.zzayr;
import com.google.android.gms.internal.ads.zzdgu;
import com.google.android.gms.internal.ads.zzdgx;
import com.google.android.gms.internal.ads.zzdso;
import com.google.android.gms.internal.ads.zzdzc;
import com.google.android.gms.internal.ads.zzeph;

import java.util.Map;
import java.util.Set;

public final class fs extends gw0 {

  /**
   * Assigned before anything else, since the next steps read its providers (J, k, l and more)
   * straight from it.
   */
  public final fr B0;

  public zzeph<String> a;

  public zzeph<ja1> b;

  public zzeph<Context> c;

  public zzeph<String> d;

  public zzeph<g72.a> e_4;

  public zzeph<String> f;

  public zzeph<z62> g;

  public zzeph<ii0> h;

  public zzeph<ii0> i;

  public zzeph<Map<wc1, ii0>> j;

  public zzeph<gi0> k;

  public zzeph<Set<h60<zzdso>>> l;

  public zzeph<ui0> m;

  public zzeph n;

  public zzeph<aj0> o;

  public zzeph<h60<zzdso>> p;

  public zzeph<uj0> q;

  public zzeph<Set<h60<zzdso>>> r;

  public zzeph<ao0> s;

  public zzeph<bo0> t;

  public zzeph<h60<zzdso>> u;

  public zzeph<Set<h60<zzdso>>> v;

  public zzeph w;

  public zzeph<yc1> x;

  public zzeph<zl0> y;

  public zzeph<tm0> z;

  public zzeph<fl0> A;

  public zzeph<ex0> B;

  public zzeph<Context> C;

  public zzeph<ApplicationInfo> D;

  public zzeph<PackageInfo> E;

  public zzeph<zzdzc<String>> F;

  public zzeph<zzayr> G;

  public zzeph<sh> H;

  public zzeph<k91> I;

  public zzeph<ih> J;

  public zzeph<yy> K;

  public zzeph<String> L;

  public zzeph<fa1> M;

  public zzeph<py0> N;

  public zzeph<ux0> O;

  public zzeph<ox0> P;

  public zzeph<Set<String>> Q;

  public zzeph<b11> R;

  public zzeph<cy0> S;

  public zzeph<c01> T;

  public zzeph U;

  public zzeph<Bundle> V;

  public zzeph<j11> W;

  public zzeph<wz0> X;

  public zzeph<e11> Y;

  public zzeph<p11> Z;

  public zzeph<o71> a0;

  public zzeph<i21> b0;

  public zzeph<gy0> c0;

  public zzeph<zy0> d0;

  public zzeph<zzdzc<String>> e0;

  public zzeph<qx0> f0;

  public zzeph<d21> g0;

  public zzeph<b31> h0;

  public zzeph<k01> i0;

  public zzeph<z11> j0;

  public zzeph<g01> k0;

  public zzeph<o01> l0;

  public zzeph<ly0> m0;

  public zzeph<tz0> n0;

  public zzeph<String> o0;

  public zzeph<ru0> p0;

  public zzeph<t11> q0;

  public zzeph<sy0> r0;

  public zzeph<j21> s0;

  public zzeph<w61> t0;

  public zzeph<ez0> u0;

  public zzeph<n11> v0;

  public zzeph<kz0> w0;

  public zzeph<Set<zzdgx<? extends zzdgu<Bundle>>>> x0;

  public zzeph<q21<Bundle>> y0;

  public zzeph<l00> z0;

  public zzeph<zzdzc<fx0>> A0;

  public fs(
          fr parentComponent,
          ww0 requestModule,
          ry baseModule,
          lj0 adapterFactory,
          n00 settings,
          la1 adapterModule
  ) {

    B0 = parentComponent;

    // Settings feed a, a plus the parent's J feed b, and b yields the Context provider c that many
    // later steps consume, directly or through d and C.
    this.a = new q00(settings);

    this.b = bv1.a(new na1(adapterModule, B0.J, this.a));

    this.c = new qa1(adapterModule, this.b);

    this.d = new al0(this.c);

    this.e_4 = bv1.a(new ax0(requestModule));

    this.f = bv1.a(bl0.a);

    // g combines parent providers k and l with d, e_4 and f; together with the map j it forms k,
    // which l wraps alongside zb1.a.
    this.g = bv1.a(ch0.a(B0.k, this.d, B0.l, this.e_4, this.f));

    this.h = bv1.a(kh0.a);

    this.i = bv1.a(mh0.a);

    // Two-entry map keying h under wc1.SIGNALS and i under wc1.RENDERER; the builder's size
    // argument matches those two puts.
    gv1 signerMapBuilder = fv1.a(2);
    signerMapBuilder.a(wc1.SIGNALS, this.h);
    signerMapBuilder.a(wc1.RENDERER, this.i);
    this.j = signerMapBuilder.a();

    this.k = new hi0(this.g, this.j);

    this.l = bv1.a(new ph0(zb1.a, this.k));

    this.m = bv1.a(new ti0(B0.s));

    // Set builder whose two arguments give the number of providers added to its a list and to its
    // b list, here one and none.
    iv1 factorySetBuilder = hv1.a(1, 0);
    factorySetBuilder.a.add(ri0.a);
    this.n = factorySetBuilder.a();

    this.o = bv1.a(new dj0(this.m, this.n, B0.h));

    this.p = bv1.a(new pi0(this.o, zb1.a));

    this.q = bv1.a(new tj0(B0.K, B0.y));

    this.r = new rj0(adapterFactory, this.q, zb1.a);

    this.s = bv1.a(co0.a);

    this.t = new eo0(this.s);

    this.u = bv1.a(new on0(this.t, zb1.a));

    // Element providers p and u go into a, while the Set-typed providers l and r go into b,
    // matching (2, 2); v merges them into one set of h60<zzdso>.
    iv1 listenerSetBuilder = hv1.a(2, 2);
    listenerSetBuilder.b.add(this.l);
    listenerSetBuilder.a.add(this.p);
    listenerSetBuilder.b.add(this.r);
    listenerSetBuilder.a.add(this.u);
    this.v = listenerSetBuilder.a();

    this.w = new fd1(this.v);

    // x, built from that merged set via w, is shared by F, z0 and A0.
    this.x = bv1.a(new dd1(zb1.a, B0.f, this.w));

    this.y = new bm0(B0.k);

    this.z = in0.a(B0.k, B0.d, dr.a, B0.R, B0.S, B0.T);

    this.A = new hl0(B0.f, zb1.a, this.y, this.z);

    this.B = new gx0(zb1.a, this.A);

    // D (ApplicationInfo) is built on C, and E (PackageInfo) on both C and D, so the three must be
    // assigned in this order.
    this.C = bv1.a(new p00(settings, this.c));

    this.D = new wk0(this.C);

    this.E = bv1.a(new xk0(this.C, this.D));

    this.F = bv1.a(new uk0(this.x, this.C));

    this.G = new oa1(adapterModule, this.b);

    this.H = new pa1(adapterModule, this.b);

    this.I = new t00(settings);

    this.J = bv1.a(new wy(B0.h, this.H, this.I));

    this.K = bv1.a(new xy(B0.h, this.J));

    this.L = new r00(settings, this.K);

    this.M = bv1.a(new ia1(this.c, this.H));

    this.N = ry0.a(this.L, B0.p, this.K, this.M, this.I);

    this.O = new wx0(B0.N, this.I, this.c, B0.G);

    this.P = new nx0(this.I);

    this.Q = bv1.a(new cx0(requestModule));

    this.R = new d11(B0.L, this.c, this.Q);

    this.S = new ey0(this.L, B0.L, B0.j);

    this.T = new e01(this.C, zb1.a);

    this.U = new by0(this.Q);

    this.V = new s00(settings);

    this.W = new l11(zb1.a, this.V);

    this.X = new a01(this.c, zb1.a);

    this.Y = new h11(this.D, this.E);

    this.Z = new r11(B0.k, this.a);

    // a0 is produced by dv1.b from a null argument and is consumed only by b0; t0 is made the same
    // way and consumed only by u0.
    this.a0 = dv1.b(null);

    this.b0 = new k21(this.a0);

    this.c0 = new iy0(zb1.a, this.I, B0.l);

    this.d0 = new bz0(zb1.a, this.c);

    this.e0 = bv1.a(new rk0(B0.z, this.c, zb1.a));

    this.f0 = new rx0(this.e0, zb1.a);

    this.g0 = new f21(zb1.a, this.c, B0.l);

    this.h0 = new d31(zb1.a, this.c);

    this.i0 = new m01(zb1.a);

    this.j0 = new b21(B0.v, zb1.a, this.c);

    this.k0 = new i01(zb1.a);

    this.l0 = new q01(zb1.a, B0.Q);

    this.m0 = new my0(zb1.a, B0.G);

    this.n0 = xz0.a(B0.I, B0.f, this.G, this.D, this.I);

    this.o0 = bv1.a(new zw0(requestModule));

    this.p0 = bv1.a(new qu0(B0.j));

    this.q0 = x11.a(zb1.a, B0.f, this.o0, B0.n, this.C, this.I, this.p0);

    this.r0 = new xy0(this.c, B0.f, zb1.a);

    this.s0 = new p21(zb1.a, this.c);

    this.t0 = dv1.b(null);

    this.u0 = new gz0(this.t0);

    this.v0 = new m11(this.f);

    this.w0 = new mz0(zb1.a, B0.w, this.I, this.o0);

    // 31 single-element providers, all added to a, so the arguments are (31, 0); N and P come
    // straight from the parent, and B0.N also feeds O above.
    iv1 signalSetBuilder = hv1.a(31, 0);
    signalSetBuilder.a.add(this.N);
    signalSetBuilder.a.add(this.O);
    signalSetBuilder.a.add(this.P);
    signalSetBuilder.a.add(this.R);
    signalSetBuilder.a.add(this.S);
    signalSetBuilder.a.add(this.T);
    signalSetBuilder.a.add(this.U);
    signalSetBuilder.a.add(this.W);
    signalSetBuilder.a.add(this.X);
    signalSetBuilder.a.add(this.Y);
    signalSetBuilder.a.add(this.Z);
    signalSetBuilder.a.add(this.b0);
    signalSetBuilder.a.add(this.c0);
    signalSetBuilder.a.add(this.d0);
    signalSetBuilder.a.add(this.f0);
    signalSetBuilder.a.add(this.g0);
    signalSetBuilder.a.add(B0.N);
    signalSetBuilder.a.add(this.h0);
    signalSetBuilder.a.add(B0.P);
    signalSetBuilder.a.add(this.i0);
    signalSetBuilder.a.add(this.j0);
    signalSetBuilder.a.add(this.k0);
    signalSetBuilder.a.add(this.l0);
    signalSetBuilder.a.add(this.m0);
    signalSetBuilder.a.add(this.n0);
    signalSetBuilder.a.add(this.q0);
    signalSetBuilder.a.add(this.r0);
    signalSetBuilder.a.add(this.s0);
    signalSetBuilder.a.add(this.u0);
    signalSetBuilder.a.add(this.v0);
    signalSetBuilder.a.add(this.w0);
    this.x0 = signalSetBuilder.a();

    // y0 wraps the whole signal set with zb1.a and is the last of z0's ten inputs.
    this.y0 = new v21<>(zb1.a, this.x0);

    this.z0 = m00.a(
            this.x,
            B0.l,
            this.D,
            this.d,
            yk0.a,
            this.E,
            this.F,
            this.G,
            this.f,
            this.y0
    );

    // A0 is the end of the graph: it joins the listener chain x, the A-based chain B, and z0.
    this.A0 = bv1.a(new bx0(this.x, this.B, this.z0));

  }

}
