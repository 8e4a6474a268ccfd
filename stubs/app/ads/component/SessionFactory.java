package app.ads.component;

import com.google.android.gms.internal.ads.zzeoy;

/** Stand-in for the ads SDK's provider of Session: each get() makes a new one of its inputs. */
public final class SessionFactory implements zzeoy<Session> {
    private final Object[] inputs;

    public SessionFactory(Object... inputs) {
        this.inputs = inputs;
    }

    @Override
    public Session get() {
        return new Session(inputs);
    }
}
