/*
 * Holds the url and context as final fields set once in the constructor, so every click on any
 * view it is attached to opens the same url.
 */
package com.evdeno.admoblib.ui;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

/**
 * On click, opens url through an ACTION_VIEW intent started from context.
 */
public final class OpenUrlClickListener implements View.OnClickListener {
    public final String url;

    @Override
    public final void onClick(View view) {
        // If no installed app can handle the parsed uri, startActivity throws
        // ActivityNotFoundException.
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        context.startActivity(intent);
    }

    public final Context context;

    public OpenUrlClickListener(String url, Context context) {
        this.url = url;
        this.context = context;
    }
}
