// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class BaseMusicSearchState {
    public MusicLoggingContext getLoggingContext() { return new MusicLoggingContext(); }
    public MusicSessionInfo sessionInfo;
}
