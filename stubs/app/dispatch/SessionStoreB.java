// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class SessionStoreB {
    public Object session;
    public SessionStoreB(Object p0) { this.session = p0; }
}
