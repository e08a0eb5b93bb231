// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class Media {
    /** The child medias loaded so far, by position. */
    public final java.util.List<Media> children = new java.util.ArrayList<>();
    public Media childAt(int p0) { return p0 < children.size() ? children.get(p0) : new Media(); }
    /** Whether the child at that position is loaded. */
    public boolean hasItemAt(Object p0) { int i = (Integer) p0; return i >= 0 && i < children.size() && children.get(i) != null; }
}
