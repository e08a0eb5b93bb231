// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class ApiRequestBuilder {
    public String path;
    public final java.util.Map<String, Object> params = new java.util.LinkedHashMap<>();
    public void setPathFormat(String format, Object... args) { path = String.format(format, args); }
    public ApiRequestBuilder() {}
    public ApiRequestBuilder(Session session) {}
    public void setPath(String path) { this.path = path; }
    public void addParam(String name, boolean value) { params.put(name, value); }
    public RequestHolder build(Class responseType, Class errorType, boolean flag) { return new RequestHolder(); }
}
