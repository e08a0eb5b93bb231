// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class ColorSpecs {
    public static Object DEFAULT;
    public static Object ACCENT;
    public static Object HIGHLIGHT;
    public static Integer DEFAULT_VALUE;
    public static Integer DEFAULT_STYLE;
    public static Iterable<Integer> valuesOf(int p0) { return null; }
    public static Integer DEFAULT_DESTINATION;
    public static Integer[] getIntegerValues(int p0) { return null; }
    public static Integer[] getValues(int p0) { return null; }
}
