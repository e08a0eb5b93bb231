// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public abstract class ComponentEvent extends RenderEvent {
    public String componentId;
    public RenderEvent parentEvent;
}
