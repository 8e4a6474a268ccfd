package com.google.android.gms.internal.ads;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** Stand-in for the ads SDK's list of a list field that hands out an unmodifiable view of itself. */
public class zzeku extends ArrayList<Object> {
    public List<Object> zzbhk() {
        return Collections.unmodifiableList(this);
    }
}
