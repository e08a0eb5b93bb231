// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class ColorSpecs {
    public static final Integer DEFAULT = 12;
    public static final Object ACCENT = "ACCENT";
    public static final Object HIGHLIGHT = "HIGHLIGHT";
    public static final Integer DEFAULT_VALUE = 13;
    public static final Integer DEFAULT_STYLE = 14;
    /** The values of one of the host's int-backed enums with p0 members: 1 to p0. */
    public static Iterable<Integer> valuesOf(int p0) { return java.util.Arrays.asList(getValues(p0)); }
    public static final Integer DEFAULT_DESTINATION = 15;
    public static Integer[] getIntegerValues(int p0) { return getValues(p0); }

    public static final Object ALTERNATE = "ALTERNATE";
    public static final Object GROUP = "GROUP";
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
    public static final Object EXTENDED = "EXTENDED";
    public static final Integer PRIMARY = 16;
    public static final Integer SECONDARY = 17;
    public static final ColorSpecs INAUTHENTIC_ENGAGEMENT = new ColorSpecs();
    public static final Object DARK = "DARK";
    public static final Integer LIGHT = 18;
    public static final Object DESKTOP_TOOL = "DESKTOP_TOOL";
    public static final Object BOOSTED_POSTS = "BOOSTED_POSTS";
    public static final Object LEAD_GEN = "LEAD_GEN";
    public static final Integer defaultColor = 19;
    public static final Integer ONE = 1;
    public static final Integer PAUSED = 20;
    public static final Integer RESUMED = 21;
    public static final Object SWIPING = "SWIPING";
    public static final Object IDLE = "IDLE";
    public static final Object ERROR = "ERROR";
    public static final Object SCROLL_MODE = "SCROLL_MODE";
    public static final Object REQUEST_METHOD = "REQUEST_METHOD";
    public static Integer[] getValues(int p0) {
        Integer[] values = new Integer[p0];
        for (int i = 0; i < p0; i++) values[i] = i + 1;
        return values;
    }
    public static final Object TERTIARY = "TERTIARY";
    public static final Integer QUATERNARY = 22;
    public static final Object KIND_DEFAULT = "KIND_DEFAULT";
    public static final Object KIND_FAILURE = "KIND_FAILURE";
    public static final Object KIND_SECONDARY = "KIND_SECONDARY";
}
