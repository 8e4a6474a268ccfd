package app.ads.component;

import android.os.RemoteException;

import com.google.android.gms.internal.ads.zzva;

/** Stand-in for the ads SDK's base of an adapter's request callback: the methods AdRequestListener overrides. */
public abstract class AdRequestCallbackStub {
    public abstract void zzdq(String message) throws RemoteException;

    public abstract void zzf(zzva error) throws RemoteException;

    public abstract void zzul() throws RemoteException;
}
