/*
 * Adds one lookup that returns a raw Map of entries for a key.
 */
package app.dispatch;

public interface EntryLookup extends ConfigSource {
    java.util.Map getEntriesByKey(String key);
}
