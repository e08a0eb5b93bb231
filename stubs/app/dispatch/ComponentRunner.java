// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class ComponentRunner {
    /** The calls handed in, each as its name and arguments; the host's screens and services are not here. */
    public static final java.util.List<Object[]> calls = new java.util.ArrayList<>();
    public static Object run(ComponentNode p0, ComponentArgs p1, Object[] p2, int p3) { calls.add(new Object[]{"run", p0, p1, p2, p3}); return null; }
}
