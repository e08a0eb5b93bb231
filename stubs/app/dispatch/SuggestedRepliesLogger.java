// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class SuggestedRepliesLogger {
    /** The events logged, in order; nothing is sent. */
    public static final java.util.List<Object> logged = new java.util.ArrayList<>();
    public Object log(Object event) { logged.add(event); return null; }
}
