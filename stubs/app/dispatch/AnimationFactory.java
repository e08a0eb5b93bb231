// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class AnimationFactory {
    public static ClickEvent asClickEvent(Object p0) { return null; }
    public static EffectScope asEffectScope(Object p0) { return null; }
    public static MotionEventHolder asMotionEvent(Object p0) { return null; }
    public static Object setEnabled(ScrollTarget p0, boolean p1) { return null; }
    public static int computeDuration(Object p0) { return 0; }
}
