/*
 * Checks OfflineNativeBannerAd. Attributes fill its headline, body, button and icon, and
 * button_shape and button_text_color style the button. The body stays visible when is_body is not
 * given. setData with null hides the banner, and an AdData makes it visible again with the new
 * values. Unlike OfflineNativeAd, construction succeeds without an app url, and neither a feature
 * image nor a click is checked.
 */
package com.evdeno.admoblib.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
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

@RunWith(RobolectricTestRunner.class)
public class OfflineNativeBannerAdTest {
    private final Activity activity = Robolectric.buildActivity(Activity.class).get();

    private OfflineNativeBannerAd banner() {
        // No is_body and no ad_app_url are given; the banner is built anyway and its body stays
        // visible.
        return new OfflineNativeBannerAd(activity, Robolectric.buildAttributeSet()
                .addAttribute(R.attr.ad_title, "Title")
                .addAttribute(R.attr.ad_body, "Body")
                .addAttribute(R.attr.ad_button_text, "Install")
                .addAttribute(R.attr.ad_icon, "@android:drawable/star_on")
                .addAttribute(R.attr.button_shape, "@android:drawable/star_off")
                .addAttribute(R.attr.button_text_color, "#ff0000")
                .build());
    }

    // The banner shows these texts and this icon.
    private void assertShows(OfflineNativeBannerAd banner, String title, String body, String button, int icon) {
        assertEquals(title, ((TextView) banner.findViewById(Ids.ad_headline)).getText().toString());
        assertEquals(body, ((TextView) banner.findViewById(Ids.ad_body)).getText().toString());
        assertEquals(button, ((Button) banner.findViewById(Ids.ad_call_to_action)).getText().toString());
        // The icon is wrapped in a RoundedDrawable, which carries no resource id, so it is
        // compared with the source bitmap through sameAs.
        RoundedDrawable shownIcon = (RoundedDrawable) ((ImageView) banner.findViewById(Ids.ad_app_icon)).getDrawable();
        assertTrue(shownIcon.getSourceBitmap().sameAs(((BitmapDrawable) activity.getDrawable(icon)).getBitmap()));
    }

    @Test
    public void attributesFillTheBanner() {
        OfflineNativeBannerAd banner = banner();
        assertShows(banner, "Title", "Body", "Install", android.R.drawable.star_on);
        Button button = (Button) banner.findViewById(Ids.ad_call_to_action);
        // button_shape becomes the button's background resource.
        assertEquals(android.R.drawable.star_off, shadowOf(button.getBackground()).getCreatedFromResId());
        assertEquals(0xffff0000, button.getCurrentTextColor());
        assertEquals(View.VISIBLE, banner.findViewById(Ids.ad_body).getVisibility());
    }

    @Test
    public void setDataShowsItsValuesAndNullHidesTheBanner() {
        OfflineNativeBannerAd banner = banner();
        banner.setData(null);
        assertEquals(View.GONE, banner.getVisibility());

        // A 0 feature image and a null url are accepted, and the banner still shows the other
        // values.
        banner.setData(new AdData("Other", "More", "Get", android.R.drawable.star_off, 0, null));
        assertEquals(View.VISIBLE, banner.getVisibility());
        assertShows(banner, "Other", "More", "Get", android.R.drawable.star_off);
    }
}
