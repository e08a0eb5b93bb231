// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class IconButtonComponent {
    public IconButtonComponent(Object p0, Object p1, IconSpec icon, String label, Object p4, String description, Object p6, ZeroArgFunction onClick) {}
}
