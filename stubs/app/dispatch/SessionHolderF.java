// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class SessionHolderF {
    public UserSession session;
    public SessionHolderF(UserSession p0) { this.session = p0; }
}
