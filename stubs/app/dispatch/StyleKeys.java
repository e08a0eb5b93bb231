// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class StyleKeys {
    public static Object FILL;
    public static Object ENABLED;
    public static Object COLOR;
    public static Object WIDTH;
    public static Object HEIGHT;
}
