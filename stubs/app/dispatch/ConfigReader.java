// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import java.util.HashMap;
import java.util.Map;

/** The host's config store: a flag reads what was set under its key, false when unset. */
public class ConfigReader {
    public static final Map<Long, Boolean> flags = new HashMap<>();

    public static long getLong(ConfigOptions options, BloksContext session, long key) { return 0L; }
    public static boolean getBoolean(TDDefaults p0, UserSession p1, long key) { return Boolean.TRUE.equals(flags.get(key)); }
    public static int getInt(TDDefaults defaults, BloksContext context, long key) { return 0; }
    public boolean enabled;
    public Object factory;
    public static boolean getBoolean(Object p0, Object p1, long key) { return Boolean.TRUE.equals(flags.get(key)); }
}
