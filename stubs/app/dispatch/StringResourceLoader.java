// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class StringResourceLoader {
    public static Object load() { return null; }
}
