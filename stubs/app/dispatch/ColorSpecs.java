// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class ColorSpecs {
    public static Integer DEFAULT;
    public static Object ACCENT;
    public static Object HIGHLIGHT;
    public static Integer DEFAULT_VALUE;
    public static Integer DEFAULT_STYLE;
    public static Iterable<Integer> valuesOf(int p0) { return null; }
    public static Integer DEFAULT_DESTINATION;
    public static Integer[] getIntegerValues(int p0) { return null; }

    public static Object ALTERNATE;
    public static Object GROUP;
    public static final Integer ALL = 0;
    public static final Integer TOP = 1;
    public static final Integer VIEW_TAG = 2;
    public static final Integer LAYOUT = 3;
    public static final Integer START = 4;
    public static final Integer HORIZONTAL = 5;
    public static final Integer NEW_LINK = 6;
    public static final Integer EDIT_LINK = 7;
    public static final Integer END = 8;
    public static final Integer BOTTOM = 9;
    public static final Integer HEIGHT = 10;
    public static final Integer VERTICAL = 11;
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
    public static Object INSTANCE;
    public static Integer ONE;
    public static Integer PAUSED;
    public static Integer RESUMED;
    public static Object SWIPING;
    public static Object IDLE;
    public static Object ERROR;
    public static Object SCROLL_MODE;
    public static Object REQUEST_METHOD;
    public static Integer[] getValues(int p0) { return null; }
    public static Object TERTIARY;
    public static Integer QUATERNARY;
    public static Object KIND_DEFAULT;
    public static Object KIND_FAILURE;
    public static Object KIND_SECONDARY;
}
