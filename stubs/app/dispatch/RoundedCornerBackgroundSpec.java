// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class RoundedCornerBackgroundSpec implements UiNode {
    public final Layout2 layout;
    public final float cornerRadius;
    public final int color;

    public RoundedCornerBackgroundSpec(Layout2 layout, float cornerRadius, int color) {
        this.layout = layout;
        this.cornerRadius = cornerRadius;
        this.color = color;
    }
}
