// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class UserPayload {
    public UserSession session;
    public String userId;
    public UserPayload(UserSession p0, String p1) { this.session = p0; this.userId = p1; }
}
