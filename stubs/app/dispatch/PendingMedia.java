// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class PendingMedia {
    public String key;
    public String videoPath;
    public Object extraInfo;
    public Object scale;
    public Object clipInfo;
    public Object isImported;
    public Object shareType;
    public Object setShareType(Object p0) { shareType = p0; return null; }
}
