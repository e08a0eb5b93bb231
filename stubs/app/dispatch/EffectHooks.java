// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class EffectHooks {
    public static Object launchEffect(RenderScope p0, Object p1, Object[] p2) { return null; }
}
