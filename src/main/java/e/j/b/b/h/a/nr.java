/*
 * Wires a dependency graph for one ad-loading scope. The constructor takes a parent module plus
 * config, request, session and context objects, builds provider objects in dependency order and
 * stores each in a public zzeph field. Signal sources and listener providers are gathered into
 * sets with hv1 builders and into keyed maps with fv1 builders, then handed to the providers that
 * consume them. The accessor methods read values out of those fields, zzaev assembles a large
 * result graph from current values, and a(ey, j70, gv) creates an mr bound to this instance. The
 * fields are filled by the constructor, so the methods rely on it having finished.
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
import com.google.android.gms.internal.ads.zzbuh;
import com.google.android.gms.internal.ads.zzbui;
import com.google.android.gms.internal.ads.zzbuv;
import com.google.android.gms.internal.ads.zzbuy;
import com.google.android.gms.internal.ads.zzbuz;
import com.google.android.gms.internal.ads.zzbvs;
import com.google.android.gms.internal.ads.zzbwb;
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
import com.google.android.gms.internal.ads.zzdzc;
import com.google.android.gms.internal.ads.zzeph;
import com.google.android.gms.internal.ads.zzqu;
import com.google.android.gms.internal.ads.zzux;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/**
 * Extends hv; e1 hands this very object into the graph as an hv, so jp0 receives the component
 * itself.
 */
public final class nr extends hv {

    /**
     * Parent module whose provider fields (J, k, l, s, h, f and many more) supply shared inputs to
     * most factories below and are read again directly in zzaev.
     */
    public final fr a2;

    /**
     * Config object; t00.a(a) is recomputed from it in several methods, and zzaev reads its c and
     * d fields directly where the constructor goes through the g0 and k0 providers instead.
     */
    public final n00 a;

    public final ry b;

    /**
     * Client core; the constructor pairs it with the x provider in each of the clientCore-based
     * set factories.
     */
    public final lj0 c;

    public final la1 d;

    /**
     * Session state, passed unchanged into the result of zzaev.
     */
    public final g91 e_4;

    /**
     * Ad context; the constructor wraps it as r, while zzaev passes it straight to i21.
     */
    public final o71 f;

    /**
     * User context; wrapped as C0 in the constructor and passed straight to ez0 in zzaev.
     */
    public final w61 g;

    /**
     * Config holder; most listener-set providers built near the end of the constructor take it,
     * and zzaft returns its l field.
     */
    public final z40 h;

