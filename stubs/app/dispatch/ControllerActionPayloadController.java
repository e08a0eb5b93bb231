// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class ControllerActionPayloadController {
    /** The actions handed in, in order. */
    public final java.util.List<Object> actions = new java.util.ArrayList<>();
    public Object onAction(Object p0) { actions.add(p0); return null; }
}
