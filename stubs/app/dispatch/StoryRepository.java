// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class StoryRepository {
    /** The ids of the drafts removed, in order. */
    public final java.util.List<String> removedDrafts = new java.util.ArrayList<>();
    public Object removeDraft(String p0) { removedDrafts.add(p0); return null; }
}
