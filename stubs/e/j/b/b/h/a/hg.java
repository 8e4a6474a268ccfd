package e.j.b.b.h.a;

/** Stand-in for the ads SDK's shared instance (hg) that zzp.zzlp() hands out. */
public final class hg {
}
