package e.j.b.b.h.a;

import com.google.android.gms.internal.ads.zzeoy;
import com.google.android.gms.internal.ads.zzeph;

import org.json.JSONObject;

/** Stand-in for the ads SDK's provider of JSON (m90): each get() makes a new empty JSONObject. */
public final class m90 implements zzeoy<JSONObject> {
    private final Object[] inputs;

    public m90(j90 a, zzeph<?> b) {
        inputs = new Object[] {a, b};
    }

    @Override
    public JSONObject get() {
        return new JSONObject();
    }
}
