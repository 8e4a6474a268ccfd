/*
 * Assembles a dependency graph for one ad, built from a parent component Y0 and two per-ad
 * modules, c and d. The constructor creates each provider field in dependency order, gathers many
 * of them into typed sets through iv1 builders, and passes those sets to aggregate providers. The
 * overriding accessor methods then resolve the aggregates through get(). h() and g() build some
 * collaborators inline each time they are called, instead of reading them from stored provider
 * fields. All provider fields and parent providers are shared across calls.
 */
package e.j.b.b.h.a;

import android.content.Context;
import android.view.View;

import com.google.android.gms.ads.VideoController;
import com.google.android.gms.ads.internal.overlay.zzp;
import com.google.android.gms.ads.internal.zza;
import com.google.android.gms.internal.ads.zzawl;
import com.google.android.gms.internal.ads.zzbbx;
import com.google.android.gms.internal.ads.zzbgj;
import com.google.android.gms.internal.ads.zzbql;
import com.google.android.gms.internal.ads.zzbuh;
import com.google.android.gms.internal.ads.zzbul;
import com.google.android.gms.internal.ads.zzbuv;
import com.google.android.gms.internal.ads.zzbuy;
import com.google.android.gms.internal.ads.zzbuz;
import com.google.android.gms.internal.ads.zzbvs;
import com.google.android.gms.internal.ads.zzbwb;
import com.google.android.gms.internal.ads.zzbwl;
import com.google.android.gms.internal.ads.zzbxz;
import com.google.android.gms.internal.ads.zzbyc;
import com.google.android.gms.internal.ads.zzcak;
import com.google.android.gms.internal.ads.zzdzb;
import com.google.android.gms.internal.ads.zzeph;
import com.google.android.gms.internal.ads.zzqu;
import com.google.android.gms.internal.ads.zzux;

import java.util.Collections;
import java.util.Set;

import org.json.JSONObject;

/**
 * Provider fields hold the graph's nodes. Each is read by later constructor steps or by the
 * accessor methods, so a field must be assigned before any line that reads it.
 */
