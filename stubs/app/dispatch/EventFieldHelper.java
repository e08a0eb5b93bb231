// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class EventFieldHelper {
    public static Object setFlag(MusicLogEvent p0, Boolean p1) { return p0.set("flag", p1); }
    public static Object setSource(SendBuilder p0, String p1) { return p0.set("source", p1); }
    public static Object setEntryPoint(Object p0, SendBuilder p1) { return p1.set("entryPoint", p0); }
}
