// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class RoomsErrorResult {
    public Object message;

    public RoomsErrorResult(Object message) { this.message = message; }
}
