// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class ApiResponse {
    public boolean ok;
    public boolean isOk() { return ok; }
    public Object mStatusCode;
    public Object mResponse;
}
