// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class Delegates {
    public MediaDelegate mediaDelegate() { return new MediaDelegate(); }
    public VisibilityDelegate visibilityDelegate() { return new VisibilityDelegate(); }
    public ToggleDelegate toggleDelegate() { return new ToggleDelegate(); }
}
