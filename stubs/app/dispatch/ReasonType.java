// Stand-in for a class of the host app that this code base does not hold; its constants are plain placeholders, not the host's.
package app.dispatch;

public class ReasonType {
    public static java.util.Map<Object, ReasonType> A01 = new java.util.HashMap<>();
    public static final ReasonType VALUE_0 = new ReasonType();
    public static final ReasonType VALUE_1 = new ReasonType();
    /** Each constant stands under its name. */
    static {
        A01.put("VALUE_0", VALUE_0);
        A01.put("VALUE_1", VALUE_1);
    }
}
