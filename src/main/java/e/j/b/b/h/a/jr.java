/*
 * Wires an ad-loading dependency graph and exposes a few of its finished objects through six
 * overridden accessors. The constructor builds every provider field in dependency order from the
 * shared modules object `W0`, the three binding parameters and a few of this class's own fields.
 * Several `hv1` builders merge single providers and whole-set providers into set providers, and
 * each merged set feeds one consumer such as `x10`, `f20`, `c10` or `q10`. One provider, `M0`, is
 * part of a dependency cycle and is only completed near the end of the constructor. The accessors
 * read from these fields, so they only give complete results once the constructor has returned.
 */
package e.j.b.b.h.a;

import android.view.View;

import com.google.android.gms.ads.VideoController;
import com.google.android.gms.ads.internal.overlay.zzp;
import com.google.android.gms.internal.ads.zzbuh;
import com.google.android.gms.internal.ads.zzbul;
import com.google.android.gms.internal.ads.zzbuv;
import com.google.android.gms.internal.ads.zzbuy;
import com.google.android.gms.internal.ads.zzbuz;
import com.google.android.gms.internal.ads.zzbvs;
import com.google.android.gms.internal.ads.zzbwl;
import com.google.android.gms.internal.ads.zzbyc;
import com.google.android.gms.internal.ads.zzcak;
import com.google.android.gms.internal.ads.zzceq;
import com.google.android.gms.internal.ads.zzeph;
import com.google.android.gms.internal.ads.zzqu;
import com.google.android.gms.internal.ads.zzux;

import java.util.Set;

import org.json.JSONObject;

/**
 * Every field below except `a` is filled in by the constructor. The accessors read `r`, `M0`, `W`,
 * `H`, `B`, `e0`, `i0`, `k0`, `n0` and `u0`, plus `W0.l2`.
 */
