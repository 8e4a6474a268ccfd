package app.ads.component;

import com.google.android.gms.internal.ads.zzeoy;

import org.json.JSONObject;

/** Stand-in for the ads SDK's provider of JSON: each get() makes a new, empty JSONObject. */
public final class JsonFactory implements zzeoy<JSONObject> {
    public JsonFactory(Object... inputs) {
    }

    @Override
    public JSONObject get() {
        return new JSONObject();
    }
}
