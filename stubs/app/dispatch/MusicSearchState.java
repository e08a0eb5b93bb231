// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class MusicSearchState extends BaseMusicSearchState {
    public Object tab;
    public Object setTab(Object p0) { tab = p0; return null; }
    public MusicLoggingContext getLoggingContext() { return new MusicLoggingContext(); }
    public BaseMusicSearchState linkedState;
}
