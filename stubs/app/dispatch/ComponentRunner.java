// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class ComponentRunner {
    public static Object run(ComponentNode p0, ComponentArgs p1, Object[] p2, int p3) { return null; }
}
