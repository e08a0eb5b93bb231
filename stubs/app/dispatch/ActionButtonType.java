// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class ActionButtonType {
    public static final Object GENERIC_CALL_TO_ACTION_BUTTON = new ActionButtonType();
}
