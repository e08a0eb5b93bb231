// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class ScreenConfigBuilder {
    public Object backgroundColor;
    public Object borderColor;
    public Object build() { return null; }
    public Object isFullScreen;
    public Object textColor;
}
