// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class RoomsGate {
    public final UserSession session;

    public RoomsGate(UserSession session) {
        this.session = session;
    }

    public boolean isEnabled() { return false; }
}
