// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class SessionCodec {
    public static final SessionCodec shared = new SessionCodec();
    public BloksContext getBloksContext(Object session) { return null; }
}
