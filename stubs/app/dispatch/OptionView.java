// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class OptionView {
    public LazyValue view;
    public float scale;

    public OptionView(LazyValue view) { this.view = view; }

    public void applyScale(float scale, int dimenId) { this.scale = scale; }
}
