package e.j.b.b.h.a;

import com.google.android.gms.internal.ads.zzeoy;

import org.json.JSONObject;

/** Stand-in for the ads SDK's provider of JSON (l90): each get() makes a new empty JSONObject. */
public final class l90 implements zzeoy<JSONObject> {
    private final Object[] inputs;

    public l90(j90 a) {
        inputs = new Object[] {a};
    }

    @Override
    public JSONObject get() {
        return new JSONObject();
    }
}
