// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import java.util.HashMap;
import java.util.Map;

/** An editor of a preference store: its puts are written to the store on apply. */
public class PrefsEditor {
    private final Map<String, Object> store;
    private final Map<String, Object> pending = new HashMap<>();

    public PrefsEditor() { this(new HashMap<>()); }
    public PrefsEditor(Map<String, Object> store) { this.store = store; }

    public void putInt(String key, int value) { pending.put(key, value); }
    public Object apply() {
        store.putAll(pending);
        pending.clear();
        return null;
    }
    public Object putBoolean(String p0, boolean p1) { pending.put(p0, p1); return this; }
    public Object putLong(String p0, long p1) { pending.put(p0, p1); return this; }
    public Object putStringSet(String p0, java.util.Set p1) { pending.put(p0, p1); return this; }
}
