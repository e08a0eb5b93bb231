// Stand-in for the host app's screens, sheets, dialogs and launchers that this code base does not hold: what they were asked to open or close.
package app.dispatch;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class HostScreens {
    /** Each opening or closing asked for: the launcher's name and the values it was handed, in call order. */
    public static final List<List<Object>> opened = new ArrayList<>();

    public static Object open(String name, Object... values) { return record(opened, name, values); }

    /** Adds a call to a log: its name, then the values it was handed. */
    public static Object record(List<List<Object>> log, String name, Object... values) {
        List<Object> entry = new ArrayList<>();
        entry.add(name);
        entry.addAll(Arrays.asList(values));
        log.add(entry);
        return null;
    }
}
