// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class FanClubLoggers {
    private static final java.util.Map<Object, FanClubLogger> FANCLUBLOGGERS_GET = java.util.Collections.synchronizedMap(new java.util.WeakHashMap<>());
    /** The owner's instance, made on first use and kept. */
    public static FanClubLogger get(Object p0) { return FANCLUBLOGGERS_GET.computeIfAbsent(p0, owner -> new FanClubLogger()); }
}
