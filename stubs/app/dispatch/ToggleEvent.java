// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class ToggleEvent {
    public boolean enabled;
    public ToggleEvent(boolean p0) { this.enabled = p0; }
}