public final class ur extends tv {
    // Parent component that owns the shared providers.
    public final vr Y0;
    /**
     * Created inline and shared by the i, g0 and i0 providers, so those three see the same
     * instance.
     */
    public final hz a = new hz();
    public final qg0 b = new qg0();
    /**
     * Per-ad module read by many providers and by g() and h(); its fields supply the view, target
     * and other per-ad values.
     */
    public final xv c;
    /**
     * Second per-ad module; dy, iy, fy and gy wrap it so providers can read its values lazily.
     */
    public final ey d;
    public final fz e_4;
    public final y00 f;
    /**
     * Provider of the ad's u81 configuration. Most providers below take it as input, so it is
     * assigned first.
     */
    public zzeph<u81> g;
    public zzeph h;
    public zzeph<h60<zzbuy>> i;
    public zzeph<o8> j;
    public zzeph<JSONObject> k;
    public zzeph<t42> l;
    public zzeph<bu> m;
    public zzeph<ut> n;
    public zzeph<du> o;
    public zzeph<Set<h60<zzbuy>>> p;
    public zzeph<zzbgj> q;
    public zzeph<og0> r;
    public zzeph<h60<zzbuy>> s;
    public zzeph<Set<h60<zzbuy>>> t;
    public zzeph<u10> u;
    public zzeph<i30> v;
    public zzeph<h60<zzbuh>> w;
    public zzeph<g91> x;
    public zzeph<v81> y;
    public zzeph<q91> z;
    public zzeph<View> A;
    public zzeph<qt> B;
    public zzeph<h60<zzbuh>> C;
    public zzeph<Set<h60<zzbuh>>> D;
    public zzeph<a20> E;
    public zzeph<ki0> F;
    public zzeph<h60<zzux>> G;
    public zzeph<h60<zzux>> H;
    public zzeph<h60<zzux>> I;
    public zzeph<Set<h60<zzux>>> J;
    public zzeph<a10> K;
    public zzeph<fx> L;
    public zzeph<h60<zzbuz>> M;
    public zzeph<h60<zzbuz>> N;
    public zzeph<h60<zzbuz>> O;
    public zzeph<h60<zzbwl>> P;
    public zzeph<Set<h60<zzbwl>>> Q;
    public zzeph<w20> R;
    public zzeph<h60<zzbuz>> S;
    public zzeph<h60<zzbuz>> T;
    public zzeph<Set<h60<zzbuz>>> U;
    public zzeph<Set<h60<zzbuz>>> V;
    public zzeph<p10> W;
    public zzeph<p60> X;
    public zzeph<h60<zzcak>> Y;
    public zzeph<Set<h60<zzcak>>> Z;
    public zzeph<l60> a0;
    public zzeph<h60<zzbwb>> b0;
    public zzeph<h60<zzbwb>> c0;
    public zzeph<Set<h60<zzbwb>>> d0;
    public zzeph<m20> e0;
    public zzeph<gx> f0;
    public zzeph<h60<zzbvs>> g0;
    public zzeph<hy> h0;
    public zzeph<h60<zzp>> i0;
    public zzeph<Set<h60<zzp>>> j0;
    public zzeph<r20> k0;
    public zzeph<Set<h60<VideoController.VideoLifecycleCallbacks>>> l0;
    public zzeph<x60> m0;
    public zzeph<h60<zzbyc>> n0;
    public zzeph<Set<h60<zzbyc>>> o0;
    public zzeph<f40> p0;
    public zzeph<h60<zzbuv>> q0;
    public zzeph<h60<zzbuv>> r0;
    public zzeph<Set<h60<zzbuv>>> s0;
    public zzeph<j10> t0;
    public zzeph<h60<zzbul>> u0;
    public zzeph<Set<h60<zzbul>>> v0;
    public zzeph<g10> w0;
    public zzeph<Set<h60<zzbvs>>> x0;
    public zzeph<h60<zzbvs>> y0;
    public zzeph<h60<zzbvs>> z0;
    public zzeph<h60<zzbvs>> A0;
    public zzeph<Set<h60<zzbvs>>> B0;
    public zzeph<i20> C0;
    public zzeph<String> D0;
    public zzeph<v00> E0;
    public zzeph<nx> F0;
    public zzeph<t81> G0;
    public zzeph<zzbql> H0;
    public zzeph<zu0> I0;
    public zzeph J0;
    public zzeph<uv> K0;
    public zzeph<Set<h60<zzqu>>> L0;
    public zzeph<ig> M0;
    public zzeph<kx> N0;
    public zzeph<h60<zzqu>> O0;
    public zzeph<Set<h60<zzqu>>> P0;
    public zzeph<Set<h60<zzqu>>> Q0;
    public zzeph<k60> R0;
    public zzeph<zzawl> S0;
    public zzeph<zza> T0;
    public zzeph<h60<zzbxz>> U0;
    public zzeph<Set<h60<zzbxz>>> V0;
    public zzeph<b40> W0;
    public zzeph<yf0> X0;

