/*
 * Checks EvdeNoNativeAd. Its ad_view_type attribute picks which layout it inflates as its first
 * child and how tall the card is, and the other attributes style the button, headline, body and
 * card. It also checks the default button shape and body visibility when only the ad id is given,
 * and that a missing native_ad_id makes the constructor throw NativeAdIdRequiredException.
 */
package com.evdeno.admoblib.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import com.evdeno.admoblib.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import ads.DrawableIds;
import ads.Ids;
import ads.Layouts;
import ads.exceptions.NativeAdIdRequiredException;

@RunWith(RobolectricTestRunner.class)
public class EvdeNoNativeAdTest {
    private final Activity activity = Robolectric.buildActivity(Activity.class).get();

    /**
     * Every styling attribute is set, so each one can be checked; only the view type varies, and
     * is_body false must hide the body.
     */
    private EvdeNoNativeAd ad(String type) {
        return new EvdeNoNativeAd(activity, Robolectric.buildAttributeSet()
                .addAttribute(R.attr.native_ad_id, "ca-app-pub-1/2")
                .addAttribute(R.attr.ad_view_type, type)
                .addAttribute(R.attr.button_shape, "@android:drawable/star_on")
                .addAttribute(R.attr.button_text_color, "#ff0000")
                .addAttribute(R.attr.headline_text_color, "#00ff00")
                .addAttribute(R.attr.body_text_color, "#0000ff")
                .addAttribute(R.attr.is_body, "false")
                .addAttribute(R.attr.ad_background_color, "#123456")
                .addAttribute(R.attr.ad_background_drawable, "@android:drawable/star_off")
                .build());
    }

    // The classes and orientations of a view tree, to tell the layouts apart.
    private static String shape(View view) {
        // Each view adds its class name, LinearLayouts add their orientation digit (0 horizontal,
        // 1 vertical), and children follow in brackets. For example, a vertical LinearLayout
        // holding a TextView gives LinearLayout1[TextView].
        StringBuilder shape = new StringBuilder(view.getClass().getSimpleName());
        if (view instanceof LinearLayout) shape.append(((LinearLayout) view).getOrientation());
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) shape.append('[').append(shape(((ViewGroup) view).getChildAt(i))).append(']');
        }
        return shape.toString();
    }

    @Test
    public void eachViewTypeInflatesItsLayoutStyledByTheAttributes() {
        String[] types = {"native_grid", "native_banner", "native_banner_medium", "native_banner_large"};
        // Medium and large share native_banner_opt_ad and differ only in card height.
        int[] layouts = {Layouts.native_grid_ad, Layouts.native_banner_ad, Layouts.native_banner_opt_ad, Layouts.native_banner_opt_ad};
        // WRAP_CONTENT is negative and is compared unchanged; the positive entries are dp.
        int[] heights = {ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, 100, 150};
        float density = activity.getResources().getDisplayMetrics().density;
        for (int i = 0; i < types.length; i++) {
            EvdeNoNativeAd ad = ad(types[i]);
            // The FrameLayout only supplies layout params, because attachToRoot is false; the
            // trees are then compared by shape alone.
            View expected = LayoutInflater.from(activity).inflate(layouts[i], new FrameLayout(activity), false);
            assertEquals(types[i], shape(expected), shape(ad.getChildAt(0)));
            assertEquals("ca-app-pub-1/2", ad.mNativeAdId);
            // media is true for every type except native_banner, the second entry.
            assertEquals(i != 1, ad.media);

            Button button = (Button) ad.findViewById(Ids.ad_call_to_action);
            assertEquals(android.R.drawable.star_on, shadowOf(button.getBackground()).getCreatedFromResId());
            // Colour strings become opaque ARGB ints: #ff0000 becomes 0xffff0000.
            assertEquals(0xffff0000, button.getCurrentTextColor());
            assertEquals(0xff00ff00, ((TextView) ad.findViewById(Ids.ad_headline)).getCurrentTextColor());
            TextView body = (TextView) ad.findViewById(Ids.ad_body);
            assertEquals(0xff0000ff, body.getCurrentTextColor());
            assertEquals(View.GONE, body.getVisibility());
            CardView card = (CardView) ad.findViewById(Ids.ad_parent_view);
            assertEquals(0xff123456, card.getCardBackgroundColor().getDefaultColor());
            assertEquals(android.R.drawable.star_off, shadowOf(card.getBackground()).getCreatedFromResId());
            // dp are converted to pixels with rounding: at density 1.5, 150 dp gives 225 px and
            // 100 dp gives 150 px.
            int height = heights[i] < 0 ? heights[i] : Math.round(heights[i] * density);
            assertEquals(types[i], height, card.getLayoutParams().height);
            assertSame(ad.findViewById(Ids.progress_bar), ad.progressBar);
            assertSame(ad.findViewById(Ids.uniform), ad.unifiedNativeAdView);
        }
    }

    @Test
    public void byDefaultTheBodyShowsOnThePinnedButtonShapeAndNoAdIdIsRefused() {
        // Only the ad id is given, so the defaults show.
        EvdeNoNativeAd ad = new EvdeNoNativeAd(activity, Robolectric.buildAttributeSet()
                .addAttribute(R.attr.native_ad_id, "ca-app-pub-1/2").build());
        Button button = (Button) ad.findViewById(Ids.ad_call_to_action);
        assertEquals(DrawableIds.rounded_button_bg, shadowOf(button.getBackground()).getCreatedFromResId());
        assertEquals(View.VISIBLE, ad.findViewById(Ids.ad_body).getVisibility());

        // With no native_ad_id attribute the constructor throws.
        assertThrows(NativeAdIdRequiredException.class, () -> new EvdeNoNativeAd(activity, Robolectric.buildAttributeSet().build()));
    }
}
