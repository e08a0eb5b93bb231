// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class SessionProvider {
    public SessionProvider getHolder(UserSession p0) { return null; }
    public MediaHolder getMedia() { return null; }
    public String getToken() { return null; }
}
