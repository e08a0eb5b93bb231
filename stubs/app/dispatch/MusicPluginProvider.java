// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class MusicPluginProvider {
    public static MusicPluginProvider instance = new MusicPluginProvider();
    public MusicLoggerProcessProxyInterface getMusicProxy() { return new MusicLoggerProcessProxyInterface(); }
}
