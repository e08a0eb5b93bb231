// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class BroadcastType {
    public static BroadcastType[] values() { return null; }
    public Object apiValue;
    public static BroadcastType UNKNOWN;
}
