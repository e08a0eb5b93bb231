// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class ImageOptionsBuilder {
    public FitMode fitMode;
    public TintConfig tint;
    public android.graphics.drawable.Drawable placeholder;
    public int placeholderRes;
    public ImageOptionsBuilder(ImageOptions defaults) {
        if (defaults != null) {
            fitMode = defaults.fitMode;
            tint = defaults.tint;
            placeholder = defaults.placeholder;
            placeholderRes = defaults.placeholderRes;
        }
    }
}
