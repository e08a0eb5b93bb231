// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class ErrorReporter {
    public void fail(String p0, String p1) throws MissingFieldException {
        throw new MissingFieldException(p0, p1);
    }

    /** The messages reported, in order; nothing is sent. */
    public static final java.util.List<Object> reported = new java.util.ArrayList<>();
    public static Object report(Object p0, Object p1) { reported.add(p1); return null; }
}
