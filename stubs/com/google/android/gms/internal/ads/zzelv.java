package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's marker that fs1 looks for, beside zzekk, on a list it may copy or freeze. */
public interface zzelv {
}
