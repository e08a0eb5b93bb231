// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class ClickTracker {
    public static int begin(int p0) { return 0; }
    public static Object end(int p0, int p1) { return null; }

    public static int start(int p0) { return 0; }
    private static int lastToken;
    /** Tokens of the traces opened and closed, in order. */
    public static final java.util.List<Integer> opened = new java.util.ArrayList<>();
    public static final java.util.List<Integer> closed = new java.util.ArrayList<>();
    public static int startTrace(int id) { opened.add(++lastToken); return lastToken; }
    public static void endTrace(int marker, int token) { closed.add(token); }
}
