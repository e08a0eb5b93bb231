// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class SessionStore {
    public Object session;
    public SessionStore(Object p0) { this.session = p0; }
}
