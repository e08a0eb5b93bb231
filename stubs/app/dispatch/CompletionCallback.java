// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class CompletionCallback {
    public Object onComplete(Object p0) { return null; }
}
