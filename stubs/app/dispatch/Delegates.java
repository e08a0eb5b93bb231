// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class Delegates {
    /** Its delegates, one of each, kept. */
    private final MediaDelegate media = new MediaDelegate();
    private final VisibilityDelegate visibility = new VisibilityDelegate();
    private final ToggleDelegate toggle = new ToggleDelegate();
    public MediaDelegate mediaDelegate() { return media; }
    public VisibilityDelegate visibilityDelegate() { return visibility; }
    public ToggleDelegate toggleDelegate() { return toggle; }
}
