// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class FitMode {
    public static FitMode MATRIX;
    public static FitMode FIT_XY;
    public static FitMode FIT_START;
    public static FitMode FIT_CENTER;
    public static FitMode FIT_END;
    public static FitMode CENTER;
    public static FitMode CENTER_INSIDE;
}
