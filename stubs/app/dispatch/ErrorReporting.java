// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class ErrorReporting {
    private static final ErrorReporting INSTANCE = new ErrorReporting();
    public static ErrorReporting get() { return INSTANCE; }
    public ErrorReport createReport(String name, int id) { return new ErrorReport(); }
}
