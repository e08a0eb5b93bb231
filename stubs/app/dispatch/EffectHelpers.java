// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class EffectHelpers {
    public static Object runKeyedEffect(EffectScope p0, Object p1, Object[] p2, int p3) { return null; }
}
