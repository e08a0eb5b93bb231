// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class ApiRequestBuilder {
    public Object setPath(String p0) { return null; }
    public Object addParam(String p0, boolean p1) { return null; }
}
