// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import java.util.BitSet;

public class ComponentBuilder {
    public static ImageSpec newImage(RenderContext context) { return new ImageSpec(); }
    public static TextSpec newText(RenderContext context) { return new TextSpec(); }
    public static BitSet setDrawable(Drawable drawable, ImageView.ScaleType scaleType, ImageSpec image) { image.drawable = drawable; return new BitSet(); }
    public static BitSet setText(Object style, TextSpec text, CharSequence value) { text.text = value; return new BitSet(); }
    /** A size in sp as the raw bits of a double. */
    public static long sp(int size) { return Double.doubleToRawLongBits(size); }
    public static void setStyle(RenderContext context, Layout2 layout, TextSpec text) { text.layout = layout; }
    public static void setLineSpacing(TextSpec text, Integer edge, float multiplier, float extra) { text.lineSpacingMultiplier = multiplier; text.lineSpacingExtra = extra; }
    public static Layout2 withSquareSize(Layout2 layout, Spacing spacing, long size) { return new Layout2(layout, spacing); }
    public static Layout2 withPadding(Layout2 layout, Spacing spacing, long size) { return new Layout2(layout, spacing); }
    public static Layout2 sized(Gravity previous, Sizing sizing, Integer edge, float size, int unit) { return new Layout2(new Layout2(previous, sizing), new Sizing(edge, size, unit)); }
    public static Layout2 sizedFromDimension(Gravity previous, Spacing size, ChildrenBuilder builder, int dimenId) { return new Layout2(previous, size); }
    public static Object setMediaContextAndAudio(IgAnalyticsEvent p0, MediaContext p1, int p2, long p3) { p0.set("mediaContext", p1); p0.set("position", p2); return p0.set("mediaPk", p3); }
    public static Object configureEvent(IgAnalyticsEvent p0, MediaContext p1, int p2, long p3) { return setMediaContextAndAudio(p0, p1, p2, p3); }
}
