// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class ComposeHost {
    /** The content set on each composer, in call order: {composer, modifier, content}; nothing is composed. */
    public static final java.util.List<Object[]> contents = new java.util.ArrayList<>();
    public static Object setContent(Object p0, StateReader p1, Object p2, Object p3, Object p4, int p5, int p6, long p7, long p8) { contents.add(new Object[]{p1, p2, p4}); return null; }
}
