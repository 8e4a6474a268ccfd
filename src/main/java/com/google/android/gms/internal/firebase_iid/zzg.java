/*
 * Declares four zza overloads, each taking a d_2 target plus a message, error, delay or object.
 */
package com.google.android.gms.internal.firebase_iid;

import android.os.Message;

import e.j.b.b.h.e.d_2;

public interface zzg {
    Object zza(d_2 target, Message message);

    void zza(d_2 target, Throwable error, Object obj);

    void zza(d_2 target, Message message, long time);

    void zza(d_2 target, Message message, Object obj);
}
