// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import android.graphics.drawable.Drawable;
import android.widget.ImageView;
import java.util.BitSet;

public class ComponentBuilder {
    public static ImageSpec newImage(RenderContext p0) { return null; }
    public static BitSet setDrawable(Drawable p0, ImageView.ScaleType p1, ImageSpec p2) { return null; }
    public static long sp(int p0) { return 0; }
    public static TextSpec newText(RenderContext p0) { return null; }
    public static BitSet setText(Object p0, TextSpec p1, String p2) { return null; }
    public static Object setStyle(RenderContext p0, Layout2 p1, TextSpec p2) { return null; }
    public static Layout2 withSquareSize(Layout2 p0, Spacing p1, long p2) { return null; }
    public static Layout2 sized(Gravity p0, Sizing p1, Integer p2, float p3, int p4) { return null; }
    public static Object setLineSpacing(TextSpec p0, Integer p1, float p2, Object p3) { return null; }
    public static Layout2 withPadding(Layout2 p0, Spacing p1, long p2) { return null; }
}
