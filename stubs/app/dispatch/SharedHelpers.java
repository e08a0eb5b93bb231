// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class SharedHelpers {
    public static Object init() { return null; }
    public static RequestHolder buildRequest(ConfigBuilder p0) { return null; }
}
