package app.ads.component;

import com.google.android.gms.internal.ads.zzbgj;
import com.google.android.gms.internal.ads.zzbzu;
import com.google.android.gms.internal.ads.zzccm;
import com.google.android.gms.internal.ads.zzdzb;

import java.util.Collections;
import java.util.Set;

import e.j.b.b.h.a.ac1;

/** Stand-in for the ads SDK's ad module: its bundle, and a listener set for a frame monitor. */
public class ModuleHolder extends zzccm {
    public final zzbgj bundle;

    public ModuleHolder(Object... parts) {
        super(parts);
        this.bundle = new zzbgj(parts);
    }

    public Set<Listener<zzbzu>> bundleSet(FrameProvider frame) {
        zzdzb executor = ac1.a();
        return Collections.singleton(new Listener<>(frame, executor));
    }
}
