// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class MediaInspector {
    public static boolean isAvailable() { return false; }
    public static MediaInspectorService get() { return new MediaInspectorService(); }
}
