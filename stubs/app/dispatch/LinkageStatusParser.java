// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class LinkageStatusParser {
    public static Object parse(String name) { return null; }
}
