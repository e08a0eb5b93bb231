// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

/** A built request: the path and parameters it was built with. */
public class ApiRequest {
    public final String path;
    public final java.util.Map<String, Object> params;

    public ApiRequest(String path, java.util.Map<String, Object> params) {
        this.path = path;
        this.params = params;
    }
}
