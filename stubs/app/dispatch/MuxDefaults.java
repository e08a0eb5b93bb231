// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class MuxDefaults {
    /** The host's default mode: one plain constant. */
    public static final MuxDefaults DEFAULT_MODE = new MuxDefaults();
    public static Object defaultMode() { return DEFAULT_MODE; }
}
