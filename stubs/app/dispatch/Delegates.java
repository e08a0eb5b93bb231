// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class Delegates {
    public MediaDelegate mediaDelegate() { return null; }
    public VisibilityDelegate visibilityDelegate() { return null; }
    public ToggleDelegate toggleDelegate() { return null; }
}
