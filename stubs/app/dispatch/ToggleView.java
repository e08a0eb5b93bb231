// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import kotlin.Lazy;

public class ToggleView {
    public Lazy view;
    public float scale;

    public ToggleView(Lazy view) { this.view = view; }

    public void applyScale(boolean focused, float scale) { this.scale = scale; }
}
