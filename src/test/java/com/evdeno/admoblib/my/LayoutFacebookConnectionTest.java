package com.evdeno.admoblib.my;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageInfo;

import com.evdeno.admoblib.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import ads.Ids;

@RunWith(RobolectricTestRunner.class)
public class LayoutFacebookConnectionTest {
    private final Activity activity = Robolectric.buildActivity(Activity.class).get();

    /**
     * The fan id 12345 is the suffix that every expected url ends with.
     */
    private LayoutFacebookConnection layout() {
        return new LayoutFacebookConnection(activity, Robolectric.buildAttributeSet()
                .addAttribute(R.attr.id_facebook_fan, "12345").build());
    }

    private String clickOpens(LayoutFacebookConnection layout) {
        layout.performClick();
        // getNextStartedActivity removes the intent it returns, so each click's intent is read
        // once.
        Intent opened = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, opened.getAction());
        return opened.getDataString();
    }

    private void installFacebook(int versionCode) {
        PackageInfo info = new PackageInfo();
        info.packageName = "com.facebook.katana";
        info.versionCode = versionCode;
        shadowOf(activity.getPackageManager()).installPackage(info);
    }

    @Test
    public void showsTheSupportTextAndAClickOpensTheWebPageWithoutTheApp() {
        LayoutFacebookConnection layout = layout();
        assertSame(layout.findViewById(Ids.tvFacebook), layout.supportText);
        assertTrue(layout.supportText.getText().toString().contains("Facebook Support"));
        assertEquals("https://www.facebook.com/12345", clickOpens(layout));
    }

    @Test
    public void theAppOpensThePageFromVersion3002850AndTheWebModalBefore() {
        installFacebook(3002850);
        assertEquals("fb://page/12345", clickOpens(layout()));
        // Installing the same package name again replaces the earlier entry, so the second layout
        // sees 3002849, one below the threshold.
        installFacebook(3002849);
        assertEquals("fb://facewebmodal/f?href=https://www.facebook.com/12345", clickOpens(layout()));
    }
}
