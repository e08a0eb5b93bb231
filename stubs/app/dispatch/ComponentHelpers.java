// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import android.content.Context;
import android.graphics.drawable.Drawable;

import java.util.BitSet;

/** Layout builders keep what they are handed as the next element of the chain. */
public class ComponentHelpers {
    public static ChildrenBuilder newBuilderFor(RenderScope scope) { return new ChildrenBuilder(scope.context); }
    public static ChildrenBuilder newBuilder(RenderContext context) { return new ChildrenBuilder(context); }
    public static ChildrenBuilder newNestedBuilder(ChildrenBuilder parent) { return new ChildrenBuilder(parent.context); }
    public static Layout2 withBackground(Layout2 layout, Integer edge, Drawable background, int flags) { return new Layout2(layout, background); }
    public static Layout2 withSpacing(Layout2 layout, Integer edge, int unit, long size) { return new Layout2(layout, new Spacing(edge, unit, size)); }
    public static Layout2 withSize(Layout2 layout, Integer edge, float size, int unit) { return new Layout2(layout, new Sizing(edge, size, unit)); }
    public static Layout2 withClick(Layout2 layout, Object onClick) { return new Layout2(layout, new HandlerSpec(ColorSpecs.ALL, onClick, null)); }
    public static Layout2 withHandler(Layout2 layout, Integer edge, Object handler) { return new Layout2(layout, new HandlerSpec(edge, handler, null)); }
    public static Layout2 withPositionType(Layout2 layout, Integer edge, PositionType type) { return new Layout2(layout, type); }
    public static String[] propNames(Context context, ImageSpec image, String name) { return new String[] {name}; }
    public static String[] textPropNames(Context context, TextSpec text) { return new String[] {"text"}; }
    public static void checkRequiredProps(TextSpec text, BitSet given, String[] names) { }
    public static int themeTextColor(Context context, RenderScope scope) { return 0; }
    public static void tint(Drawable drawable, ChildrenBuilder builder, int color) { drawable.setTint(color); }
}
