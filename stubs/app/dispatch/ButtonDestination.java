// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class ButtonDestination {
    public static java.util.Map<Object, ButtonDestination> LOOKUP = new java.util.HashMap<>();
    public static final ButtonDestination DISMISS = new ButtonDestination();

    static {
        LOOKUP.put("DISMISS", DISMISS);
    }
}
