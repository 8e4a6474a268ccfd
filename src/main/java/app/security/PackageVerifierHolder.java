/*
 * Keeps one lazily created PackageVerifier for the process, built under a lock on the holder.
 */
package app.security;

import android.content.Context;

public class PackageVerifierHolder {
    public static PackageVerifierHolder instance = new PackageVerifierHolder();

    public PackageVerifier verifier = null;

    public static PackageVerifier getInstance(Context context) {
        return instance.getOrCreate(context);
    }

    public final synchronized PackageVerifier getOrCreate(Context context) {
        // Only the first call's context is used; later calls return the same verifier and ignore
        // their argument.
        if (this.verifier == null) {
            if (context.getApplicationContext() != null) {
                context = context.getApplicationContext();
            }
            this.verifier = new PackageVerifier(context);
        }
        return this.verifier;
    }
}