    /**
     * Wires every provider field. The order is load-bearing: passing a field that is still null
     * would capture null inside the provider being built, because each provider receives the
     * field's current value.
     */
    public ur(vr parent, ey d, xv c, er extraModule) {
        super();
        Y0 = parent;
        this.c = c;
        this.d = d;
        e_4 = new fz();
        f = new y00();
        // Not wrapped by bv1.a, unlike h just below, so it stays a plain dy over module d.
        this.g = new dy(d);
        // bv1.a wraps the i00 provider before it is stored. Later steps receive the wrapped h.
        this.h = bv1.a(new i00(Y0.R, this.g, Y0.y2.X));
        this.i = bv1.a(new tz(this.a, this.h));
        this.j = bv1.a(new iu(Y0.y2.Y));
        this.k = bv1.a(new ru(this.g));
        this.l = bv1.a(new ku(this.g, Y0.y2.l, this.k, uw.a));
        this.m = bv1.a(new au(Y0.m, this.l));
        this.n = bv1.a(new hu(this.l, this.j, xb1.a));
        this.o = bv1.a(eu.a(this.j, this.m, Y0.y2.d, this.n, Y0.y2.h));
        this.p = bv1.a(new mu(this.o, zb1.a, this.k));
        this.q = new nw(c);
        this.r = new ng0(this.q);
        this.s = new pg0(b, this.r);
        // Set builder sized for the single providers (list a) and the set providers (list b).
        iv1 buySetBuilder = hv1.a(2, 3);
        buySetBuilder.b.add(vr.f(Y0));
        buySetBuilder.b.add(vr.e(Y0));
        buySetBuilder.a.add(this.i);
        buySetBuilder.b.add(this.p);
        buySetBuilder.a.add(this.s);
        // Two single providers and three set providers, matching the hv1.a(2, 3) sizing. The
        // result is the set that u aggregates.
        this.t = buySetBuilder.a();
        this.u = bv1.a(new x10(this.t));
        this.v = bv1.a(c40.a);
        this.w = bv1.a(new jz(this.v, Y0.y2.d));
        this.x = new iy(d);
        this.y = new fy(d);
        this.z = bv1.a(new s91(Y0.y2.E, vr.g(Y0), this.g, this.y));
        this.A = new bw(c);
        this.B = bv1.a(vt.a(Y0.m, zb1.a, Y0.y2.f, this.x, this.g, Y0.g1, this.z, this.A, Y0.y2.z, Y0.m1, Y0.y2.Z));
        this.C = new cz(this.B, zb1.a);
        // Three singles (O1, w, C) and two sets (P1, Q1), as hv1.a(3, 2) expects.
        iv1 buhSetBuilder = hv1.a(3, 2);
        buhSetBuilder.a.add(Y0.O1);
        buhSetBuilder.b.add(Y0.P1);
        buhSetBuilder.b.add(Y0.Q1);
        buhSetBuilder.a.add(this.w);
        buhSetBuilder.a.add(this.C);
        // D feeds E, and E is read by h0, X0, d() and e().
        this.D = buhSetBuilder.a();
        this.E = bv1.a(new f20(this.D));
        this.F = bv1.a(ji0.a(Y0.m, Y0.y2.U, Y0.y2.V, this.x, this.g, Y0.y2.E));
        this.G = bv1.a(new rz(this.F, zb1.a));
        this.H = bv1.a(new kz(this.v, Y0.y2.d));
        this.I = new zy(this.B, zb1.a);
        iv1 uxSetBuilder = hv1.a(5, 2);
        uxSetBuilder.a.add(Y0.R1);
        uxSetBuilder.a.add(Y0.S1);
        uxSetBuilder.b.add(Y0.T1);
        uxSetBuilder.b.add(Y0.U1);
        uxSetBuilder.a.add(this.G);
        uxSetBuilder.a.add(this.H);
        uxSetBuilder.a.add(this.I);
        this.J = uxSetBuilder.a();
        this.K = bv1.a(new c10(this.J));
        this.L = bv1.a(new hx(Y0.m, this.q, this.g, Y0.y2.l));
        this.M = new hw(c, this.L);
        this.N = bv1.a(new uz(this.F, zb1.a));
        this.O = bv1.a(new oz(this.v, Y0.y2.d));
        this.P = bv1.a(new pz(this.v, Y0.y2.d));
        iv1 bwlSetBuilder = hv1.a(1, 1);
        bwlSetBuilder.b.add(Y0.Z1);
        bwlSetBuilder.a.add(this.P);
        this.Q = bwlSetBuilder.a();
        this.R = bv1.a(new y20(this.Q, this.g));
        this.S = new jy(this.R, zb1.a);
        this.T = new ez(this.B, zb1.a);
        this.U = bv1.a(new gu(this.o, zb1.a, this.k));
        // Seven singles (V1, W1, M, N, O, S, T) and three sets (X1, Y1, U), for hv1.a(7, 3).
        iv1 buzSetBuilder = hv1.a(7, 3);
        buzSetBuilder.a.add(Y0.V1);
        buzSetBuilder.a.add(Y0.W1);
        buzSetBuilder.b.add(Y0.X1);
        buzSetBuilder.b.add(Y0.Y1);
        buzSetBuilder.a.add(this.M);
        buzSetBuilder.a.add(this.N);
        buzSetBuilder.a.add(this.O);
        buzSetBuilder.a.add(this.S);
        buzSetBuilder.a.add(this.T);
        buzSetBuilder.b.add(this.U);
        this.V = buzSetBuilder.a();
        this.W = bv1.a(new q10(this.V));
        this.X = bv1.a(new r60(this.g, vr.g(Y0)));
        this.Y = new az(this.X, zb1.a);
        iv1 cakSetBuilder = hv1.a(1, 1);
        cakSetBuilder.b.add(Y0.a2);
        cakSetBuilder.a.add(this.Y);
        this.Z = cakSetBuilder.a();
        this.a0 = bv1.a(new n60(this.Z));
        this.b0 = bv1.a(new nz(this.v, Y0.y2.d));
        this.c0 = new my(this.R, zb1.a);
        iv1 bwbSetBuilder = hv1.a(2, 1);
        bwbSetBuilder.b.add(Y0.f2);
        bwbSetBuilder.a.add(this.b0);
        bwbSetBuilder.a.add(this.c0);
        this.d0 = bwbSetBuilder.a();
        this.e0 = bv1.a(new o20(this.d0));
        this.f0 = bv1.a(new jx(this.g, this.W, this.e0));
        this.g0 = bv1.a(new wz(this.a, this.h));
        this.h0 = bv1.a(new ky(this.E));
        this.i0 = new qz(this.a, this.h0);
        iv1 overlaySetBuilder = hv1.a(1, 1);
        overlaySetBuilder.b.add(Y0.k2);
        overlaySetBuilder.a.add(this.i0);
        this.j0 = overlaySetBuilder.a();
        this.k0 = bv1.a(new x20(this.j0));
        // Zero singles and one set: the set builder only forwards the parent's l2 contributions.
        iv1 videoSetBuilder = hv1.a(0, 1);
        videoSetBuilder.b.add(Y0.l2);
        this.l0 = videoSetBuilder.a();
        this.m0 = bv1.a(new e70(this.l0));
        this.n0 = bv1.a(new sz(this.F, zb1.a));
        // One single and no sets. o0 holds only what n0 provides.
        iv1 bycSetBuilder = hv1.a(1, 0);
        bycSetBuilder.a.add(this.n0);
        this.o0 = bycSetBuilder.a();
        this.p0 = bv1.a(new l40(this.o0));
        this.q0 = bv1.a(new lz(this.v, Y0.y2.d));
        this.r0 = new bz(this.B, zb1.a);
        iv1 buvSetBuilder = hv1.a(2, 1);
        buvSetBuilder.b.add(Y0.m2);
        buvSetBuilder.a.add(this.q0);
        buvSetBuilder.a.add(this.r0);
        this.s0 = buvSetBuilder.a();
        this.t0 = new o10(this.s0);
        this.u0 = bv1.a(new mz(this.F, zb1.a));
        iv1 bulSetBuilder = hv1.a(1, 0);
        bulSetBuilder.a.add(this.u0);
        this.v0 = bulSetBuilder.a();
        this.w0 = bv1.a(new n10(this.t0, this.v0, zb1.a));
        this.x0 = new iw(c, this.f0);
        this.y0 = new kw(c, this.L);
        this.z0 = new fw(c, Y0.R, Y0.y2.l, this.g, Y0.W);
        this.A0 = new dz(this.B, zb1.a);
        // Eight singles (b2, c2, d2, e2, y0, z0, g0, A0) and four sets (vr.c, vr.b, vr.a, x0), for
        // hv1.a(8, 4).
        iv1 bvsSetBuilder = hv1.a(8, 4);
        bvsSetBuilder.a.add(Y0.b2);
        bvsSetBuilder.a.add(Y0.c2);
        bvsSetBuilder.a.add(Y0.d2);
        bvsSetBuilder.b.add(vr.c(Y0));
        bvsSetBuilder.b.add(vr.b(Y0));
        bvsSetBuilder.b.add(vr.a(Y0));
        bvsSetBuilder.a.add(Y0.e2);
        bvsSetBuilder.b.add(this.x0);
        bvsSetBuilder.a.add(this.y0);
        bvsSetBuilder.a.add(this.z0);
        bvsSetBuilder.a.add(this.g0);
        bvsSetBuilder.a.add(this.A0);
        // B0 feeds C0, which is passed to gz.a for F0. h() rebuilds a similar twelve-entry
        // collection at call time.
        this.B0 = bvsSetBuilder.a();
        this.C0 = new cw(c, this.B0);
        this.D0 = new gy(d);
        this.E0 = new z00(this.g, this.D0, Y0.d1);
        this.F0 = gz.a(this.x, this.g, this.u, this.C0, vr.d(Y0), this.E0, this.v);
        this.G0 = new ew(c);
        this.H0 = new dw(c);
        // I0 is created empty because of a cycle: J0 needs I0, K0 needs J0, and I0's real provider
        // cv0 needs K0.
        this.I0 = new cv1<>();
        // J0 receives I0 before I0 has a target. Reading I0 before the cv1.a call below would find
        // no provider set.
        this.J0 = new yv(this.F0, Y0.R, this.G0, this.A, this.q, this.H0, Y0.s2, this.a0, this.I0, Y0.y2.d);
        this.K0 = new gw(c, this.J0);
        // Completes the deferred provider created above.
        cv1.a(this.I0, new cv0(Y0.R, Y0.n2, Y0.W, this.K0));
        // L0 and O0 both derive from module c; L0 shares f0 with x0 and the gx entry in h().
        this.L0 = new jw(c, this.f0);
        this.M0 = new mw(c, Y0.m, Y0.W);
        this.N0 = bv1.a(new mx(this.M0));
        this.O0 = new lw(c, this.N0, zb1.a);
        this.P0 = bv1.a(new lu(this.o, zb1.a, this.k));
        // One single (O0) and three sets (w2, L0, P0), sized by hv1.a(1, 3).
        iv1 quSetBuilder = hv1.a(1, 3);
        quSetBuilder.b.add(Y0.w2);
        quSetBuilder.b.add(this.L0);
        quSetBuilder.a.add(this.O0);
        quSetBuilder.b.add(this.P0);
        this.Q0 = quSetBuilder.a();
        this.R0 = bv1.a(new m60(Y0.R, this.Q0, this.g));
        this.S0 = bv1.a(b10.a(f, Y0.R, Y0.y2.l, this.g, Y0.y2.a0));
        this.T0 = bv1.a(new iz(e_4, Y0.R, this.S0));
        this.U0 = new ow(c, Y0.n1);
        iv1 bxzSetBuilder = hv1.a(1, 1);
        bxzSetBuilder.b.add(Y0.x2);
        bxzSetBuilder.a.add(this.U0);
        this.V0 = bxzSetBuilder.a();
        this.W0 = bv1.a(new d40(this.V0));
        // X0 is the top aggregate that f() returns. It combines the K, E, k0, R0, o, T0, u, S0 and
        // W0 providers built above with parent providers, so it is assigned last.
        this.X0 = bv1.a(lg0.a(this.K, this.E, Y0.v2, this.k0, Y0.j2, Y0.y2.d, this.R0, this.o, this.T0, this.u, this.S0, Y0.y2.z, this.W0));
    }

