// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class MediaIds {
    /** The author part of a media id: what follows its first "_", as the media pk is what precedes it; none without one. */
    public static String getAuthorId(String p0) { int at = p0.indexOf('_'); return at < 0 ? null : p0.substring(at + 1); }
}
