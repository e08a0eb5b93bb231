// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class MediaCache {
    private final java.util.Map<Object, CacheEntry> entries = new java.util.HashMap<>();
    /** The entry kept for the media, made on first use. */
    public CacheEntry entryFor(Object media) { return entries.computeIfAbsent(media, key -> new CacheEntry()); }
}