    @Override
    public final u10 a() {
        // u is wrapped by bv1.a in the constructor, so this returns whatever that wrapper yields
        // for the x10 over set t.
        return u.get();
    }

    @Override
    public final a10 b() {
        return K.get();
    }

    @Override
    public final p10 c() {
        return W.get();
    }

    @Override
    public final xt0 d() {
        // Same nine arguments as e(), but h() runs afresh on each call, so each new xt0 gets its
        // own i20.
        return new xt0(K.get(), W.get(), E.get(), h(), Y0.j2.get(), k0.get(), m0.get(), p0.get(), w0.get());
    }

    @Override
    public final qt0 e() {
        // Mirrors d() argument for argument, differing only in the type constructed.
        return new qt0(K.get(), W.get(), E.get(), h(), Y0.j2.get(), k0.get(), m0.get(), p0.get(), w0.get());
    }

    @Override
    public final yf0 f() {
        return X0.get();
    }

    @Override
    public final uv g() {
        nx source = new nx(iy.a(this.d), dy.a(this.d), u.get(), h(), Y0.i.l,
                new v00(dy.a(this.d), gy.a(this.d), Y0.d1.get()), v.get());
        // Also builds its nx source inline, using h() and the parent's Y0.i.l, rather than reading
        // the F0 or J0 fields.
        Context context = Y0.R.get();
        t81 providedTarget = this.c.c;
        // Each module-supplied value goes through b_2.a with the non-null message before being
        // passed on. The same pattern repeats for view, bql and the final result.
        e.j.b.b.d.m.m.b_2.a(providedTarget, "Cannot return null from a non-@Nullable @Provides method");
        View providedView = this.c.b;
        e.j.b.b.d.m.m.b_2.a(providedView, "Cannot return null from a non-@Nullable @Provides method");
        xv module = this.c;
        zzbgj providedBgj = module.d;
        zzbql providedBql = module.a;
        e.j.b.b.d.m.m.b_2.a(providedBql, "Cannot return null from a non-@Nullable @Provides method");
        // Passes I0 through bv1.b rather than resolving it, so yv.a receives the deferred provider
        // itself.
        wv result = yv.a(source, context, providedTarget, providedView, providedBgj, providedBql, w80.b(Y0.j), a0.get(), bv1.b(I0), Y0.y2.d.get());
        e.j.b.b.d.m.m.b_2.a(result, "Cannot return null from a non-@Nullable @Provides method");
        return result;
    }

