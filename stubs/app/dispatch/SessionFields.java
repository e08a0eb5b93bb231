// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class SessionFields {
    public SessionFields() { }
    public void put(String p0, String p1) { }
}
