// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class SessionKeys {
    public static UserSession resolve(Object key) { return null; }
}