    public final i20 h() {
        xv module = this.c;
        // Capacity 12 matches the twelve builder.a calls below: single entries from b2, c2, d2 and
        // e2, collections from lj0, Y0.i.e and the empty set, and wrapped listeners.
        ag builder = xf1.b(12);
        builder.a((h60<zzbvs>) Y0.b2.get());
        builder.a((h60<zzbvs>) Y0.c2.get());
        builder.a((h60<zzbvs>) Y0.d2.get());
        // lj0.a combines the parent's z value with the executor from ac1.a(), and the result is
        // added as a whole set.
        Set providedSet = lj0.a(Y0.z.get(), ac1.a());
        e.j.b.b.d.m.m.b_2.a(providedSet, "Cannot return null from a non-@Nullable @Provides method");
        builder.a(providedSet);
        Set<h60<zzbvs>> moduleSignals = Y0.i.e;
        e.j.b.b.d.m.m.b_2.a(moduleSignals, "Cannot return null from a non-@Nullable @Provides method");
        builder.a(moduleSignals);
        z40 parentModule = Y0.i;
        // Adds an empty collection in the slot where parentModule is fetched, so the builder still
        // makes its twelfth-count addition without contributing any entry.
        Set emptySet = Collections.emptySet();
        e.j.b.b.d.m.m.b_2.a(emptySet, "Cannot return null from a non-@Nullable @Provides method");
        builder.a(emptySet);
        builder.a((h60<zzbvs>) Y0.e2.get());
        gx singletonSource = f0.get();
        // f0's gx is wrapped with pk.f as its second h60 argument, while L's fx below gets pk.e_4.
        Set singletonSet = Collections.singleton(new h60<>(singletonSource, pk.f));
        e.j.b.b.d.m.m.b_2.a(singletonSet, "Cannot return null from a non-@Nullable @Provides method");
        builder.a(singletonSet);
        fx listenerSource = L.get();
        h60 sourceListener = new h60<>(listenerSource, pk.e_4);
        e.j.b.b.d.m.m.b_2.a(sourceListener, "Cannot return null from a non-@Nullable @Provides method");
        builder.a(sourceListener);
        Context context = Y0.R.get();
        zzbbx versionInfo = vq.a(Y0.y2.c);
        u81 adConfig = dy.a(d);
        k91 parentValue = t00.a(Y0.c);
        // Built fresh on every call from the context, vq's version info, module d's config and
        // t00's value from the parent.
        h60 contextListener = new h60<>(new aw(context, versionInfo, adConfig, parentValue), pk.f);
        e.j.b.b.d.m.m.b_2.a(contextListener, "Cannot return null from a non-@Nullable @Provides method");
        builder.a(contextListener);
        builder.a(g0.get());
        qt stateSource = B.get();
        // The qt state source is paired with the executor returned by ac1.a(), not with a pk value
        // like the other listeners.
        zzdzb executor = ac1.a();
        h60 stateListener = new h60<>(stateSource, executor);
        e.j.b.b.d.m.m.b_2.a(stateListener, "Cannot return null from a non-@Nullable @Provides method");
        builder.a(stateListener);
        // Module c turns the built collection into the i20, and that result is null-checked before
        // being returned to d(), e() and g().
        i20 result = module.a(builder.a());
        e.j.b.b.d.m.m.b_2.a(result, "Cannot return null from a non-@Nullable @Provides method");
        return result;
    }
}
