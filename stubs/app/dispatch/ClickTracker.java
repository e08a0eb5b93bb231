// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;
import java.util.ArrayList;
import java.util.List;

public class ClickTracker {

    public static int begin(int p0) { return record(p0); }
    public static Object end(int p0, int p1) { calls.add(new int[]{p0, p1}); return null; }
    /** Every id it was handed, in order: a begin as {id}, an end as {id, token}. */
    public static final List<int[]> calls = new ArrayList<>();
    private static int record(int id) { calls.add(new int[]{id}); return id; }
    public static int beginClick(int p0) { return record(p0); }
    public static Object endClick(int p0, int p1) { return end(p0, p1); }
    public static int markStart(int p0) { return record(p0); }
    public static Object markEnd(int p0, int p1) { return end(p0, p1); }
    public static int start(int p0) { return record(p0); }
    public static int beginTrace(int p0) { return record(p0); }
    private static int lastToken;
    /** Tokens of the traces opened and closed, in order. */
    public static final java.util.List<Integer> opened = new java.util.ArrayList<>();
    public static final java.util.List<Integer> closed = new java.util.ArrayList<>();
    public static int startTrace(int id) { opened.add(++lastToken); return lastToken; }
    public static void endTrace(int marker, int token) { closed.add(token); }
}
