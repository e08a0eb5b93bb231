// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import android.content.Context;
import android.graphics.drawable.Drawable;
import java.util.BitSet;

public class ComponentHelpers {
    public static ChildrenBuilder newBuilderFor(RenderScope p0) { return null; }
    public static Object withBackground(Layout2 p0, Integer p1, Drawable p2, int p3) { return null; }
    public static ChildrenBuilder newBuilder(Object p0) { return null; }
    public static Layout2 withSpacing(Object p0, Integer p1, int p2, long p3) { return null; }
    public static String[] propNames(Context p0, ImageSpec p1, String p2) { return null; }
    public static Object withSize(Layout2 p0, Integer p1, float p2, int p3) { return null; }
    public static ChildrenBuilder newNestedBuilder(ChildrenBuilder p0) { return null; }
    public static Object checkRequiredProps(TextSpec p0, BitSet p1, String[] p2) { return null; }
    public static Layout2 withClick(Object p0, Object p1) { return null; }
    public static Object withHandler(Layout2 p0, Integer p1, Object p2) { return null; }
    public static int themeTextColor(Object p0, RenderScope p1) { return 0; }
    public static Layout2 withPositionType(Object p0, Integer p1, Object p2) { return null; }
    public static String[] textPropNames(Object p0, TextSpec p1) { return null; }
}
