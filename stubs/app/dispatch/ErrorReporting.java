// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class ErrorReporting {
    public static ErrorReporting get() { return null; }
    public ErrorReport createReport(String name, int id) { return new ErrorReport(); }
}
