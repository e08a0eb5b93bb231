// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class MusicSessionProvider {
    public static MusicSearchState forSession(Object p0) { return new MusicSearchState(); }
}
