// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class SessionScopes {
    public static final SessionScope DEFAULT = new SessionScope();
    public static Object scopeFor(UserSession p0) { return null; }
}
