// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class IconComponent implements ItemComponent {
    public IconComponent(IconName p0, Object p1, IconVariant p2, ColorToken p3) {}
}
