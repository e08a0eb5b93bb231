// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import kotlin.Lazy;

public class OptionView {
    public Lazy view;
    public float scale;

    public OptionView(Lazy view) { this.view = view; }

    public void applyScale(float scale, int dimenId) { this.scale = scale; }
}
