package e.j.b.b.h.a;

import java.util.LinkedHashSet;
import java.util.Set;
import java.util.concurrent.Executor;

/** Stand-in for the ads SDK's holder of ad listeners (a20): its parts and listeners a() adds. */
public final class a20 {
    public final Object[] parts;
    public final Set<h60<Object>> listeners = new LinkedHashSet<>();

    public a20(Object... parts) {
        this.parts = parts;
    }

    public void a(Object listener, Executor executor) {
        listeners.add(new h60<>(listener, executor));
    }
}
