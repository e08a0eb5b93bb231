// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class TextHelper {
    public static boolean hasText(Object p0) { return false; }
    public static MusicLogEvent newMusicLogEvent(BaseMusicSearchState p0) { return null; }
    public static Object applyDefaults(MusicLogEvent p0) { return null; }
}
