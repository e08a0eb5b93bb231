// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class EntryPoint {
    public static EntryPoint UNKNOWN;
    public static EntryPoint SMB_SUPPORT_STICKER;
    public static EntryPoint LEAD_AD;
    public static Object EVENTS_NUX;
}
