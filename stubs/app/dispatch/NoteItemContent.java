// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import java.util.List;

public class NoteItemContent {
    public NoteItemContent(int p0, Object p1, Object p2, List p3) {}
}
