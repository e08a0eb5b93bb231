// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class LeadGenFormCloser {
    public static Object close(LeadGenFormCloser p0) { HostScreens.open("LeadGenFormCloser.close", p0); return null; }
}
