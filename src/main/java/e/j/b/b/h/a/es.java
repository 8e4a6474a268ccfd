/*
 * Wires a graph of zzeph providers and uses it to build the ly<lf0> that zzaev returns. The
 * constructor creates each provider from three sources: the module objects it receives, the parent
 * component m2, and providers it created earlier in the same constructor. Each assignment reads
 * fields set before it, so the order of assignments is also the dependency order. A field read
 * before it is assigned would still be null when passed on. Single listeners and signal sources
 * are gathered into sets and name- or stage-keyed maps (C, G0, u1, O0) that feed aggregate
 * providers. zzaev and the small accessors call get() on these providers or rebuild the same
 * objects directly, and a(ey, mf0) creates a child ds bound to this instance.
 */
package e.j.b.b.h.a;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Bundle;

import com.google.android.gms.ads.VideoController;
import com.google.android.gms.ads.doubleclick.AppEventListener;
import com.google.android.gms.ads.internal.overlay.zzp;
import com.google.android.gms.ads.reward.AdMetadataListener;
import com.google.android.gms.internal.ads.zzayr;
import com.google.android.gms.internal.ads.zzbbx;
import com.google.android.gms.internal.ads.zzbuh;
import com.google.android.gms.internal.ads.zzbui;
import com.google.android.gms.internal.ads.zzbuv;
import com.google.android.gms.internal.ads.zzbuy;
import com.google.android.gms.internal.ads.zzbuz;
import com.google.android.gms.internal.ads.zzbvs;
import com.google.android.gms.internal.ads.zzbwl;
import com.google.android.gms.internal.ads.zzbws;
import com.google.android.gms.internal.ads.zzbxz;
import com.google.android.gms.internal.ads.zzbyo;
import com.google.android.gms.internal.ads.zzcak;
import com.google.android.gms.internal.ads.zzcta;
import com.google.android.gms.internal.ads.zzdgu;
import com.google.android.gms.internal.ads.zzdgx;
import com.google.android.gms.internal.ads.zzdls;
import com.google.android.gms.internal.ads.zzdso;
import com.google.android.gms.internal.ads.zzdzb;
import com.google.android.gms.internal.ads.zzdzc;
import com.google.android.gms.internal.ads.zzeos;
import com.google.android.gms.internal.ads.zzeph;
import com.google.android.gms.internal.ads.zzqu;
import com.google.android.gms.internal.ads.zzux;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class es extends of0 {
  /**
   * Parent component whose providers (m2.f, m2.l, m2.L, m2.N and others) are read while wiring and
   * again in zzaev, so its fields must already be set when this constructor runs.
   */
  public final fr m2;
  /**
   * Kept only to build E1, J1, O1 and T1, each of which pairs it with W.
   */
  public final ry a_3;
  public final lj0 b;
  public final n00 c;
  public final la1 d;
  /**
   * Not used while wiring; zzaev passes it straight into the returned loader.
   */
  public final g91 e_4;
  public final o71 f;
  public final w61 g;
  public final z40 h;
  /**
   * Provider fields below are named by letter; each holds a provider whose get() yields the value
   * in its type argument, and a few (F, N, f0, U0) are untyped.
   */
  public zzeph<String> i;
  public zzeph<ja1> j;
  public zzeph<Context> k;
  public zzeph<sh> l;
  public zzeph<fa1> m;
  public zzeph<h60<zzbui>> n;
  public zzeph<String> o;
  public zzeph<String> p;
  public zzeph<z62> q;
  public zzeph<o71> r;
  public zzeph<oh0> s;
  public zzeph<h60<zzbui>> t;
  public zzeph<ui0> u;
  public zzeph<mi0> v;
  public zzeph<h60<zzbui>> w;
  public zzeph<uj0> x;
  public zzeph<Set<h60<zzbui>>> y;
  public zzeph<Set<h60<zzbui>>> z;
  public zzeph<ii0> A;
  public zzeph<ii0> B;
  public zzeph<Map<wc1, ii0>> C;
  public zzeph<gi0> D;
  public zzeph<Set<h60<zzdso>>> E;
  public zzeph F;
  public zzeph<aj0> G;
  public zzeph<h60<zzdso>> H;
  public zzeph<Set<h60<zzdso>>> I;
  public zzeph<ao0> J;
  public zzeph<bo0> K;
  public zzeph<h60<zzdso>> L;
  public zzeph<Set<h60<zzdso>>> M;
  public zzeph N;
  public zzeph<yc1> O;
  public zzeph<Context> P;
  public zzeph<ApplicationInfo> Q;
  public zzeph<PackageInfo> R;
  public zzeph<zzdzc<String>> S;
  public zzeph<zzayr> T;
  public zzeph<k91> U;
  public zzeph<ih> V;
  public zzeph<yy> W;
  public zzeph<String> X;
  public zzeph<py0> Y;
  public zzeph<ux0> Z;
  public zzeph<ox0> a0;
  public zzeph<Set<String>> b0;
  public zzeph<b11> c0;
  public zzeph<cy0> d0;
  public zzeph<c01> e0;
  public zzeph f0;
  public zzeph<Bundle> g0;
  public zzeph<j11> h0;
  public zzeph<wz0> i0;
  public zzeph<e11> j0;
  public zzeph<p11> k0;
  public zzeph<i21> l0;
  public zzeph<gy0> m0;
  public zzeph<zy0> n0;
  public zzeph<zzdzc<String>> o0;
  public zzeph<qx0> p0;
  public zzeph<d21> q0;
  public zzeph<b31> r0;
  public zzeph<k01> s0_2;
  public zzeph<z11> t0;
  public zzeph<g01> u0;
  public zzeph<o01> v0;
  public zzeph<ly0> w0;
  public zzeph<tz0> x0;
  public zzeph<ru0> y0;
  public zzeph<t11> z0;
  public zzeph<sy0> A0;
  public zzeph<j21> B0;
  public zzeph<w61> C0;
  public zzeph<ez0> D0;
  public zzeph<n11> E0;
  public zzeph<kz0> F0;
  public zzeph<Set<zzdgx<? extends zzdgu<Bundle>>>> G0;
  public zzeph<q21<Bundle>> H0;
  public zzeph<l00> I0;
  public zzeph<rn0> J0;
  public zzeph<tn0> K0;
  public zzeph<do0> L0;
  public zzeph<yn0> M0;
  public zzeph<h60<zzbui>> N0;
  public zzeph<Set<h60<zzbui>>> O0;
  public zzeph<e10> P0;
  public zzeph<h60<zzbws>> Q0;
  public zzeph<vz> R0;
  public zzeph<h60<zzbws>> S0;
  public zzeph<h60<zzbws>> T0;
  public zzeph U0;
  public zzeph<h60<zzbws>> V0;
  public zzeph<tm0> W0;
  public zzeph<it> X0;
  public zzeph<gs0> Y0;
  public zzeph<zo0> Z0;
  public zzeph<es0> a1;
  public zzeph<j91> b1;
  public zzeph<gd1> c1;
  public zzeph<id1> d1;
  public zzeph<of0> e1;
  public zzeph<ft0> f1;
  public zzeph<pt0<lf0, y91, pq0>> g1;
  public zzeph<ms0> h1;
  public zzeph<pt0<lf0, y91, qq0>> i1;
  public zzeph<zzcta<lf0>> j1;
  public zzeph<ps0> k1;
  public zzeph<lt0> l1;
  public zzeph<zzcta<lf0>> m1;
  public zzeph<r0> n1;
  public zzeph<a30> o1;
  public zzeph<wf0> p1;
  public zzeph<vs0> q1;
  public zzeph<n00.a> r1;
  public zzeph<z40> s1;
  public zzeph<cs0> t1;
  public zzeph<Map<String, zzcta<lf0>>> u1;
  public zzeph<rx<lf0>> v1;
  public zzeph<h60<zzbyo>> w1;
  public zzeph<Set<h60<zzbyo>>> x1;
  public zzeph<o40> y1;
  public zzeph<vl0> z1;
  public zzeph<lk0> A1;
  public zzeph<ol0> B1;
  public zzeph<Set<h60<zzbuy>>> C1;
  public zzeph<Set<h60<zzbuy>>> D1;
  public zzeph<h60<zzbuh>> E1;
  public zzeph<Set<h60<zzbuh>>> F1;
  public zzeph<Set<h60<zzbuh>>> G1;
  public zzeph<a60> H1;
  public zzeph<h60<zzbuh>> I1;
  public zzeph<h60<zzbuz>> J1;
  public zzeph<h60<zzbuz>> K1;
  public zzeph<Set<h60<zzbuz>>> L1;
  public zzeph<Set<h60<zzbuz>>> M1;
  public zzeph<Set<h60<zzbwl>>> N1;
  public zzeph<h60<zzux>> O1;
  public zzeph<h60<zzux>> P1;
  public zzeph<Set<h60<zzux>>> Q1;
  public zzeph<Set<h60<zzux>>> R1;
  public zzeph<Set<h60<zzcak>>> S1;
  public zzeph<h60<zzbvs>> T1;
  public zzeph<h60<zzbvs>> U1;
  public zzeph<h60<zzbvs>> V1;
  public zzeph<Set<h60<zzbvs>>> W1;
  public zzeph<Set<h60<zzbvs>>> X1;
  public zzeph<Set<h60<zzbvs>>> Y1;
  public zzeph<h60<zzbvs>> Z1;
  public zzeph<Set<h60<AppEventListener>>> a2;
  public zzeph<Set<h60<AppEventListener>>> b2;
  public zzeph<Set<h60<AppEventListener>>> c2;
  public zzeph<n40> d2;
  public zzeph<Set<h60<zzp>>> e2;
  public zzeph<Set<h60<VideoController.VideoLifecycleCallbacks>>> f2;
  public zzeph<Set<h60<zzbuv>>> g2;
  public zzeph<Set<h60<AdMetadataListener>>> h2;
  public zzeph<Set<h60<AdMetadataListener>>> i2;
  public zzeph<l20> j2;
  public zzeph<Set<h60<zzqu>>> k2;
  public zzeph<Set<h60<zzbxz>>> l2;

  /**
   * eventModule and rendererModule are used only here (for n and S0) and are not stored.
   */
  public es(fr parent, ry listenerModule, da1 eventModule, xz rendererModule, lj0 b, z40 h, n00 c, la1 d, g91 requestModule, o71 f, w61 g, er extra) {
    super();
    this.m2 = parent;
    this.a_3 = listenerModule;
    this.b = b;
    this.c = c;
    this.d = d;
    this.e_4 = requestModule;
    this.f = f;
    this.g = g;
    this.h = h;
    this.i = new q00(c);
    // j is the root of several chains: k, l and T derive from it, and c() and d() read it
    // directly.
    this.j = bv1.a(new na1(d, m2.J, i));
    this.k = new qa1(d, j);
    this.l = new pa1(d, j);
    this.m = bv1.a(new ia1(k, l));
    this.n = new ga1(eventModule, m);
    this.o = new al0(k);
    this.p = bv1.a(bl0.a);
    this.q = bv1.a(ch0.a(m2.k, o, m2.l, sf0.a, p));
    // dv1.b turns the module instance f into a zzeph<o71>, so it can be passed where providers are
    // expected (s, l0); C0 does the same for g.
    this.r = dv1.b(f);
    this.s = bv1.a(new vh0(q, r));
    this.t = bv1.a(new eh0(s, zb1.a));
    this.u = bv1.a(new ti0(m2.s));
    this.v = bv1.a(new li0(u, m2.s));
    this.w = bv1.a(new ni0(v, zb1.a));
    this.x = bv1.a(new tj0(m2.K, m2.y));
    this.y = new nj0(b, x, zb1.a);
    this.z = new j50(h);
    this.A = bv1.a(kh0.a);
    this.B = bv1.a(mh0.a);
    // Capacity 2 equals the two entries that follow, keyed by the wc1 stages SIGNALS and RENDERER.
    gv1 stageMapBuilder = fv1.a(2);
    stageMapBuilder.a(wc1.SIGNALS, A);
    stageMapBuilder.a(wc1.RENDERER, B);
    this.C = stageMapBuilder.a();
    this.D = new hi0(q, C);
    this.E = bv1.a(new ph0(zb1.a, D));
    // hv1.a takes two counts: the number of single-provider entries later added to .a and the
    // number of set-valued entries added to .b. Here that is one single (ri0.a) and no sets.
    iv1 factorySetBuilder = hv1.a(1, 0);
    factorySetBuilder.a.add(ri0.a);
    this.F = factorySetBuilder.a();
    this.G = bv1.a(new dj0(u, F, m2.h));
    this.H = bv1.a(new pi0(G, zb1.a));
    this.I = new rj0(b, x, zb1.a);
    this.J = bv1.a(co0.a);
    this.K = new eo0(J);
    this.L = bv1.a(new on0(K, zb1.a));
    iv1 dsoListenerSetBuilder = hv1.a(2, 2);
    dsoListenerSetBuilder.b.add(E);
    dsoListenerSetBuilder.a.add(H);
    dsoListenerSetBuilder.b.add(I);
    dsoListenerSetBuilder.a.add(L);
    this.M = dsoListenerSetBuilder.a();
    this.N = new fd1(M);
    // O is built from the listener set M through N, and is later read by S, I0, g1, i1, m1 and
    // zzaev.
    this.O = bv1.a(new dd1(zb1.a, m2.f, N));
    this.P = bv1.a(new p00(c, k));
    this.Q = new wk0(P);
    this.R = bv1.a(new xk0(P, Q));
    this.S = bv1.a(new uk0(O, P));
    this.T = new oa1(d, j);
    this.U = new t00(c);
    this.V = bv1.a(new wy(m2.h, l, U));
    this.W = bv1.a(new xy(m2.h, V));
    this.X = new r00(c, W);
    // Y, x0, z0 and several other providers come from static factory calls instead of
    // constructors, but they are wired from the same kinds of inputs.
    this.Y = ry0.a(X, m2.p, W, m, U);
    this.Z = new wx0(m2.N, U, k, m2.G);
    this.a0 = new nx0(U);
    iv1 stringSetBuilder = hv1.a(1, 0);
    stringSetBuilder.a.add(uf0.a);
    this.b0 = stringSetBuilder.a();
    this.c0 = new d11(m2.L, k, b0);
    this.d0 = new ey0(X, m2.L, m2.j);
    this.e0 = new e01(P, zb1.a);
    this.f0 = new by0(b0);
    this.g0 = new s00(c);
    this.h0 = new l11(zb1.a, g0);
    this.i0 = new a01(k, zb1.a);
    this.j0 = new h11(Q, R);
    this.k0 = new r11(m2.k, i);
    this.l0 = new k21(r);
    this.m0 = new iy0(zb1.a, U, m2.l);
    this.n0 = new bz0(zb1.a, k);
    this.o0 = bv1.a(new rk0(m2.z, k, zb1.a));
    this.p0 = new rx0(o0, zb1.a);
    this.q0 = new f21(zb1.a, k, m2.l);
    this.r0 = new d31(zb1.a, k);
    this.s0_2 = new m01(zb1.a);
    this.t0 = new b21(m2.v, zb1.a, k);
    this.u0 = new i01(zb1.a);
    this.v0 = new q01(zb1.a, m2.Q);
    this.w0 = new my0(zb1.a, m2.G);
    this.x0 = xz0.a(m2.I, m2.f, T, Q, U);
    this.y0 = bv1.a(new qu0(m2.j));
    this.z0 = x11.a(zb1.a, m2.f, uf0.a, m2.n, P, U, y0);
    this.A0 = new xy0(k, m2.f, zb1.a);
    this.B0 = new p21(zb1.a, k);
    this.C0 = dv1.b(g);
    this.D0 = new gz0(C0);
    this.E0 = new m11(p);
    this.F0 = new mz0(zb1.a, m2.w, U, uf0.a);
    // 31 single entries and no sets; zzaev builds the same count of signal sources by hand (6
    // named plus 25 in an array).
    iv1 signalSetBuilder = hv1.a(31, 0);
    signalSetBuilder.a.add(Y);
    signalSetBuilder.a.add(Z);
    signalSetBuilder.a.add(a0);
    signalSetBuilder.a.add(c0);
    signalSetBuilder.a.add(d0);
    signalSetBuilder.a.add(e0);
    signalSetBuilder.a.add(f0);
    signalSetBuilder.a.add(h0);
    signalSetBuilder.a.add(i0);
    signalSetBuilder.a.add(j0);
    signalSetBuilder.a.add(k0);
    signalSetBuilder.a.add(l0);
    signalSetBuilder.a.add(m0);
    signalSetBuilder.a.add(n0);
    signalSetBuilder.a.add(p0);
    signalSetBuilder.a.add(q0);
    signalSetBuilder.a.add(m2.N);
    signalSetBuilder.a.add(r0);
    signalSetBuilder.a.add(m2.P);
    signalSetBuilder.a.add(s0_2);
    signalSetBuilder.a.add(t0);
    signalSetBuilder.a.add(u0);
    signalSetBuilder.a.add(v0);
    signalSetBuilder.a.add(w0);
    signalSetBuilder.a.add(x0);
    signalSetBuilder.a.add(z0);
    signalSetBuilder.a.add(A0);
    signalSetBuilder.a.add(B0);
    signalSetBuilder.a.add(D0);
    signalSetBuilder.a.add(E0);
    signalSetBuilder.a.add(F0);
    this.G0 = signalSetBuilder.a();
    // H0 pairs the whole signal set G0 with zb1.a, and I0 then receives H0 as its last input.
    this.H0 = new v21<>(zb1.a, G0);
    this.I0 = m00.a(O, m2.l, Q, o, yk0.a, R, S, T, p, H0);
    this.J0 = new qn0(k);
    this.K0 = new un0(J0, m2.g);
    // L0 combines the request info I0 with J and K0; M0, N0 and Z1 all derive from it.
    this.L0 = new ho0(k, I0, J, K0);
    this.M0 = bv1.a(new wn0(L0));
    this.N0 = bv1.a(new mn0(M0, zb1.a));
    // Four single listener providers (n, t, w, N0) go to .a and two sets (y, z) go to .b.
    iv1 buiListenerSetBuilder = hv1.a(4, 2);
    buiListenerSetBuilder.a.add(n);
    buiListenerSetBuilder.a.add(t);
    buiListenerSetBuilder.a.add(w);
    buiListenerSetBuilder.b.add(y);
    buiListenerSetBuilder.b.add(z);
    buiListenerSetBuilder.a.add(N0);
    this.O0 = buiListenerSetBuilder.a();
    this.P0 = bv1.a(new c50(h, O0));
    this.Q0 = bv1.a(new ih0(s, zb1.a));
    this.R0 = bv1.a(zz.a(k, U, m2.l, T, m2.u));
    this.S0 = bv1.a(new b00(rendererModule, R0));
    this.T0 = bv1.a(new oi0(v, zb1.a));
    this.U0 = new gm0(k, m2.v);
    this.V0 = bv1.a(new tk0(U0, zb1.a));
    this.W0 = in0.a(m2.k, m2.d, dr.a, m2.R, m2.S, m2.T);
    this.X0 = bv1.a(new lt(T));
    this.Y0 = new js0(m2.U, m2.i, m2.V);
    this.Z0 = bv1.a(bp0.a);
    this.a1 = bv1.a(new u50(h, m2.h, Y0, Z0));
    this.b1 = new u00(c);
    this.c1 = bv1.a(jd1.a(a1, m2.l, X, m2.p, P, b1, m2.h, m2.z));
    this.d1 = bv1.a(new kd1(zb1.a, m2.r));
    // e1 lets the renderer parts f1, h1, k1 and q1 reach this component as an of0.
    this.e1 = dv1.a(this);
    this.f1 = new mt0(P, m2.d, e1);
    this.g1 = new tt0<>(O, m2.L, m2.m, f1);
    this.h1 = new ns0(P, m2.d, e1);
    this.i1 = new tt0<>(O, m2.L, m2.W, h1);
    // j1 joins two tt0 pipelines that differ only in their third and fourth inputs (m2.m with f1
    // versus m2.W with h1), plus the request config U.
    this.j1 = new rf0(g1, i1, U);
    this.k1 = new qs0(P, e1);
    this.l1 = new ot0(y0);
    this.m1 = new xf0(O, m2.L, k1, l1);
    this.n1 = bv1.a(s0.a);
    this.o1 = new g00(m2.b0);
    this.p1 = bv1.a(kg0.a(ys.a, P, m2.z, n1, m2.l, m2.A, q, o1, f70.a));
    this.q1 = new gt0(P, m2.l, U, m2.d, e1, p1);
    this.r1 = new w00(c);
    this.s1 = new q50(h);
    this.t1 = new fs0(m2.y, r1, s1);
    // Renderers looked up by name
    gv1 rendererMapBuilder = fv1.a(4);
    // Capacity 4 covers the three entries passed through the helper here and the RecursiveRenderer
    // entry added below.
    e.b.a.a.a.a("ThirdPartyRenderer", "key", j1, "provider", rendererMapBuilder.a, "ThirdPartyRenderer", j1);
    e.b.a.a.a.a("RtbRendererRewarded", "key", m1, "provider", rendererMapBuilder.a, "RtbRendererRewarded", m1);
    e.b.a.a.a.a("FirstPartyRenderer", "key", q1, "provider", rendererMapBuilder.a, "FirstPartyRenderer", q1);
    LinkedHashMap rendererMap = rendererMapBuilder.a;
    e.j.b.b.d.m.m.b_2.a("RecursiveRenderer", "key");
    e.j.b.b.d.m.m.b_2.a(t1, "provider");
    // rendererMap is the same object as rendererMapBuilder.a, so this put lands in u1 beside the
    // other three entries.
    rendererMap.put("RecursiveRenderer", t1);
    this.u1 = rendererMapBuilder.a();
    // v1 wraps the renderer map u1 and is read by the render pipeline in zzaev.
    this.v1 = bv1.a(new qx<>(u1));
    this.w1 = bv1.a(new gh0(s, zb1.a));
    iv1 byoListenerSetBuilder = hv1.a(1, 0);
    byoListenerSetBuilder.a.add(w1);
    this.x1 = byoListenerSetBuilder.a();
    this.y1 = bv1.a(new w40(x1));
    this.z1 = new zk0(P);
    this.A1 = new ok0(dc1.a, zb1.a, z1, W0);
    this.B1 = sl0.a(U, A1, zb1.a, m2.f, J);
    this.C1 = new mj0(b, x, zb1.a);
    this.D1 = new b50(h);
    this.E1 = new sy(a_3, W);
    this.F1 = new kj0(b, x, zb1.a);
    this.G1 = new k50(h);
    this.H1 = bv1.a(c60.a());
    this.I1 = new qf0(H1);
    this.J1 = new vy(a_3, W);
    this.K1 = bv1.a(new hh0(s, zb1.a));
    this.L1 = new sj0(b, x, zb1.a);
    this.M1 = new l50(h);
    this.N1 = new o50(h);
    this.O1 = new ty(a_3, W);
    this.P1 = bv1.a(new fh0(s, zb1.a));
    this.Q1 = new pj0(b, x, zb1.a);
    this.R1 = new f50(h);
    this.S1 = new s50(h);
    this.T1 = bv1.a(new uy(a_3, W));
    this.U1 = bv1.a(new jh0(s, zb1.a));
    this.V1 = bv1.a(new qi0(v, zb1.a));
    this.W1 = new oj0(b, x, zb1.a);
    this.X1 = new n50(h);
    this.Y1 = new e50(h);
    this.Z1 = bv1.a(new pn0(M0, zb1.a));
    this.a2 = new qj0(b, x, zb1.a);
    this.b2 = new r50(h);
    // Counts (0, 2): this builder takes only the two set providers a2 and b2.
    iv1 appEventSetBuilder = hv1.a(0, 2);
    appEventSetBuilder.b.add(a2);
    appEventSetBuilder.b.add(b2);
    this.c2 = appEventSetBuilder.a();
    this.d2 = bv1.a(new p40(c2));
    this.e2 = new d50(h);
    this.f2 = new x50(h);
    this.g2 = new i50(h);
    this.h2 = new m50(h);
    // Counts (0, 1): the single set provider h2 is the only entry, and n20 then consumes the
    // result.
    iv1 adMetadataSetBuilder = hv1.a(0, 1);
    adMetadataSetBuilder.b.add(h2);
    this.i2 = adMetadataSetBuilder.a();
    this.j2 = bv1.a(new n20(i2));
    this.k2 = new t50(h);
    this.l2 = new h50(h);
  }

  /**
   * Computes the same value as provider Q (wk0 over P), but reads P each time it is called.
   */
  public final ApplicationInfo a() {
    return wk0.a(P.get());
  }

  /**
   * Capacity 6 matches the six entries added. Each call builds a new f30 from the current provider
   * values, so zzaev's two calls yield two separate instances.
   */
  public final f30 b() {
    ag1 builder = xf1.b(6);
    builder.a(e.j.b.b.d.m.m.b_2.a(W.get()));
    builder.a(Q0.get());
    builder.a(S0.get());
    builder.a(T0.get());
    // Entry five is formed from x together with an executor from ac1.a(), unlike the other
    // entries, which come from a single provider.
    builder.a(e.j.b.b.d.m.m.b_2.a(x.get(), ac1.a()));
    builder.a(V0.get());
    xf1 listeners = builder.a();
    return new f30(listeners);
  }

  /**
   * Same derivation as provider k (qa1 applied to j), taken from j directly.
   */
  public final Context c() {
    return qa1.a(j.get());
  }

  /**
   * Same derivation as provider T (oa1 applied to j); zzaev uses it for two setting handlers and
   * for signals[18].
   */
  public final zzayr d() {
    return oa1.a(j.get());
  }

  @Override
  public final ly<lf0> zzaev() {
    il0 mediationLoader = e.j.b.b.d.m.m.b_2.a(b(), t00.a(this.c), new lk0(ec1.a(), ac1.a(), zk0.a(P.get()), bv1.b(W0)), ac1.a(), m2.f.get(), J.get());
    rl0 rendererConfig = new rl0(c(), vq.a(m2.c), t00.a(this.c), ac1.a());
    k91 requestConfig = t00.a(this.c);
    yc1 taskTracker = O.get();
    // Five name/handler pairs are passed to yf1.a. Only contentUrlOptedOutSetting reuses a
    // provided instance (X0); the others are created per call.
    ht settingHandlers = new ht(yf1.a("setCookie", new mt(P.get()), "setRenderInBrowser", new nt(m2.Q.get()), "storeSetting", new pt(d()), "contentUrlOptedOutSetting",
        X0.get(), "contentVerticalOptedOutSetting", new kt(d())));
    // Groups the task tracker O with the providers a1, P0, c1, d1 and v1, so the renderer map
    // reaches the loader through this pipeline.
    ls0 renderPipeline = e.j.b.b.d.m.m.b_2.a(O.get(), a1.get(), P0.get(), c1.get(), d1.get(), v1.get(), ac1.a(),
        m2.f.get(), Z0.get());
    o40 loadListener = y1.get();
    lm0 contentLoader = new lm0(ac1.a(), new em0(nq.a(m2.c)), bv1.b(W0));
    yc1 requestTracker = O.get();
    zzbbx versionInfo = vq.a(m2.c);
    ApplicationInfo applicationInfo = a();
    String packageName = al0.a(c());
    List<String> nameList = vk0.a();
    PackageInfo packageInfo = R.get();
    zzeos lazyStringFuture = bv1.b(S);
    zzayr settings = d();
    String identifier = p.get();
    zzdzb signalExecutor = ac1.a();
    // Built from the same sources as provider Y: W through r00, m2.p, W, m and the request config.
    py0 sessionSignal = new py0(r00.a(W.get()), m2.p.get(), W.get(), m.get(), t00.a(this.c));
    ux0 wrappedSignal = new ux0(m2.N.get(), t00.a(this.c), c(), m2.G.get());
    ox0 requestSignal = new ox0(t00.a(this.c));
    b11 contextSignal = new b11(m2.L.get(), c(), new lg1<>(vf0.a()));
    cy0 stringSignal = new cy0(r00.a(W.get()), m2.L.get(), m2.j.get());
    c01 appContextSignal = new c01(P.get(), ac1.a());
    // Remaining signal sources, in the same order as the provider set
    zzdgx[] signals = new zzdgx[25];
    signals[0] = new zx0(new lg1<>(vf0.a()));
    signals[1] = new j11(ac1.a(), this.c.c);
    signals[2] = new wz0(c(), ac1.a());
    signals[3] = new e11(a(), R.get());
    signals[4] = new p11(nq.a(m2.c), this.c.d);
    signals[5] = new i21(this.f);
    signals[6] = new gy0(ac1.a(), t00.a(this.c), vq.a(m2.c));
    signals[7] = new zy0(ac1.a(), c());
    signals[8] = new qx0(o0.get(), ac1.a());
    signals[9] = new d21(ac1.a(), c(), vq.a(m2.c));
    // Slots 10 and 12 reuse the parent's m2.N and m2.P instances instead of constructing new ones,
    // as G0 does with the same parent providers.
    signals[10] = m2.N.get();
    signals[11] = new b31(ac1.a(), c());
    signals[12] = m2.P.get();
    signals[13] = new k01(ac1.a());
    signals[14] = new z11(m2.v.get(), ac1.a(), c());
    signals[15] = new g01(ac1.a());
    signals[16] = new o01(ac1.a(), m2.Q.get());
    signals[17] = new ly0(ac1.a(), m2.G.get());
    signals[18] = new tz0(ms.a(m2.b), m2.f.get(), d(), a(), t00.a(this.c));
    signals[19] = new t11(ac1.a(), m2.f.get(), vf0.a(), m2.n.get(), P.get(), t00.a(this.c), y0.get());
    signals[20] = new sy0(c(), m2.f.get(), ac1.a());
    signals[21] = new j21(ac1.a(), c());
    signals[22] = new ez0(this.g);
    signals[23] = new n11(p.get());
    signals[24] = new kz0(ac1.a(), m2.w.get(), t00.a(this.c), vf0.a());
    // The six named sources come first and the array follows, so the array's order continues
    // directly after appContextSignal.
    xf1 signalSet = xf1.a(sessionSignal, wrappedSignal, requestSignal, contextSignal, stringSignal, appContextSignal, signals);
    // The collector is given the signalExecutor taken from ac1.a() together with all 31 sources.
    q21 signalCollector = new q21<>(signalExecutor, signalSet);
    l00 adRequestInfo = new l00(requestTracker, versionInfo, applicationInfo, packageName, nameList, packageInfo, lazyStringFuture, settings, identifier, signalCollector);
    // e_4 is passed through unchanged. The jm0 argument maps "Network" to B1 and receives a
    // second, separate f30 from b().
    return e.j.b.b.d.m.m.b_2.a(mediationLoader, rendererConfig, requestConfig, taskTracker, settingHandlers, renderPipeline, loadListener, e_4, contentLoader, adRequestInfo,
        ac1.a(), new jm0(yf1.a("Network", B1), ac1.a(), b()), Z0.get());
  }

  @Override
  public final k91 zzafs() {
    // Same value as provider U (t00 over c), computed on each call.
    return t00.a(c);
  }

  @Override
  public final zzdls zzaft() {
    // Returns the l field of the module h, which was stored by the constructor.
    return h.l;
  }

  /**
   * Static accessor exposing provider U; a and b below do the same for j2 and d1.
   */
  public static zzeph c(es component) {
    return component.U;
  }

  @Override
  public final nf0 a(ey adModule, mf0 loaderModule) {
    if (adModule == null) {
      throw new NullPointerException();
    }
    if (loaderModule == null) {
      throw new NullPointerException();
    }
    return new ds(this, adModule, loaderModule, null);
  }

  public static zzeph a(es component) {
    return component.j2;
  }

  public static zzeph b(es component) {
    return component.d1;
  }
}
