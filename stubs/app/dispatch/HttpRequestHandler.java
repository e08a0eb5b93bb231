// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class HttpRequestHandler {
    public Object getEnum(EnumParser p0, int p1) { return null; }
    public String getString(int p0) { return null; }
    public Object handle(String p0) { return null; }
}
