// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class MusicLogEvent {
    public Object setLoggingContext(MusicLoggingContext p0) { return null; }
    public Object setAction(Object p0) { return null; }
}
