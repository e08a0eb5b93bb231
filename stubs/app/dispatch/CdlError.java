// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class CdlError extends CdlEvent {
    public String requestId;
    public int errorType;
    public String message;
}
