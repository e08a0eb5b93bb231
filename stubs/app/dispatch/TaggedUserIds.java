// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import java.util.List;

public class TaggedUserIds {
    /** The ids tagged in each comment; null for a comment with none kept. */
    public final java.util.Map<String, List> taggedIds = new java.util.HashMap<>();
    public List getTaggedIds(String p0) { return taggedIds.get(p0); }
    public java.util.Map mentionedIds = new java.util.HashMap();
}
