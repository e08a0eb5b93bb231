// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class OverlayModel {
    public EventListener listener;
    public Object callback;
    public OverlaySession session;
    public Object activeState;
    public TouchState touchHandler;
}
