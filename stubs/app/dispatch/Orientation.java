// Stand-in for a class of the host app that this code base does not hold; its constants are plain placeholders, not the host's.
package app.dispatch;

public class Orientation {
    public static java.util.Map<Object, Orientation> A01 = new java.util.HashMap<>();
    public static final Orientation VALUE_0 = new Orientation();
    public static final Orientation VALUE_1 = new Orientation();
    /** Each constant stands under its name. */
    static {
        A01.put("VALUE_0", VALUE_0);
        A01.put("VALUE_1", VALUE_1);
    }
}
