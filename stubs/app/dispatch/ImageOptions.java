// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class ImageOptions {
    public Object imageUrl;
    public Object setShape(Object p0) { return null; }
    public static final ImageOptions DEFAULT = new ImageOptions(new ImageOptionsBuilder(null));
    public FitMode fitMode;
    public TintConfig tint;
    public android.graphics.drawable.Drawable placeholder;
    public int placeholderRes;
    public ImageOptions(ImageOptionsBuilder builder) {
        fitMode = builder.fitMode;
        tint = builder.tint;
        placeholder = builder.placeholder;
        placeholderRes = builder.placeholderRes;
    }
}
