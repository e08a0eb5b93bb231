// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class SessionKeys {
    /** The session the key holds: a lazy session's value, or the session itself. */
    public static UserSession resolve(Object key) { return (UserSession) (key instanceof kotlin.Lazy ? ((kotlin.Lazy) key).getValue() : key); }
}
