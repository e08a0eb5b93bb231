// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

/** The host's tag event logger, kept per session: records each tag it logs (merchant id, media id, kind, product type); it sends nothing. */
public class TagEventLoggers {
    public static TagEventLoggers forSession(Object p0) {
        if (!(p0 instanceof UserSession)) return new TagEventLoggers();
        return (TagEventLoggers) ((UserSession) p0).scopedInstances.computeIfAbsent(TagEventLoggers.class, type -> new TagEventLoggers());
    }
    public final java.util.List<Object[]> logged = new java.util.ArrayList<>();
    public void logTagAdded(String merchantId, String mediaId, Object kind, Object productType) { logged.add(new Object[]{merchantId, mediaId, kind, productType}); }
}
