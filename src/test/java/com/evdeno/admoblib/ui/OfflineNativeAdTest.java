/*
 * Checks OfflineNativeAd. It fills headline, body, button, icon and feature image either from XML
 * attributes or from an AdData passed to setData, and its button opens the app url. ad_size sets
 * the card height, null data hides the whole view, and a missing ad_app_url makes the constructor
 * throw AppUrlRequiredException. assertShows is shared by both paths, so attributes and AdData
 * must end up in the same views.
 */
package com.evdeno.admoblib.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.evdeno.admoblib.R;
import com.makeramen.roundedimageview.RoundedDrawable;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import ads.Ids;
import ads.data.model.AdData;
import ads.exceptions.AppUrlRequiredException;

@RunWith(RobolectricTestRunner.class)
public class OfflineNativeAdTest {
    private final Activity activity = Robolectric.buildActivity(Activity.class).get();

    /**
     * Every attribute is set so each can be checked, and is_body false must hide the body; only
     * the size varies.
     */
    private OfflineNativeAd ad(String size) {
        return new OfflineNativeAd(activity, Robolectric.buildAttributeSet()
                .addAttribute(R.attr.ad_title, "Title")
                .addAttribute(R.attr.ad_body, "Body")
                .addAttribute(R.attr.ad_button_text, "Install")
                .addAttribute(R.attr.ad_icon, "@android:drawable/star_on")
                .addAttribute(R.attr.ad_feature_src, "@android:drawable/star_off")
                .addAttribute(R.attr.button_text_color, "#ff0000")
                .addAttribute(R.attr.headline_text_color, "#00ff00")
                .addAttribute(R.attr.body_text_color, "#0000ff")
                .addAttribute(R.attr.is_body, "false")
                .addAttribute(R.attr.ad_app_url, "https://example.com/app")
                .addAttribute(R.attr.ad_size, size)
                .build());
    }

    // The ad shows these texts, this icon and this feature image, and its button opens this url.
    private void assertShows(OfflineNativeAd ad, String title, String body, String button, int icon, int feature, String url) {
        assertEquals(title, ((TextView) ad.findViewById(Ids.ad_headline)).getText().toString());
        assertEquals(body, ((TextView) ad.findViewById(Ids.ad_body)).getText().toString());
        assertEquals(button, ((Button) ad.findViewById(Ids.ad_call_to_action)).getText().toString());
        // The icon is wrapped in a RoundedDrawable, which keeps no resource id, so it is compared
        // by bitmap pixels with sameAs. The feature image still reports its resource id.
        RoundedDrawable shownIcon = (RoundedDrawable) ((ImageView) ad.findViewById(Ids.ad_app_icon)).getDrawable();
        assertTrue(shownIcon.getSourceBitmap().sameAs(((BitmapDrawable) activity.getDrawable(icon)).getBitmap()));
        assertEquals(feature, shadowOf(((ImageView) ad.findViewById(Ids.ad_media)).getDrawable()).getCreatedFromResId());
        ad.findViewById(Ids.ad_call_to_action).performClick();
        // The click starts an activity, and getNextStartedActivity returns that intent and removes
        // it, so a second assertShows call sees its own click.
        Intent opened = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, opened.getAction());
        assertEquals(url, opened.getDataString());
    }

    @Test
    public void attributesFillTheAdAndItsButtonOpensTheAppUrl() {
        OfflineNativeAd ad = ad("large");
        assertShows(ad, "Title", "Body", "Install", android.R.drawable.star_on, android.R.drawable.star_off, "https://example.com/app");
        assertEquals(0xffff0000, ((Button) ad.findViewById(Ids.ad_call_to_action)).getCurrentTextColor());
        assertEquals(0xff00ff00, ((TextView) ad.findViewById(Ids.ad_headline)).getCurrentTextColor());
        assertEquals(0xff0000ff, ((TextView) ad.findViewById(Ids.ad_body)).getCurrentTextColor());
        assertEquals(View.GONE, ad.findViewById(Ids.ad_body).getVisibility());
        float density = activity.getResources().getDisplayMetrics().density;
        // large maps to 150 dp and medium to 100 dp; at density 2 that is 300 px and 200 px.
        assertEquals(Math.round(150 * density), ad.findViewById(Ids.ad_parent_view).getLayoutParams().height);
        assertEquals(Math.round(100 * density), ad("medium").findViewById(Ids.ad_parent_view).getLayoutParams().height);
    }

    @Test
    public void setDataShowsItsValuesAndNullHidesTheAd() {
        OfflineNativeAd ad = ad("medium");
        // Null hides the whole view, not only its contents.
        ad.setData(null);
        assertEquals(View.GONE, ad.getVisibility());

        // AdData takes title, body, button text, icon, feature image and url, in the order
        // assertShows checks them; non-null data makes a hidden ad visible again.
        ad.setData(new AdData("Other", "More", "Get", android.R.drawable.star_off, android.R.drawable.star_on, "https://example.com/other"));
        assertEquals(View.VISIBLE, ad.getVisibility());
        assertShows(ad, "Other", "More", "Get", android.R.drawable.star_off, android.R.drawable.star_on, "https://example.com/other");
    }

    @Test
    public void noAppUrlIsRefused() {
        // A title alone is not enough; without ad_app_url the constructor throws.
        assertThrows(AppUrlRequiredException.class, () -> new OfflineNativeAd(activity, Robolectric.buildAttributeSet()
                .addAttribute(R.attr.ad_title, "Title").build()));
    }
}
