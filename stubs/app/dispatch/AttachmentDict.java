// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class AttachmentDict {
    public int kind;
    public Object first, second, third, fourth;
    public AttachmentDict(int p0) { kind = p0; }
    public Object content;
    public Object metadata;
    public Object richDestination;
    public Object loggingInfo;
    public AttachmentDict(int p0, Object p1, Object p2, Object p3, Object p4) { kind = p0; first = p1; second = p2; third = p3; fourth = p4; }
    public Object status;
}
