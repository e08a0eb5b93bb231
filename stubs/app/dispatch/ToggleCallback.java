// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class ToggleCallback {
    public MonetizationState state;
    public int kind;
    public ToggleCallback(MonetizationState state, int kind) { this.state = state; this.kind = kind; }
}
