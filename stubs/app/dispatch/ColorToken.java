// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class ColorToken {
    public static final Object BADGE = new ColorToken();
    public static final Object LIST_PRIMARY = new ColorToken();
    public static final Object LIST_SECONDARY = new ColorToken();
    public static final ColorToken ICON_PRIMARY = new ColorToken();
}
