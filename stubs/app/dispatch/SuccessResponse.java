// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class SuccessResponse {
    public final boolean first;

    public SuccessResponse(boolean first) {
        this.first = first;
    }
}
