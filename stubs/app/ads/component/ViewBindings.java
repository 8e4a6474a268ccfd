package app.ads.component;

import android.view.View;

import com.google.android.gms.internal.ads.zzeoy;

/** Stand-in for the ads SDK's view binding (ViewBindings): get() gives its binding's view. */
public final class ViewBindings implements zzeoy<View> {
    private final ViewModelBinding binding;

    private ViewBindings(ViewModelBinding binding) {
        this.binding = binding;
    }

    public static ViewBindings of(ViewModelBinding binding) {
        return new ViewBindings(binding);
    }

    @Override
    public View get() {
        return binding.view;
    }
}
