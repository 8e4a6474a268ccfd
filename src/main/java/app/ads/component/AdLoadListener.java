/*
 * Relays load callbacks to the wrapped mediation callback. A loaded ad is stored on the owning
 * loader before onAdLoaded fires, and failures are forwarded either as a message with code 0 or as
 * an error object.
 */
package app.ads.component;

import android.os.RemoteException;

import com.google.android.gms.internal.ads.zzanu;
import com.google.android.gms.internal.ads.zzaph;
import com.google.android.gms.internal.ads.zzva;

public final class AdLoadListener extends AdLoadCallbackStub {
    public final AdapterAdLoader owner;
    public AdapterWrapper<zzaph, MediationCallback> listener;

    public AdLoadListener(AdapterAdLoader owner, AdapterWrapper listener, CreationMarker marker) {
        this.owner = owner;
        this.listener = listener;
    }

    @Override
    public final void zza(zzanu zzanu) throws RemoteException {
        // Stored first, so owner.loadedAd is already set when onAdLoaded runs.
        this.owner.loadedAd = zzanu;
        listener.callback.onAdLoaded();
    }

    @Override
    public final void zzdq(String message) throws RemoteException {
        listener.callback.zzc(0, message);
    }

    @Override
    public final void zzf(zzva zzva) throws RemoteException {
        listener.callback.zzc(zzva);
    }
}
