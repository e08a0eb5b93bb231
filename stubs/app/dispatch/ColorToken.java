// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class ColorToken {
    public static Object BADGE;
    public static Object LIST_PRIMARY;
    public static Object LIST_SECONDARY;
    public static ColorToken ICON_PRIMARY;
}
