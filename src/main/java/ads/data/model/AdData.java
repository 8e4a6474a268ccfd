/*
 * Immutable: all six fields are final and set once by the constructor, icon and featureSrc are
 * plain ints, and no argument is checked, so nulls pass through unchanged.
 */
package ads.data.model;

/** The contents of an offline ad: its texts, its images as resource ids, and the url it opens. */
public final class AdData {
    public final String title;
    public final String body;
    public final String buttonText;
    public final int icon;
    public final int featureSrc;
    public final String appUrl;

    public AdData(String title, String body, String buttonText, int icon, int featureSrc, String appUrl) {
        this.title = title;
        this.body = body;
        this.buttonText = buttonText;
        this.icon = icon;
        this.featureSrc = featureSrc;
        this.appUrl = appUrl;
    }
}
