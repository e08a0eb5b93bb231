// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class TagEventLoggers {
    public static TagEventLoggers forSession(Object p0) { return new TagEventLoggers(); }
    public void logTagAdded(String merchantId, String mediaId, Object kind, Object productType) {}
}
