package com.evdeno.admoblib.ui;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

/**
 * On click, opens val$url through an ACTION_VIEW intent started from val$context.
 */
public final class OpenUrlClickListener implements View.OnClickListener {
    public final String val$url;

    @Override
    public final void onClick(View view) {
        // Uri.parse does not validate the URL. If no activity can handle it, startActivity throws
        // ActivityNotFoundException.
        Intent intent = new Intent("android.intent.action.VIEW", Uri.parse(val$url));
        val$context.startActivity(intent);
    }

    public final Context val$context;

    public OpenUrlClickListener(String str, Context context) {
        val$url = str;
        val$context = context;
    }
}
