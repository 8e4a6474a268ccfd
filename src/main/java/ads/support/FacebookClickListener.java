/*
 * Reads the layout's context and facebookFanId at click time, not at construction, so a changed id
 * is picked up. The clicked View argument is unused, so one listener can serve any view.
 */
package ads.support;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

import com.evdeno.admoblib.my.LayoutFacebookConnection;

/** On click, opens the Facebook page of the layout through an ACTION_VIEW intent. */
public final class FacebookClickListener implements View.OnClickListener {
    public final LayoutFacebookConnection layout;

    public FacebookClickListener(LayoutFacebookConnection layout) {
        this.layout = layout;
    }

    @Override
    public final void onClick(View view) {
        Context context = layout.getContext();
        context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(layout.buildPageUrl(context, layout.facebookFanId))));
    }
}
