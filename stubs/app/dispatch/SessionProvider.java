// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class SessionProvider {
    public SessionProvider getHolder(UserSession p0) { return new SessionProvider(); }
    public MediaHolder getMedia() { return new MediaHolder(); }
    public String getToken() { return null; }
}
