package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's factory interface: a provider that a generated factory implements. */
public interface zzeoy<T> extends zzeph<T> {
}
