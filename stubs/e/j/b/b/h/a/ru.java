package e.j.b.b.h.a;

import com.google.android.gms.internal.ads.zzeoy;
import com.google.android.gms.internal.ads.zzeph;

import org.json.JSONObject;

/** Stand-in for the ads SDK's provider of JSON (ru): each get() makes a new empty JSONObject. */
public final class ru implements zzeoy<JSONObject> {
    private final Object[] inputs;

    public ru(zzeph<?> a) {
        inputs = new Object[] {a};
    }

    @Override
    public JSONObject get() {
        return new JSONObject();
    }
}
