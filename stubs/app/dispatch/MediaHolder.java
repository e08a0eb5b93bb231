// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class MediaHolder {
    public static final Object MEDIA_CREATOR = new MediaHolder();
}
