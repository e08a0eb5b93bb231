// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class ScreenConfigBuilder {
    public Object backgroundColor;
    public Object borderColor;
    /** The config: the builder itself, holding the colours and flags set on it. */
    public Object build() { return this; }
    public Object isFullScreen;
    public Object textColor;
}
