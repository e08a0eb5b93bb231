// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class Gatekeeper {
    /** The host's gate: on where the config store's flag of the id is set. */
    public static boolean isEnabled(Object p0, UserSession p1, long p2) { return ConfigReader.getBoolean(p0, p1, p2); }
}
