// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class PreviewType {
    public static final PreviewType AD_PREVIEW = new PreviewType();
}
