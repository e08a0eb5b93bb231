// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class IconSpec {
    public IconSpec(IconName p0, IconVariant p1, ColorToken p2, ControlSize p3) {}
}
