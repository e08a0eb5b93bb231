// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class ActionEvent {
    public ClipsMedia item;
    public ClipsHolder holder;
    public boolean enabled;
    public ActionEvent(ClipsMedia item, ClipsHolder holder, boolean enabled) { this.item = item; this.holder = holder; this.enabled = enabled; }
}
