// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class ToggleView {
    public Object applyScale(boolean p0, float p1) { return null; }
    public Object view;
}
