// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class AppearHandler {
    /** The handler it runs. */
    public final DoneCallback handler;

    public AppearHandler(DoneCallback p0) { handler = p0; }
}
