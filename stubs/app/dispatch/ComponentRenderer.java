// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class ComponentRenderer {
    public static void render(Object receiver, Object component, Object[] args, int flags) {}
}
