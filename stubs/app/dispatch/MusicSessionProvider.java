// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class MusicSessionProvider {
    private static final java.util.Map<Object, MusicSearchState> MUSICSESSIONPROVIDER_FORSESSION = java.util.Collections.synchronizedMap(new java.util.WeakHashMap<>());
    /** The owner's instance, made on first use and kept. */
    public static MusicSearchState forSession(Object p0) { return MUSICSESSIONPROVIDER_FORSESSION.computeIfAbsent(p0, owner -> new MusicSearchState()); }
}
