// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class TaggedUserIdsStore {
    /** The session's store of tagged user ids, made once and kept in the session. */
    public static TaggedUserIds getInstance(UserSession p0) {
        return (TaggedUserIds) p0.scopedInstances.computeIfAbsent(TaggedUserIds.class, type -> new TaggedUserIds());
    }
}
