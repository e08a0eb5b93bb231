// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class ClickTracker {
    public static int begin(int p0) { return 0; }
    public static Object end(int p0, int p1) { return null; }
    public static int beginClick(int p0) { return 0; }
    public static Object endClick(int p0, int p1) { return null; }
    public static int markStart(int p0) { return 0; }
    public static Object markEnd(int p0, int p1) { return null; }
    public static int start(int p0) { return 0; }
    public static int beginTrace(int p0) { return 0; }
}
