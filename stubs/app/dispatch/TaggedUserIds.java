// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import java.util.List;

public class TaggedUserIds {
    public List getTaggedIds(String p0) { return new java.util.ArrayList<>(); }
    public java.util.Map mentionedIds = new java.util.HashMap();
}
