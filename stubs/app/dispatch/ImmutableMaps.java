// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import java.util.Map;

public class ImmutableMaps {
    public static Map empty() { return null; }
    public static Map copyOf(Map p0) { return null; }
}
