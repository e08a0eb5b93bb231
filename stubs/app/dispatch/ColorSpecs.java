// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class ColorSpecs {
    public static Integer DEFAULT;
    public static Object ACCENT;
    public static Object HIGHLIGHT;
    public static Object ALTERNATE;
    public static Object EXTENDED;
    public static Integer PRIMARY;
    public static Integer SECONDARY;
    public static final ColorSpecs INAUTHENTIC_ENGAGEMENT = new ColorSpecs();
    public static Object DARK;
    public static Integer LIGHT;
    public static Object DESKTOP_TOOL;
    public static Object BOOSTED_POSTS;
    public static Object LEAD_GEN;
    public static Integer defaultColor;
}
