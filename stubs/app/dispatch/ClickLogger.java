// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class ClickLogger {
    /** The clicks logged: media, position, click type and toggle, in order; nothing is sent. */
    public final java.util.List<Object[]> logged = new java.util.ArrayList<>();
    public void logClick(Object media, Object position, String clickType, boolean toggled) { logged.add(new Object[]{media, position, clickType, toggled}); }
}
