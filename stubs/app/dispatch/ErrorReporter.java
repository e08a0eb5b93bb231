// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class ErrorReporter {
    public void fail(String p0, String p1) throws MissingFieldException {
        throw new MissingFieldException(p0, p1);
    }
}