    /**
     * Provider fields, each assigned in the constructor; a factory receives a field's current
     * value, so a field must be assigned before any later factory reads it, or that factory gets
     * null.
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
    /**
     * Raw-typed provider holding the one-element set built from ri0.a; G is the only provider
     * built from it.
     */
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
    /**
     * Set of the 31 signal providers collected in the constructor; H0 and then I0 are built from
     * it.
     */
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
    public zzeph<hv> e1;
    public zzeph<r0> f1;
    public zzeph<a30> g1;
    public zzeph<wf0> h1;
    public zzeph<dp0> i1;
    /**
     * Map from renderer key to provider; it holds the single
     * "FirstPartyRendererAppOpenInterstitial" entry pointing at i1.
     */
    public zzeph<Map<String, zzcta<mv>>> j1;
    public zzeph<rx<mv>> k1;
    public zzeph<h60<zzbyo>> l1;
    public zzeph<Set<h60<zzbyo>>> m1;
    public zzeph<o40> n1;
    public zzeph<vl0> o1;
    public zzeph<lk0> p1;
    public zzeph<ol0> q1;
    public zzeph<Set<h60<zzbuy>>> r1;
    public zzeph<Set<h60<zzbuy>>> s1;
    public zzeph<h60<zzbuh>> t1;
    public zzeph<Set<h60<zzbuh>>> u1;
    public zzeph<Set<h60<zzbuh>>> v1;
    public zzeph<h60<zzbuz>> w1;
    public zzeph<h60<zzbuz>> x1;
    public zzeph<Set<h60<zzbuz>>> y1;
    public zzeph<Set<h60<zzbuz>>> z1;
    public zzeph<Set<h60<zzbwl>>> A1;
    public zzeph<h60<zzux>> B1;
    public zzeph<h60<zzux>> C1;
    public zzeph<Set<h60<zzux>>> D1;
    public zzeph<Set<h60<zzux>>> E1;
    public zzeph<Set<h60<zzcak>>> F1;
    public zzeph<h60<zzbvs>> G1;
    public zzeph<h60<zzbvs>> H1;
    public zzeph<h60<zzbvs>> I1;
    public zzeph<Set<h60<zzbvs>>> J1;
    public zzeph<Set<h60<zzbvs>>> K1;
    public zzeph<Set<h60<zzbvs>>> L1;
    public zzeph<h60<zzbvs>> M1;
    public zzeph<Set<h60<zzbwb>>> N1;
    public zzeph<Set<h60<AppEventListener>>> O1;
    public zzeph<Set<h60<AppEventListener>>> P1;
    public zzeph<Set<h60<AppEventListener>>> Q1;
    public zzeph<n40> R1;
    public zzeph<Set<h60<zzp>>> S1;
    public zzeph<Set<h60<VideoController.VideoLifecycleCallbacks>>> T1;
    public zzeph<Set<h60<zzbuv>>> U1;
    public zzeph<Set<h60<AdMetadataListener>>> V1;
    public zzeph<Set<h60<AdMetadataListener>>> W1;
    public zzeph<l20> X1;
    public zzeph<Set<h60<zzqu>>> Y1;
    public zzeph<Set<h60<zzbxz>>> Z1;

