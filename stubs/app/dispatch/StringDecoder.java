// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class StringDecoder {
    public static Object decode(int p0, int p1, int p2) { return null; }
}
