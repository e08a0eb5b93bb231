// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class SeparatorRows {
    public static Object leading() { return null; }
    public static Object trailing() { return null; }
}
