// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class AttachmentDict {
    public AttachmentDict(int p0) {}
    public Object content;
    public Object metadata;
    public Object richDestination;
    public Object loggingInfo;
    public AttachmentDict(int p0, Object p1, Object p2, Object p3, Object p4) {}
    public Object status;
}
