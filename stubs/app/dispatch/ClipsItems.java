// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class ClipsItems {
    /** An item holding the media. */
    public static ClipsItem fromMedia(ClipsMedia p0) { ClipsItem item = new ClipsItem(); item.media = p0; return item; }
}
