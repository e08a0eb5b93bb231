// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import android.content.Context;

public class AnimationFactory {
    public static Animation2 animationOf(Integer p0, Object p1) { return null; }
    public static Animation2 animate(Integer p0, DispatchLambda4 p1) { return null; }
    public static Object initImage(Context p0, ImageSpec p1) { return null; }
    public static Object applyStyle(RenderContext p0, ImageSpec p1, Layout2 p2) { return null; }
    public static Object dpToPx(ChildrenBuilder p0, int p1) { return null; }
    public static Object setTextSize(ChildrenBuilder p0, TextSpec p1, int p2, long p3) { return null; }
    public static Spacing offset(long p0) { return null; }
    public static Spacing spacing(int p0, long p1) { return null; }
}
