// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class TopicStore {
    public java.util.Map topicsById = new java.util.HashMap();
    /** The session's topic store, made once and kept in the session. */
    public static TopicStore getInstance(UserSession p0) { return (TopicStore) p0.scopedInstances.computeIfAbsent(TopicStore.class, type -> new TopicStore()); }
}
