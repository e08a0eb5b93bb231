// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class EffectScope {
    /** The effects handed in, each with its keys; the host runs them. */
    public final java.util.List<Object[]> effects = new java.util.ArrayList<>();
    public Object runEffect(Object p0, Object[] p1) { effects.add(new Object[]{p0, p1}); return null; }
}
