/*
 * Builds a custom view that reads a fan id from XML attributes, inflates its own child layout and
 * fills a text view with formatted support text. It also attaches a click listener that receives
 * the view itself. The helper buildPageUrl picks a link scheme from whether the Facebook app is
 * installed and how new it is.
 */
package com.evdeno.admoblib.my;

import android.content.Context;
import android.content.pm.PackageManager;
import android.content.res.TypedArray;
import android.os.Build;
import android.text.Html;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.RelativeLayout;
import android.widget.TextView;

import ads.Ids;
import ads.Layouts;
import ads.Styleable;
import ads.support.FacebookClickListener;

public class LayoutFacebookConnection extends RelativeLayout {

    public String facebookFanId = "";
    public TextView supportText;

    public LayoutFacebookConnection(Context context) {
        super(context);
    }

    // Links into the Facebook app when a recent enough version is installed, else to the web page.
    public String buildPageUrl(Context context, String pageId) {
        String webUrl = "https://www.facebook.com/" + pageId;
        PackageManager packageManager = context.getPackageManager();
        try {
            if (packageManager.getPackageInfo("com.facebook.katana", 0).versionCode >= 3002850) {
                return "fb://page/" + pageId;
            }
            // The app is installed but older than the threshold, so the web URL is wrapped in the
            // facewebmodal link instead.
            return "fb://facewebmodal/f?href=" + webUrl;
        } catch (PackageManager.NameNotFoundException e) {
            return webUrl;
        }
    }

    public LayoutFacebookConnection(Context context, AttributeSet attrs) {
        super(context, attrs);

        // The array is recycled in the finally block, so it is released even if reading the
        // attribute throws; getString yields null when the attribute is unset, which replaces the
        // "" default.
        TypedArray typedArray = getContext().getTheme().obtainStyledAttributes(attrs, Styleable.facebook_layout, 0, 0);

        try {
            facebookFanId = typedArray.getString(Styleable.facebook_layout_id_facebook_fan);
        } finally {
            typedArray.recycle();
        }

        // With attachToRoot true, the inflated children become children of this view, and this
        // must run before findViewById or supportText would be null.
        LayoutInflater.from(getContext()).inflate(Layouts.layout_facebook_connection, this, true);

        supportText = findViewById(Ids.tvFacebook);


        // The two-argument fromHtml exists only from API 24, so older devices fall back to the
        // one-argument form with the same markup.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            supportText.setText(Html.fromHtml("<h2>Facebook Support</h2></br>" +
                    "<br /><p>Please don't hesitate to send us your idea via Facebook Messenger so we can improve our application better and better.</p>", Html.FROM_HTML_MODE_COMPACT));
        } else {
            supportText.setText(Html.fromHtml("<h2>Facebook Support</h2></br>" +
                    "<br /><p>Please don't hesitate to send us your idea via Facebook Messenger so we can improve our application better and better.</p>"));
        }

        // Only this constructor reads attributes, inflates the layout and sets the listener; the
        // other two leave supportText null and facebookFanId "".
        setOnClickListener(new FacebookClickListener(this));
    }


    public LayoutFacebookConnection(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