    /**
     * Stores the objects later read by methods, then builds every provider so that each factory's
     * inputs already exist; moving a line above one of its inputs would pass null into that
     * factory. adUnitModule is used only for n and dataModule only for S0.
     */
    public nr(fr parentModule, ry eventBus, da1 adUnitModule, xz dataModule, lj0 clientCore, z40 configHolder, n00 config, la1 requestSettings, g91 sessionState, o71 adContext, w61 userContext, er stateModule) {
        super();
        this.a2 = parentModule;
        this.a = config;
        this.b = eventBus;
        this.c = clientCore;
        this.d = requestSettings;
        this.e_4 = sessionState;
        this.f = adContext;
        this.g = userContext;
        this.h = configHolder;

        i = new q00(config);
        // j combines requestSettings, the parent's J and i, so i must be assigned first; k, l, T
        // and the methods c and d all derive their values from j.
        this.j = bv1.a(new na1(requestSettings, this.a2.J, this.i));
        k = new qa1(requestSettings, this.j);
        l = new pa1(requestSettings, this.j);
        // m merges k and l, which both read j.
        m = bv1.a(new ia1(k, l));
        n = new ga1(adUnitModule, m);
        o = new al0(k);
        p = bv1.a(bl0.a);
        // q is built from the parent's k and l, o (derived from k), lv.a and p; s, D and h1 all
        // depend on it.
        q = bv1.a(ch0.a(this.a2.k, o, this.a2.l, lv.a, p));
        // dv1.b turns the plain adContext into a zzeph<o71> so it can sit beside other providers;
        // l0 is built from it.
        r = dv1.b(adContext);
        s = bv1.a(new vh0(q, r));
        t = bv1.a(new eh0(s, zb1.a));
        u = bv1.a(new ti0(this.a2.s));
        v = bv1.a(new li0(u, this.a2.s));
        w = bv1.a(new ni0(v, zb1.a));
        x = bv1.a(new tj0(this.a2.K, this.a2.y));
        // y and z are whole sets, later added through the b side of listenerBuilder1 rather than
        // as single entries.
        y = new nj0(clientCore, x, zb1.a);
        z = new j50(configHolder);

        A = bv1.a(kh0.a);
        B = bv1.a(mh0.a);

        // Two-entry map keyed by wc1, SIGNALS to A and RENDERER to B; the size given to fv1.a
        // matches the entry count.
        gv1 gvBuilder = fv1.a(2);
        gvBuilder.a(wc1.SIGNALS, A);
        gvBuilder.a(wc1.RENDERER, B);
        C = gvBuilder.a();

        D = new hi0(q, C);
        E = bv1.a(new ph0(zb1.a, D));

        // In every builder here the two numbers given to hv1.a equal the count of entries added to
        // a and to b; this one gets one single provider and no sets.
        iv1 setBuilder1 = hv1.a(1, 0);
        setBuilder1.a.add(ri0.a);
        F = setBuilder1.a();

        G = bv1.a(new dj0(u, F, this.a2.h));
        H = bv1.a(new pi0(G, zb1.a));
        I = new rj0(clientCore, x, zb1.a);

        J = bv1.a(co0.a);
        K = new eo0(J);
        L = bv1.a(new on0(K, zb1.a));

        // M combines E and I, whole sets added through b, with the single providers H and L added
        // through a; N and then O are built from it, and O feeds S, I0 and zzaev.
        iv1 setBuilder2 = hv1.a(2, 2);
        setBuilder2.b.add(E);
        setBuilder2.a.add(H);
        setBuilder2.b.add(I);
        setBuilder2.a.add(L);
        M = setBuilder2.a();

        N = new fd1(M);
        O = bv1.a(new dd1(zb1.a, this.a2.f, N));

        // P joins config with k; Q, R, S, e0, z0, o1, h1, i1 and the method a() all read from it.
        P = bv1.a(new p00(config, k));

        Q = new wk0(P);
        R = bv1.a(new xk0(P, Q));
        S = bv1.a(new uk0(O, P));
        T = new oa1(requestSettings, j);

        // U comes from config alone, the same input zzafs passes to t00.a; V and W build on it,
        // and W then feeds X, the four eventBus listeners and b().
        U = new t00(config);
        V = bv1.a(new wy(this.a2.h, l, U));
        W = bv1.a(new xy(this.a2.h, V));
        X = new r00(config, W);
        Y = ry0.a(X, this.a2.p, W, m, U);
        Z = new wx0(this.a2.N, U, k, this.a2.G);
        a0 = new nx0(U);

        // b0 is a one-element set holding nv.a; c0 and f0 share it.
        iv1 stringSetBuilder = hv1.a(1, 0);
        stringSetBuilder.a.add(nv.a);
        b0 = stringSetBuilder.a();

        c0 = new d11(this.a2.L, k, b0);
        d0 = new ey0(X, this.a2.L, this.a2.j);
        e0 = new e01(P, zb1.a);
        f0 = new by0(b0);
        g0 = new s00(config);
        h0 = new l11(zb1.a, g0);
        i0 = new a01(k, zb1.a);
        j0 = new h11(Q, R);
        k0 = new r11(this.a2.k, i);
        l0 = new k21(r);

        m0 = new iy0(zb1.a, U, this.a2.l);
        n0 = new bz0(zb1.a, k);
        o0 = bv1.a(new rk0(this.a2.z, k, zb1.a));
        p0 = new rx0(o0, zb1.a);
        q0 = new f21(zb1.a, k, this.a2.l);
        r0 = new d31(zb1.a, k);
        s0_2 = new m01(zb1.a);
        t0 = new b21(this.a2.v, zb1.a, k);
        u0 = new i01(zb1.a);
        v0 = new q01(zb1.a, this.a2.Q);
        w0 = new my0(zb1.a, this.a2.G);

        // x0 and z0 come from static factory calls; z0 also takes y0, so y0 is assigned just
        // before it.
        x0 = xz0.a(this.a2.I, this.a2.f, T, Q, U);
        y0 = bv1.a(new qu0(this.a2.j));
        z0 = x11.a(zb1.a, this.a2.f, nv.a, this.a2.n, P, U, y0);

        A0 = new xy0(k, this.a2.f, zb1.a);
        B0 = new p21(zb1.a, k);
        // C0 wraps userContext the way r wraps adContext; D0 is built from it.
        C0 = dv1.b(userContext);
        D0 = new gz0(C0);
        E0 = new m11(p);

        F0 = new mz0(zb1.a, this.a2.w, U, nv.a);

        // Collects 31 signal providers, taking the parent's N and P directly; zzaev builds the
        // same 31 entries in the same order from current values.
        iv1 signalsBuilder = hv1.a(31, 0);
        signalsBuilder.a.add(Y);
        signalsBuilder.a.add(Z);
        signalsBuilder.a.add(a0);
        signalsBuilder.a.add(c0);
        signalsBuilder.a.add(d0);
        signalsBuilder.a.add(e0);
        signalsBuilder.a.add(f0);
        signalsBuilder.a.add(h0);
        signalsBuilder.a.add(i0);
        signalsBuilder.a.add(j0);
        signalsBuilder.a.add(k0);
        signalsBuilder.a.add(l0);
        signalsBuilder.a.add(m0);
        signalsBuilder.a.add(n0);
        signalsBuilder.a.add(p0);
        signalsBuilder.a.add(q0);
        signalsBuilder.a.add(this.a2.N);
        signalsBuilder.a.add(r0);
        signalsBuilder.a.add(this.a2.P);
        signalsBuilder.a.add(s0_2);
        signalsBuilder.a.add(t0);
        signalsBuilder.a.add(u0);
        signalsBuilder.a.add(v0);
        signalsBuilder.a.add(w0);
        signalsBuilder.a.add(x0);
        signalsBuilder.a.add(z0);
        signalsBuilder.a.add(A0);
        signalsBuilder.a.add(B0);
        signalsBuilder.a.add(D0);
        signalsBuilder.a.add(E0);
        signalsBuilder.a.add(F0);
        G0 = signalsBuilder.a();

        // H0 wraps G0; I0 then combines O, the parent's l, Q, o, yk0.a, R, S, T, p and H0, the
        // same argument order zzaev uses for its l00.
        H0 = new v21<>(zb1.a, G0);
        I0 = m00.a(O, this.a2.l, Q, o, yk0.a, R, S, T, p, H0);

        // Chain J0 to K0 to L0 to M0 to N0; L0 needs both I0 and J, and M0 also feeds M1.
        J0 = new qn0(k);
        K0 = new un0(J0, this.a2.g);
        L0 = new ho0(k, I0, J, K0);
        M0 = bv1.a(new wn0(L0));
        N0 = bv1.a(new mn0(M0, zb1.a));

        // O0 holds n, t, w and N0 as single entries plus the sets y and z; P0 is built from it,
        // and zzaew returns P0's value.
        iv1 listenerBuilder1 = hv1.a(4, 2);
        listenerBuilder1.a.add(n);
        listenerBuilder1.a.add(t);
        listenerBuilder1.a.add(w);
        listenerBuilder1.b.add(y);
        listenerBuilder1.b.add(z);
        listenerBuilder1.a.add(N0);
        O0 = listenerBuilder1.a();

        P0 = bv1.a(new c50(configHolder, O0));

        // Q0, S0, T0 and V0 are the zzbws providers that b() gathers together with W and x.
        Q0 = bv1.a(new ih0(s, zb1.a));
        R0 = bv1.a(zz.a(k, U, this.a2.l, T, this.a2.u));
        S0 = bv1.a(new b00(dataModule, R0));
        T0 = bv1.a(new oi0(v, zb1.a));
        U0 = new gm0(k, this.a2.v);
        V0 = bv1.a(new tk0(U0, zb1.a));

        // W0 is built from six parent inputs; p1 uses it and zzaev passes it again through bv1.b
        // in two places.
        W0 = in0.a(this.a2.k, this.a2.d, dr.a, this.a2.R, this.a2.S, this.a2.T);

        X0 = bv1.a(new lt(T));

        Y0 = new js0(this.a2.U, this.a2.i, this.a2.V);

        Z0 = bv1.a(bp0.a);
        // a1 joins configHolder, the parent's h, Y0 and Z0; c1 takes a1 along with X, P and b1,
        // and zzaev reads a1 and Z0 again.
        a1 = bv1.a(new u50(configHolder, this.a2.h, Y0, Z0));
        b1 = new u00(config);

        c1 = bv1.a(jd1.a(a1, this.a2.l, X, this.a2.p, P, b1, this.a2.h, this.a2.z));
        d1 = bv1.a(new kd1(zb1.a, this.a2.r));

        // e1 hands this component into the graph while it is still being built, so anything
        // reading it during construction sees fields assigned later in the constructor as null.
        e1 = dv1.a(this);
        f1 = bv1.a(s0.a);

        g1 = new g00(this.a2.b0);
        // h1 combines f1, P, q, g1 and further parent inputs; i1 then pulls together e1, P, h1, U
        // and two parent providers.
        h1 = bv1.a(kg0.a(ys.a, P, this.a2.z, f1, this.a2.l, this.a2.A, q, g1, f70.a));
        i1 = new jp0(e1, P, this.a2.d, h1, U, this.a2.l);

        gv1 mvBuilder = fv1.a(1);
        LinkedHashMap mvMap = mvBuilder.a;
        // Both the key and the provider pass through b_2.a, labelled "key" and "provider", before
        // the entry goes into the map.
        e.j.b.b.d.m.m.b_2.a("FirstPartyRendererAppOpenInterstitial", "key");
        e.j.b.b.d.m.m.b_2.a(i1, "provider");
        mvMap.put("FirstPartyRendererAppOpenInterstitial", i1);
        j1 = mvBuilder.a();

        // k1 wraps the one-entry map j1; zzaev passes k1's value into its nested b_2.a call.
        k1 = bv1.a(new qx<mv>(j1));

        l1 = bv1.a(new gh0(s, zb1.a));

        iv1 listenerBuilder2 = hv1.a(1, 0);
        listenerBuilder2.a.add(l1);
        m1 = listenerBuilder2.a();
        n1 = bv1.a(new w40(m1));
        // o1 reads P, p1 combines o1 with W0, and q1 combines U, p1, the parent's f and J; zzaev
        // registers q1 under the "Network" key of its jm0.
        o1 = new zk0(P);
        p1 = new ok0(dc1.a, zb1.a, o1, W0);
        q1 = sl0.a(U, p1, zb1.a, this.a2.f, J);

        // From here each listener type gets a factory taking clientCore with x and another taking
        // configHolder, some also an eventBus-based or s-based provider; most stay as separate
        // fields.
        r1 = new mj0(clientCore, x, zb1.a);
        s1 = new b50(configHolder);

        t1 = new sy(eventBus, W);

        u1 = new kj0(clientCore, x, zb1.a);
        v1 = new k50(configHolder);

        w1 = new vy(eventBus, W);
        x1 = bv1.a(new hh0(s, zb1.a));

        y1 = new sj0(clientCore, x, zb1.a);
        z1 = new l50(configHolder);

        A1 = new o50(configHolder);

        B1 = new ty(eventBus, W);
        C1 = bv1.a(new fh0(s, zb1.a));

        D1 = new pj0(clientCore, x, zb1.a);
        E1 = new f50(configHolder);

        F1 = new s50(configHolder);

        G1 = bv1.a(new uy(eventBus, W));
        H1 = bv1.a(new jh0(s, zb1.a));
        I1 = bv1.a(new qi0(v, zb1.a));

        J1 = new oj0(clientCore, x, zb1.a);
        K1 = new n50(configHolder);
        L1 = new e50(configHolder);
        M1 = bv1.a(new pn0(M0, zb1.a));

        N1 = new p50(configHolder);

        O1 = new qj0(clientCore, x, zb1.a);
        P1 = new r50(configHolder);

        // Both entries here are whole sets, hence zero singles and two sets; R1 wraps the merged
        // set Q1.
        iv1 eventListenerBuilder = hv1.a(0, 2);
        eventListenerBuilder.b.add(O1);
        eventListenerBuilder.b.add(P1);
        Q1 = eventListenerBuilder.a();
        R1 = bv1.a(new p40(Q1));
        S1 = new d50(configHolder);
        T1 = new x50(configHolder);
        U1 = new i50(configHolder);

        V1 = new m50(configHolder);

        // The single set V1 is merged into W1, which X1 wraps.
        iv1 metadataBuilder = hv1.a(0, 1);
        metadataBuilder.b.add(V1);
        W1 = metadataBuilder.a();
        X1 = bv1.a(new n20(W1));
        Y1 = new t50(configHolder);
        Z1 = new h50(configHolder);
    }

