package app.ads.component;

import com.google.android.gms.internal.ads.zzeoy;
import com.google.android.gms.internal.ads.zzeph;

import org.json.JSONObject;

/** Stand-in for the ads SDK's provider of response JSON: each get() makes a new, empty one. */
public final class ResponseJsonFactory implements zzeoy<JSONObject> {
    public ResponseJsonFactory(zzeph<?> config) {
    }

    @Override
    public JSONObject get() {
        return new JSONObject();
    }
}
