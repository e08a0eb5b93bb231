// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;

public class AnimationFactory {
    public static Animation2 animationOf(Integer edge, Object value) { return new Animation2(edge, null, 0); }
    public static Animation2 animate(Integer mode, Object animation) { return new Animation2(mode, null, 0); }
    public static void initImage(Context context, ImageSpec image) { }
    public static void applyStyle(RenderContext context, ImageSpec image, Layout2 layout) { image.layout = layout; }
    public static int dpToPx(ChildrenBuilder builder, int dp) { return Math.round(dp * builder.context.androidContext.getResources().getDisplayMetrics().density); }
    public static void setTextSize(ChildrenBuilder builder, TextSpec text, int unit, long size) { text.textSize = size; }
    public static Spacing offset(long size) { return new Spacing(ColorSpecs.TOP, 0, size); }
    public static Spacing spacing(int unit, long size) { return new Spacing(ColorSpecs.VERTICAL, unit, size); }
    public static Drawable drawable(ChildrenBuilder builder, int id) { return builder.context.androidContext.getDrawable(id); }
    public static Spacing sizeSpec(ChildrenBuilder builder, Integer edge, int dimenId) { return new Spacing(edge, 0, 0); }
    public static ClickEvent asClickEvent(Object p0) { return (ClickEvent) p0; }
    public static EffectScope asEffectScope(Object p0) { return (EffectScope) p0; }
    public static MotionEventHolder asMotionEvent(Object p0) { return (MotionEventHolder) p0; }
    public static Object setEnabled(ScrollTarget p0, boolean p1) { p0.enabled = p1; return null; }
    public static int computeDuration(Object p0) { return 0; }
    public static TouchData toTouchData(Object p0) { return (TouchData) p0; }
    public static ComponentNode toComponentNode(Object p0) { return (ComponentNode) p0; }
    public static ClickableViewHolder toClickable(Object p0) { return (ClickableViewHolder) p0; }
    public static View toView(Object p0) { return (View) p0; }
    public static Object deliver(ValueConsumer p0, boolean p1) { return p0.accept(p1); }
    public static Object animateTo(Object p0, float p1) {
        ((SpringAnimator) p0).value = p1;
        return null;
    }
}
