// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class PresencePointDictImpl {
    public PresencePointDictImpl(Note p0, String p1, float p2, float p3, long p4) {}
}