public final class jr extends ja0 {
    /**
     * Supplies most external inputs, both through its `u2` fields and through the static `gr`
     * accessors such as `gr.j(W0)` that take it as an argument.
     */
    public final gr W0;
    /**
     * One instance is shared by the `tz`, `wz` and `qz` providers (`p`, `b0` and `g0`), so all
     * three see the same object.
     */
    public final hz a = new hz();
    public final sa0 b;
    public final j90 c;
    public zzeph<o8> d;
    public zzeph<u81> e;
    public zzeph<JSONObject> f;
    public zzeph<ka0> g;
    public zzeph<la0> h;
    public zzeph<JSONObject> i;
    public zzeph<t42> j;
    public zzeph<bu> k;
    public zzeph<ut> l;
    public zzeph<du> m;
    public zzeph<Set<h60<zzbuy>>> n;
    public zzeph o;
    public zzeph<h60<zzbuy>> p;
    public zzeph<Set<h60<zzbuy>>> q;
    public zzeph<u10> r;
    public zzeph<i30> s;
    public zzeph<h60<zzbuh>> t;
    public zzeph<g91> u;
    public zzeph<v81> v;
    public zzeph<q91> w;
    public zzeph<View> x;
    public zzeph<qt> y;
    public zzeph<h60<zzbuh>> z;
    public zzeph<Set<h60<zzbuh>>> A;
    public zzeph<a20> B;
    public zzeph<ki0> C;
    public zzeph<h60<zzux>> D;
    public zzeph<h60<zzux>> E;
    public zzeph<h60<zzux>> F;
    public zzeph<Set<h60<zzux>>> G;
    public zzeph<a10> H;
    public zzeph<Set<h60<zzbuz>>> I;
    public zzeph<h60<zzbuz>> J;
    public zzeph<h60<zzbuz>> K;
    public zzeph<h60<zzbwl>> L;
    public zzeph<hv0> M;
    public zzeph<h60<zzbwl>> N;
    public zzeph<Set<h60<zzbwl>>> O;
    public zzeph<w20> P;
    public zzeph<h60<zzbuz>> Q;
    public zzeph<h60<zzbuz>> R;
    public zzeph<ha0> S;
    public zzeph<fc0> T;
    public zzeph<h60<zzbuz>> U;
    public zzeph<Set<h60<zzbuz>>> V;
    public zzeph<p10> W;
    public zzeph<p60> X;
    public zzeph<h60<zzcak>> Y;
    public zzeph<Set<h60<zzcak>>> Z;
    public zzeph<l60> a0;
    public zzeph<h60<zzbvs>> b0;
    public zzeph<h60<zzbvs>> c0;
    public zzeph<Set<h60<zzbvs>>> d0;
    public zzeph<i20> e0;
    public zzeph<hy> f0;
    public zzeph<h60<zzp>> g0;
    public zzeph<Set<h60<zzp>>> h0;
    public zzeph<r20> i0;
    public zzeph<Set<h60<VideoController.VideoLifecycleCallbacks>>> j0;
    public zzeph<x60> k0;
    public zzeph<h60<zzbyc>> l0;
    public zzeph<Set<h60<zzbyc>>> m0;
    public zzeph<f40> n0;
    public zzeph<h60<zzbuv>> o0;
    public zzeph<h60<zzbuv>> p0;
    public zzeph<Set<h60<zzbuv>>> q0;
    public zzeph<j10> r0;
    public zzeph<h60<zzbul>> s0;
    public zzeph<Set<h60<zzbul>>> t0;
    public zzeph<g10> u0;
    public zzeph<String> v0;
    public zzeph<v00> w0;
    public zzeph<nx> x0;
    public zzeph<qe0> y0;
    public zzeph<lb0> z0;
    public zzeph<Set<h60<zzqu>>> A0;
    public zzeph<Set<h60<zzqu>>> B0;
    public zzeph<k60> C0;
    public zzeph<g90> D0;
    public zzeph<zzceq> E0;
    public zzeph<t42> F0;
    public zzeph<nu> G0;
    public zzeph<qb0> H0;
    public zzeph<yb0> I0;
    public zzeph<t90> J0;
    public zzeph<ca0> K0;
    public zzeph<ib0> L0;
    public zzeph<v90> M0;
    public zzeph<ie0> N0;
    public zzeph<ge0> O0;
    public zzeph<pe0> P0;
    public zzeph<be0> Q0;
    public zzeph<ke0> R0;
    public zzeph<ig> S0;
    public zzeph<bf0> T0;
    public zzeph<k60> U0;
    public zzeph<wd0> V0;

