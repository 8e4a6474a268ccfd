/*
 * Relays request callbacks to the wrapped mediation callback. A message failure is reported with
 * code 0, an error object is passed through as is, and zzul signals onAdLoaded without storing
 * anything.
 */
package app.ads.component;

import android.os.RemoteException;

import com.google.android.gms.internal.ads.zzaph;
import com.google.android.gms.internal.ads.zzva;

public final class AdRequestListener extends AdRequestCallbackStub {
    public AdapterWrapper<zzaph, MediationCallback> listener;

    public AdRequestListener(AdapterRequestLoader loader, AdapterWrapper listener) {
        this.listener = listener;
    }

    @Override
    public final void zzdq(String message) throws RemoteException {
        listener.callback.zzc(0, message);
    }

    @Override
    public final void zzf(zzva zzva) throws RemoteException {
        listener.callback.zzc(zzva);
    }

    @Override
    public final void zzul() throws RemoteException {
        listener.callback.onAdLoaded();
    }
}