    public final ApplicationInfo a() {
        // Calls wk0.a, the class that also backs Q, on P's current value instead of going through
        // Q.
        return wk0.a(P.get());
    }

    public final f30 b() {
        // Collects six entries: W's value passed through b_2.a, the zzbws providers Q0, S0, T0 and
        // V0, and x's value paired with ac1.a(); the 6 matches the six additions, and each call
        // returns a new f30 over a freshly built set.
        ag1 signalsSet = xf1.b(6);
        signalsSet.a(e.j.b.b.d.m.m.b_2.a(W.get()));
        signalsSet.a(Q0.get());
        signalsSet.a(S0.get());
        signalsSet.a(T0.get());
        signalsSet.a(e.j.b.b.d.m.m.b_2.a(x.get(), ac1.a()));
        signalsSet.a(V0.get());
        return new f30(signalsSet.a());
    }

    public final Context c() {
        // Reads j's current value through qa1.a, the class also used to build k.
        return qa1.a(j.get());
    }

    public final zzayr d() {
        // Reads j's current value through oa1.a, the class also used to build T.
        return oa1.a(j.get());
    }

    @Override
    public final ly<mv> zzaev() {
        // Builds the whole result on each call: provider values come from the stored fields, while
        // lk0, rl0, ht, lm0, l00 and the others are created fresh. ht maps five setting names to
        // handlers, jm0 maps "Network" to q1, and the q21 list rebuilds G0's 31 signal entries in
        // G0's order, so b() runs twice and c() many times per call.
        return e.j.b.b.d.m.m.b_2.a(
                e.j.b.b.d.m.m.b_2.a(
                        b(),
                        t00.a(a),
                        new lk0(
                                ec1.a(),
                                ac1.a(),
                                zk0.a(P.get()),
                                bv1.b(W0)),
                        ac1.a(),
                        a2.f.get(),
                        J.get()),
                new rl0(
                        c(),
                        vq.a(a2.c),
                        t00.a(a),
                        ac1.a()),
                t00.a(a),
                O.get(),
                new ht(
                        yf1.a(
                                "setCookie", new mt(P.get()),
                                "setRenderInBrowser", new nt(a2.Q.get()),
                                "storeSetting", new pt(d()),
                                "contentUrlOptedOutSetting", X0.get(),
                                "contentVerticalOptedOutSetting", new kt(d()))),
                e.j.b.b.d.m.m.b_2.a(
                        O.get(),
                        a1.get(),
                        P0.get(),
                        c1.get(),
                        d1.get(),
                        k1.get(),
                        ac1.a(),
                        a2.f.get(),
                        Z0.get()),
                n1.get(),
                e_4,
                new lm0(
                        ac1.a(),
                        new em0(nq.a(a2.c)),
                        bv1.b(W0)
                ),
                new l00(
                        O.get(),
                        vq.a(a2.c),
                        a(),
                        al0.a(c()),
                        vk0.a(),
                        R.get(),
                        bv1.b(S),
                        d(),
                        p.get(),
                        new q21<>(ac1.a(),
                                xf1.a(
                                new py0(
                                        r00.a(W.get()),
                                        a2.p.get(),
                                        W.get(),
                                        m.get(),
                                        t00.a(a)),
                                new ux0(
                                        a2.N.get(),
                                        t00.a(a),
                                        c(),
                                        a2.G.get()),
                                new ox0(t00.a(a)),
                                new b11(
                                        a2.L.get(),
                                        c(),
                                        new lg1<>(kv.a())),
                                new cy0(
                                        r00.a(W.get()),
                                        a2.L.get(), a2.j.get()),
                                new c01(P.get(), ac1.a()),
                                new zx0(new lg1<>(kv.a())),
                                new j11(ac1.a(), a.c),
                                new wz0(c(), ac1.a()),
                                new e11(a(), R.get()),
                                new p11(nq.a(a2.c), a.d),
                                new i21(f),
                                new gy0(ac1.a(), t00.a(a), vq.a(a2.c)),
                                new zy0(ac1.a(), c()),
                                new qx0(o0.get(), ac1.a()),
                                new d21(ac1.a(), c(), vq.a(a2.c)),
                                a2.N.get(),
                                new b31(ac1.a(), c()),
                                a2.P.get(),
                                new k01(ac1.a()),
                                new z11(a2.v.get(), ac1.a(), c()),
                                new g01(ac1.a()),
                                new o01(ac1.a(), a2.Q.get()),
                                new ly0(ac1.a(), a2.G.get()),
                                new tz0(ms.a(a2.b), a2.f.get(), d(), a(), t00.a(a)),
                                new t11(ac1.a(), a2.f.get(), kv.a(), a2.n.get(), P.get(), t00.a(a), y0.get()),
                                new sy0(c(), a2.f.get(), ac1.a()),
                                new j21(ac1.a(), c()),
                                new ez0(g),
                                new n11(p.get()),
                                new kz0(ac1.a(), a2.w.get(), t00.a(a), kv.a()))
                                )
                ),
                ac1.a(),
                new jm0(
                        yf1.a("Network", q1),
                        ac1.a(),
                        b()),
                Z0.get()
        );
    }

    @Override
    public final e10 zzaew() {
        // Returns P0's value, the provider built from configHolder and the O0 listener set.
        return P0.get();
    }

    @Override
    public final k91 zzafs() {
        // Passes config to t00.a directly, the same input the U provider is built on.
        return t00.a(a);
    }

    @Override
    public final zzdls zzaft() {
        // Reads the l field of the config holder given to the constructor.
        return h.l;
    }

    @Override
    public final ev a(ey adListener, j70 videoListener, gv appEventListener) {
        // Each listener is checked in parameter order; the first null throws a
        // NullPointerException with no message before any mr is created.
        if (adListener == null) {
            throw new NullPointerException();
        }
        if (videoListener == null) {
            throw new NullPointerException();
        }
        if (appEventListener == null) {
            throw new NullPointerException();
        }
        // The new mr receives this component alongside the three listeners; the trailing null
        // fills its last constructor slot.
        return new mr(this, adListener, videoListener, appEventListener, null);
    }

    public static zzeph a(nr component) {
        // Exposes the d1 provider of the given instance to callers holding only the component
        // reference.
        return component.d1;
    }

    public static zzeph b(nr component) {
        // Exposes the U provider of the given instance the same way.
        return component.U;
    }

}
