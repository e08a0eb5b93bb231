// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class ToggleView {
    public LazyValue view;
    public float scale;

    public ToggleView(LazyValue view) { this.view = view; }

    public void applyScale(boolean focused, float scale) { this.scale = scale; }
}
