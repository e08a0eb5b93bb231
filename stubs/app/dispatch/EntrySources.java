// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import java.util.LinkedHashMap;

public class EntrySources {
    public static Object copyInto(EntrySource p0, LinkedHashMap p1) { return null; }
}
