// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class ThreadAppearance {
    public static boolean isThemed(ThreadMetadata metadata, UserSession session, boolean fallback) { return false; }
}
