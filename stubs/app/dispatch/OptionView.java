// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class OptionView {
    public Object applyScale(float p0, int p1) { return null; }
    public Object view;
}
