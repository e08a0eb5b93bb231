// Stand-in for a class of the host app that this code base does not hold; its constants are plain placeholders, not the host's.
package app.dispatch;

public class MediaSourceType {
    public static java.util.Map<Object, MediaSourceType> A01 = new java.util.HashMap<>();
    public static final MediaSourceType VALUE_0 = new MediaSourceType();
    public static final MediaSourceType VALUE_1 = new MediaSourceType();
    /** Each constant stands under its name. */
    static {
        A01.put("VALUE_0", VALUE_0);
        A01.put("VALUE_1", VALUE_1);
    }
}
