// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class SessionScopedModel {
    public UserSession session;
    public SessionScopedModel(UserSession p0) { this.session = p0; }
}
