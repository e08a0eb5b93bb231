// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class SessionHolderI {
    public UserSession session;
    public SessionHolderI(UserSession p0) { this.session = p0; }
}
