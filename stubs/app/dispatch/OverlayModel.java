// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class OverlayModel extends ImageModel {
    public EventListener listener;
    public Object callback;
    public Object session;
    public Object activeState;
    public Object touchHandler;
}
