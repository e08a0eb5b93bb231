// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class ReelPayload {
    public Object pk;
    public Object user;
    public Object broadcast;
    public Object lastSeenBroadcastTs;
    public Object coverFrameUrl;
    public Object textValue;
}
