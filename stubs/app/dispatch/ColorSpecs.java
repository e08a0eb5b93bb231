// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class ColorSpecs {
    public static Object DEFAULT;
    public static Object ACCENT;
    public static Object HIGHLIGHT;
    public static Object INSTANCE;
    public static Integer ONE;
    public static Integer PAUSED;
    public static Integer RESUMED;
}
