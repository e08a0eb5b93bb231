// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class EntryPoint {
    public static final EntryPoint UNKNOWN = new EntryPoint();
    public static final EntryPoint SMB_SUPPORT_STICKER = new EntryPoint();
    public static final EntryPoint LEAD_AD = new EntryPoint();
    public static final Object EVENTS_NUX = new EntryPoint();
}
