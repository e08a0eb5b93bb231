// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class ApiRequestBuilder {
    public void setPathFormat(String format, Object... args) {}
    public ApiRequestBuilder() {}
    public ApiRequestBuilder(Session session) {}
    public void setPath(String path) { }
    public void addParam(String name, boolean value) { }
    public RequestHolder build(Class responseType, Class errorType, boolean flag) { return new RequestHolder(); }
}
