// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class SessionHolderG {
    public UserSession session;
    public SessionHolderG(UserSession p0) { this.session = p0; }
}
