// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class MusicLogEvent extends EventHandle {
    public Object setLoggingContext(MusicLoggingContext p0) { return set("loggingContext", p0); }
    public Object setAction(Object p0) { return set("action", p0); }
}
