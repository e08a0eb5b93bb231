// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class ColorSpecs {
    public static Object DEFAULT;
    public static Object ACCENT;
    public static Object HIGHLIGHT;
    public static Integer DEFAULT_VALUE;
    public static Object ALTERNATE;
    public static Object SWIPING;
    public static Object IDLE;
    public static Object ERROR;
    public static Object SCROLL_MODE;
    public static Object REQUEST_METHOD;
}
