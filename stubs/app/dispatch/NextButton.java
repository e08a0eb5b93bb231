// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class NextButton {
    /** Enabled unless the host disables it, as a view is. */
    public boolean enabled = true;
    public boolean isEnabled() { return enabled; }
}