    public jr(
            final gr modules,
            final ey contextHolder,
            final sa0 viewModelBinding,
            final j90 requestBinding,
            final er extras) {
        // `W0` must be assigned first, because the very next statement already reads `W0.u2.Y`.
        W0 = modules;
        this.b = viewModelBinding;
        this.c = requestBinding;

        this.d = bv1.a(new iu(W0.u2.Y));
        this.e = new dy(contextHolder);
        // Request JSON flows along a chain: `f` feeds `g`, `g` feeds `h`, and `h` feeds `i`. `i`
        // is then shared by `j`, `n`, `I` and `A0`, so each step must exist before the next is
        // built.
        this.f = new l90(requestBinding);
        this.g = bv1.a(new ma0(this.e, this.f));
        this.h = new o90(requestBinding, this.g);
        this.i = bv1.a(new m90(requestBinding, this.h));
        this.j = bv1.a(new ku(this.e, W0.u2.l, this.i, e90.a));
        this.k = bv1.a(new au(W0.o, this.j));
        this.l = bv1.a(new hu(this.j, this.d, xb1.a));
        // `m` combines `d`, `k`, `l` and two `u2` fields. It is reused by the `mu`, `gu` and `lu`
        // providers (`n`, `I` and `A0`), which each also take `i`.
        this.m = bv1.a(eu.a(this.d, this.k, W0.u2.d, this.l, W0.u2.h));
        this.n = bv1.a(new mu(this.m, zb1.a, this.i));
        this.o = bv1.a(new i00(W0.E, this.e, W0.u2.X));
        this.p = bv1.a(new tz(this.a, this.o));

        // Set builders: list "a" takes single providers, list "b" takes providers of whole sets.
        final iv1 adCallbackBuys = hv1.a(1, 3);
        adCallbackBuys.b.add(gr.j(W0));
        adCallbackBuys.b.add(gr.i(W0));
        adCallbackBuys.b.add(this.n);
        adCallbackBuys.a.add(this.p);
        // The merged set goes only into `x10`, and the result is what `a()` returns.
        this.q = adCallbackBuys.a();

        this.r = bv1.a(new x10(this.q));
        this.s = bv1.a(c40.a);
        this.t = bv1.a(new jz(this.s, W0.u2.d));
        this.u = new iy(contextHolder);
        this.v = new fy(contextHolder);
        this.w = bv1.a(new s91(W0.u2.E, W0.g1, this.e, this.v));
        // Builds the `View` provider from the view-model binding. It is one of eleven inputs to
        // `y`.
        this.x = va0.a(viewModelBinding);
        // `y` is the shared source for `z`, `F`, `R`, `c0` and `p0`. Each of these pairs it with
        // `zb1.a`, so a change here reaches five different set builders.
        this.y = bv1.a(vt.a(W0.o, zb1.a, W0.u2.f, this.u, this.e, gr.k(W0),
                this.w, this.x, W0.u2.z, gr.l(W0), W0.u2.Z));
        this.z = new cz(this.y, zb1.a);

        // The two arguments to `hv1.a` equal the number of entries added to list `a` and list `b`.
        // Here three single providers go to `a` (`gr.o`, `t`, `z`) and two set providers go to `b`
        // (`gr.n`, `gr.m`), giving (3, 2). Adding an entry means updating the matching count.
        final iv1 headerGenerators = hv1.a(3, 2);
        headerGenerators.a.add(gr.o(W0));
        headerGenerators.b.add(gr.n(W0));
        headerGenerators.b.add(gr.m(W0));
        headerGenerators.a.add(this.t);
        headerGenerators.a.add(this.z);
        this.A = headerGenerators.a();

        this.B = bv1.a(new f20(this.A));
        // `C` feeds four different set builders, through `D`, `J`, `l0` and `s0`. In the same way,
        // `s` feeds `t`, `E`, `K`, `L` and `o0`, and is also passed directly to `x0`.
        this.C = bv1.a(ji0.a(W0.o, W0.u2.U, W0.u2.V, this.u, this.e, W0.u2.E));
        this.D = bv1.a(new rz(this.C, zb1.a));
        this.E = bv1.a(new kz(this.s, W0.u2.d));
        this.F = new zy(this.y, zb1.a);

        final iv1 ubProviders = hv1.a(5, 2);
        ubProviders.a.add(gr.s(W0));
        ubProviders.a.add(gr.r(W0));
        ubProviders.b.add(gr.q(W0));
        ubProviders.b.add(gr.p(W0));
        ubProviders.a.add(this.D);
        ubProviders.a.add(this.E);
        ubProviders.a.add(this.F);
        this.G = ubProviders.a();

        this.H = bv1.a(new c10(this.G));
        this.I = bv1.a(new gu(this.m, zb1.a, this.i));
        this.J = bv1.a(new uz(this.C, zb1.a));
        this.K = bv1.a(new oz(this.s, W0.u2.d));
        this.L = bv1.a(new pz(this.s, W0.u2.d));
        // `M` has two consumers: `N` uses it here, and the `da0` delegate of `M0` uses it at the
        // end of the constructor.
        this.M = bv1.a(ra0.a());
        this.N = ta0.a(this.M, zb1.a);

        final iv1 headerPins2 = hv1.a(2, 1);
        headerPins2.b.add(gr.t(W0));
        headerPins2.a.add(this.L);
        headerPins2.a.add(this.N);
        this.O = headerPins2.a();

        this.P = bv1.a(new y20(this.O, this.e));
        this.Q = new jy(this.P, zb1.a);
        this.R = new ez(this.y, zb1.a);
        // `S` comes from the view-model binding and is used widely. It appears in `T`, `J0`, `L0`,
        // all five of `N0` to `R0`, and the `M0` delegate.
        this.S = eb0.a(viewModelBinding);
        this.T = bv1.a(new hc0(this.S, this.h));
        this.U = new r90(requestBinding, this.T);

        // This gives (7, 3): seven single providers go to `a` (`gr.x`, `gr.w`, `J`, `K`, `Q`, `R`,
        // `U`) and three set providers go to `b` (`gr.v`, `gr.u`, `I`).
        final iv1 jsonBuilders = hv1.a(7, 3);
        jsonBuilders.a.add(gr.x(W0));
        jsonBuilders.a.add(gr.w(W0));
        jsonBuilders.b.add(gr.v(W0));
        jsonBuilders.b.add(gr.u(W0));
        jsonBuilders.b.add(this.I);
        jsonBuilders.a.add(this.J);
        jsonBuilders.a.add(this.K);
        jsonBuilders.a.add(this.Q);
        jsonBuilders.a.add(this.R);
        jsonBuilders.a.add(this.U);
        this.V = jsonBuilders.a();

        this.W = bv1.a(new q10(this.V));
        this.X = bv1.a(new r60(this.e, W0.g1));
        this.Y = new az(this.X, zb1.a);

        final iv1 adapterJson = hv1.a(1, 1);
        adapterJson.b.add(gr.y(W0));
        adapterJson.a.add(this.Y);
        this.Z = adapterJson.a();

        this.a0 = bv1.a(new n60(this.Z));
        this.b0 = bv1.a(new wz(this.a, this.o));
        this.c0 = new dz(this.y, zb1.a);

        final iv1 pingData = hv1.a(6, 3);
        pingData.a.add(gr.a(W0));
        pingData.a.add(gr.E(W0));
        pingData.a.add(gr.D(W0));
        pingData.b.add(gr.C(W0));
        pingData.b.add(gr.B(W0));
        pingData.b.add(gr.A(W0));
        pingData.a.add(gr.z(W0));
        pingData.a.add(this.b0);
        pingData.a.add(this.c0);
        this.d0 = pingData.a();

        this.e0 = bv1.a(new j20(this.d0));
        this.f0 = bv1.a(new ky(this.B));
        this.g0 = new qz(this.a, this.f0);

        final iv1 nameBuilders = hv1.a(1, 1);
        nameBuilders.b.add(gr.b(W0));
        nameBuilders.a.add(this.g0);
        this.h0 = nameBuilders.a();

        this.i0 = bv1.a(new x20(this.h0));

        final iv1 videoCallbackBuilder = hv1.a(0, 1);
        videoCallbackBuilder.b.add(gr.c(W0));
        this.j0 = videoCallbackBuilder.a();

        this.k0 = bv1.a(new e70(this.j0));
        this.l0 = bv1.a(new sz(this.C, zb1.a));

        final iv1 zzbycBuilder = hv1.a(1, 0);
        zzbycBuilder.a.add(this.l0);
        this.m0 = zzbycBuilder.a();

        this.n0 = bv1.a(new l40(this.m0));
        this.o0 = bv1.a(new lz(this.s, W0.u2.d));
        this.p0 = new bz(this.y, zb1.a);

        final iv1 exclude = hv1.a(2, 1);
        exclude.b.add(gr.d(W0));
        exclude.a.add(this.o0);
        exclude.a.add(this.p0);
        this.q0 = exclude.a();

        this.r0 = new o10(this.q0);
        this.s0 = bv1.a(new mz(this.C, zb1.a));

        final iv1 zzbulBuilder = hv1.a(1, 0);
        zzbulBuilder.a.add(this.s0);
        this.t0 = zzbulBuilder.a();

        this.u0 = bv1.a(new n10(this.r0, this.t0, zb1.a));
        this.v0 = new gy(contextHolder);
        this.w0 = new z00(this.e, this.v0, gr.e(W0));
        // `x0` gathers the context-derived providers, the merged `r` and `e0`, `w0` and `s`. In
        // the shown code its only consumer is the `M0` delegate.
        this.x0 = gz.a(this.u, this.e, this.r, this.e0, gr.f(W0), this.w0, this.s);
        this.y0 = new q90(requestBinding);
        this.z0 = bv1.a(new nb0(this.y0, W0.u2.h));
        this.A0 = bv1.a(new lu(this.m, zb1.a, this.i));

        final iv1 zzquBuilder = hv1.a(0, 2);
        zzquBuilder.b.add(W0.q2);
        zzquBuilder.b.add(this.A0);
        this.B0 = zzquBuilder.a();

        this.C0 = bv1.a(new m60(W0.E, this.B0, this.e));
        // `k90` takes sixteen providers. `E0` wraps it with the request binding, and `E0` is in
        // turn an input to `H0` and to the `M0` delegate.
        this.D0 = bv1.a(new k90(W0.E, W0.n0, this.f, this.y0, this.S, W0.u2.z, this.W, this.H,
                this.e, W0.u2.l, W0.l, this.m, this.z0, W0.u2.h, this.C0, W0.g1));
        this.E0 = new n90(requestBinding, this.D0);
        this.F0 = bv1.a(new s90(W0.u2.l, e90.a));
        this.G0 = bv1.a(new u90(this.F0, W0.u2.d, W0.E, W0.u2.h));
        this.H0 = new vb0(gr.g(W0), this.y0, this.G0, this.E0);
        this.I0 = new dc0(gr.g(W0), this.y0);
        this.J0 = w90.a(this.S);
        this.K0 = bv1.a(fa0.a(this.J0));
        // `L0` draws on `H0`, `I0` and `K0`, so all three must already exist. `L0` is later passed
        // to both `R0` and the `M0` delegate.
        this.L0 = mb0.a(gr.h(W0), W0.l, this.h, this.S, this.H0, this.I0, W0.u2.d,
                zb1.a, this.K0);

        // Created empty first so the providers below can depend on it; its delegate is set afterwards.
        this.M0 = new cv1<>();
        // Each of `N0` to `R0` receives `M0` before its delegate is assigned. This works only
        // because they keep the provider itself rather than a value taken from it.
        this.N0 = bv1.a(le0.a(this.v0, this.M0, this.S));
        this.O0 = bv1.a(je0.a(this.v0, this.M0, this.S));
        this.P0 = bv1.a(oe0.a(this.v0, this.M0, this.S));
        this.Q0 = bv1.a(he0.a(this.M0, this.S));
        this.R0 = bv1.a(me0.a(W0.o, this.S, this.L0, this.M0));
        this.S0 = wa0.a(viewModelBinding, W0.o, W0.l);
        // This is the point where the cycle closes. The `da0` delegate depends on `N0`, `O0`,
        // `P0`, `Q0` and `R0`, and those depend on `M0`, so this call has to come after all five
        // are built.
        cv1.a(this.M0,
                bv1.a(da0.a(this.x0, W0.u2.d, this.S, this.E0, this.L0, this.h, W0.n0, this.N0,
                        this.O0, this.P0, this.Q0, this.R0, this.S0, W0.u2.z, W0.u2.l, W0.o,
                        this.K0, this.M)));

        this.T0 = bv1.a(new ff0(this.H, this.B, W0.t2, this.i0, W0.l2, this.e, this.v));
        this.U0 = bv1.a(new p90(W0.E, this.e));
        this.V0 = bv1.a(new zd0(W0.u2.d, this.G0, this.U0));
    }

    @Override
    public final u10 a() {
        return r.get();
    }

    @Override
    public final v90 f() {
        // Reads through `M0`, which depends on its delegate having been set at the end of the
        // constructor.
        return M0.get();
    }

    @Override
    public final p10 c() {
        return W.get();
    }

    @Override
    public final a10 b() {
        return H.get();
    }

    @Override
    public final xt0 d() {
        // Each call creates a new `xt0` from nine values. Eight of them come from this class's
        // providers, and `W0.l2` is read from the shared modules.
        return new xt0(H.get(), W.get(), B.get(), e0.get(), W0.l2.get(), i0.get(), k0.get(), n0.get(), u0.get());
    }

    @Override
    public final qt0 e() {
        // Passes the same nine values, in the same order as `d()`, to build a `qt0` instead of an
        // `xt0`.
        return new qt0(H.get(), W.get(), B.get(), e0.get(), W0.l2.get(), i0.get(), k0.get(), n0.get(), u0.get());
    }
}
