// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class SearchStateHelpers {
    private static final java.util.Map<Object, MusicSearchState> SEARCHSTATEHELPERS_GETSEARCHSTATE = java.util.Collections.synchronizedMap(new java.util.WeakHashMap<>());
    /** The owner's instance, made on first use and kept. */
    public static MusicSearchState getSearchState(Object p0) { return SEARCHSTATEHELPERS_GETSEARCHSTATE.computeIfAbsent(p0, owner -> new MusicSearchState()); }
}
