// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class StyleKeys {
    public static final Object FILL = new StyleKeys();
    public static final Object ENABLED = new StyleKeys();
    public static final Object COLOR = new StyleKeys();
    public static final Object WIDTH = new StyleKeys();
    public static final Object HEIGHT = new StyleKeys();
}
