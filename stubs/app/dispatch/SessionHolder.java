// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class SessionHolder {
    public UserSession userSession;
    public UserSession session;
    public SessionHolder(UserSession p0) { this.session = p0; this.userSession = p0; }
}
