// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class MessageTask {
    public MessageTask(ProfileSession p0, String p1, Object p2, int p3) {}
}
