package com.google.android.gms.internal.ads;

import java.util.ArrayList;

/** Stand-in for the ads SDK's protobuf list: modifiable until frozen, and copied into a new modifiable one. */
public class zzekk extends ArrayList<Object> {
    private boolean modifiable = true;

    public zzekk(int capacity) {
        super(capacity);
    }

    public boolean zzbeb() {
        return modifiable;
    }

    public void zzbec() {
        modifiable = false;
    }

    public zzekk zzft(int capacity) {
        zzekk copy = new zzekk(capacity);
        copy.addAll(this);
        return copy;
    }
}
