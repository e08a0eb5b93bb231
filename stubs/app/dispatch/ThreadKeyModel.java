// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class ThreadKeyModel {
    public Object threadKeyRaw;
    public Object threadKeyString;
    public Object threadIdRaw;
    public Object threadId;
}
