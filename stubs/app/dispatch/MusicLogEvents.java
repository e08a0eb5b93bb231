// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class MusicLogEvents {
    public static MusicLogEvent forSearchState(MusicSearchState p0) { return new MusicLogEvent(); }
}
