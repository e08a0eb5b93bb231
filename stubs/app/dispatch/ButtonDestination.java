// Stand-in for a class of the host app that this code base does not hold; its constants are plain placeholders, not the host's.
package app.dispatch;

public class ButtonDestination {
    public static java.util.Map<Object, ButtonDestination> LOOKUP = new java.util.HashMap<>();
    public static final ButtonDestination DISMISS = new ButtonDestination();
    public static final ButtonDestination VALUE_0 = new ButtonDestination();
    public static final ButtonDestination VALUE_1 = new ButtonDestination();
    /** The placeholder constants stand under their names. */
    static {
        LOOKUP.put("VALUE_0", VALUE_0);
        LOOKUP.put("VALUE_1", VALUE_1);
        LOOKUP.put("DISMISS", DISMISS);
    }
}
