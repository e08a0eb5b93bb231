// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class MediaStoreHelper {
    public static MediaStoreHelper getInstance(android.content.Context p0) { return new MediaStoreHelper(); }
}
