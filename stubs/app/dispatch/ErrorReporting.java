// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class ErrorReporting {
    private static final ErrorReporting INSTANCE = new ErrorReporting();
    public static ErrorReporting get() { return INSTANCE; }
    /** The reports created, in order. */
    public final java.util.List<ErrorReport> reports = new java.util.ArrayList<>();
    public ErrorReport createReport(String name, int id) { ErrorReport report = new ErrorReport(); reports.add(report); return report; }
}
