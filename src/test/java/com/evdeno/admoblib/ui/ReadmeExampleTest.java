/*
 * Checks that the XML example in README.md still builds into working views. The test cuts the
 * first xml code block out of the file, and inflate walks it with a pull parser, building each
 * element through its (Context, AttributeSet) constructor and adding it to its parent. The
 * assertions then read back the root's five children and the attribute values each child took up.
 * Parsing, view building and resource lookups all use one Robolectric activity.
 */
package com.evdeno.admoblib.ui;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Context;
import android.util.AttributeSet;
import android.util.Xml;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.evdeno.admoblib.my.LayoutFacebookConnection;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.AttributeSetBuilder;
import org.xmlpull.v1.XmlPullParser;

import java.io.StringReader;
import java.nio.file.Files;
import java.nio.file.Paths;

import ads.Ids;

@RunWith(RobolectricTestRunner.class)
public class ReadmeExampleTest {
    /**
     * One activity serves as the context for every view and as the source of resources and package
     * name, so custom attributes resolve against the app's own declarations.
     */
    private final Activity activity = Robolectric.buildActivity(Activity.class).get();

    // Builds the element the parser stands on as an inflater does: its attributes, resolved against
    // the resources, go to the view's (Context, AttributeSet) constructor and to its parent's
    // generateLayoutParams; then its children.
    private View inflate(XmlPullParser parser, ViewGroup parent) throws Exception {
        AttributeSetBuilder builder = Robolectric.buildAttributeSet();
        for (int i = 0; i < parser.getAttributeCount(); i++) {
            // Attributes whose namespace ends in /android are looked up among the platform's
            // attrs; any other namespace is looked up in the app's package.
            String pkg = parser.getAttributeNamespace(i).endsWith("/android") ? "android" : activity.getPackageName();
            builder.addAttribute(activity.getResources().getIdentifier(parser.getAttributeName(i), "attr", pkg), parser.getAttributeValue(i));
        }
        AttributeSet attrs = builder.build();
        String name = parser.getName();
        // A tag with no dot is a framework widget, so LinearLayout becomes
        // android.widget.LinearLayout; a dotted tag names its class in full.
        Class<?> type = Class.forName(name.contains(".") ? name : "android.widget." + name);
        View view = (View) type.getConstructor(Context.class, AttributeSet.class).newInstance(activity, attrs);
        if (parent != null) parent.addView(view, parent.generateLayoutParams(attrs));
        // Reads past text and children until this element's own END_TAG. Each START_TAG recurses
        // with this view as parent, so every element that has children must be a ViewGroup.
        while (parser.next() != XmlPullParser.END_TAG) {
            if (parser.getEventType() == XmlPullParser.START_TAG) inflate(parser, (ViewGroup) view);
        }
        return view;
    }

    @Test
    public void theReadmeLayoutInflates() throws Exception {
        String readme = new String(Files.readAllBytes(Paths.get("README.md")), "UTF-8");
        // Takes the text between the first ```xml fence and the next ``` after it; start skips the
        // fence's seven characters, newline included.
        int start = readme.indexOf("```xml\n") + "```xml\n".length();
        XmlPullParser parser = Xml.newPullParser();
        parser.setInput(new StringReader(readme.substring(start, readme.indexOf("```", start))));
        // Moves to the root START_TAG, past any declaration or whitespace, because inflate expects
        // the parser to stand on an element.
        parser.nextTag();
        ViewGroup root = (ViewGroup) inflate(parser, null);

        // Each assertion pins one attribute of the README example, so any edit to that example
        // needs the matching edit here.
        assertEquals(5, root.getChildCount());
        EvdeNoNativeAd nativeAd = (EvdeNoNativeAd) root.getChildAt(0);
        assertEquals(View.GONE, nativeAd.findViewById(Ids.ad_body).getVisibility());
        assertEquals(0xffffff00, ((TextView) nativeAd.findViewById(Ids.ad_headline)).getCurrentTextColor());
        assertEquals("Our other app", ((TextView) root.getChildAt(1).findViewById(Ids.ad_headline)).getText().toString());
        assertEquals("Get", ((TextView) root.getChildAt(2).findViewById(Ids.ad_call_to_action)).getText().toString());
        assertEquals("1234567890", ((LayoutFacebookConnection) root.getChildAt(3)).facebookFanId);
    }
}
