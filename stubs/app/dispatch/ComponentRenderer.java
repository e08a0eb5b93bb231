// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class ComponentRenderer {
    /** Each render asked for: receiver, component, arguments and flags, in order; nothing is drawn. */
    public static final java.util.List<Object[]> rendered = new java.util.ArrayList<>();
    public static void render(Object receiver, Object component, Object[] args, int flags) { rendered.add(new Object[]{receiver, component, args, flags}); }
}
