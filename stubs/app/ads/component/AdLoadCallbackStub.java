package app.ads.component;

import android.os.RemoteException;

import com.google.android.gms.internal.ads.zzanu;
import com.google.android.gms.internal.ads.zzva;

/** Stand-in for the ads SDK's base of an adapter's ad-load callback: the methods AdLoadListener overrides. */
public abstract class AdLoadCallbackStub {
    public abstract void zza(zzanu ad) throws RemoteException;

    public abstract void zzdq(String message) throws RemoteException;

    public abstract void zzf(zzva error) throws RemoteException;
}
