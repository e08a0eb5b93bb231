// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class ErrorDetails {
    public final String message;
    public final int second;

    public ErrorDetails(String message, int second) {
        this.message = message;
        this.second = second;
    }
}
