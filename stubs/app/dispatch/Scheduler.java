// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import java.util.LinkedHashMap;
import java.util.Map;

/** The host's scheduler: keeps each scheduled target with its delay; what runs it later is the host's. */
public class Scheduler {
    private static final Scheduler INSTANCE = new Scheduler();
    public static Scheduler getInstance() { return INSTANCE; }
    public final Map<Object, Long> scheduled = new LinkedHashMap<>();
    public void schedule(Object target, long delayMs) { scheduled.put(target, delayMs); }
}
