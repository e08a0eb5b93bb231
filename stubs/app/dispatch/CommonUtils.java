// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import java.util.Iterator;
import java.util.Map;

public class CommonUtils {
    public static Map.Entry nextEntry(Iterator p0) { return ComposeHelper.nextEntry(p0); }
    public static boolean getFlag(UserPreferences p0, String p1) { return Boolean.TRUE.equals(p0.values.get(p1)); }
}
