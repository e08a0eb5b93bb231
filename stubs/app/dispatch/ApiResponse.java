// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class ApiResponse {
    public Object mStatusCode;
    public Object mResponse;

    /** Whether the status code is a success (2xx). */
    public boolean isOk() { return mStatusCode instanceof Number && ((Number) mStatusCode).intValue() / 100 == 2; }
}
