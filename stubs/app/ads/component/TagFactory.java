package app.ads.component;

import com.google.android.gms.internal.ads.zzeoy;

/** Stand-in for the ads SDK's TagFactory: get() gives String.valueOf its holder. */
public final class TagFactory implements zzeoy<String> {
    private final ContextHolder holder;

    public TagFactory(ContextHolder holder) {
        this.holder = holder;
    }

    @Override
    public String get() {
        return String.valueOf(holder);
    }
}
