// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import kotlin.Lazy;

public class SavedAudioStore {
    /** The saved states by key. */
    public final java.util.Map<String, Object> states = new java.util.HashMap<>();

    public Lazy savedStateFor(String p0, boolean p1) {
        return new Lazy() {
            @Override
            public Object getValue() { return states.getOrDefault(p0, p1); }

            @Override
            public boolean isInitialized() { return true; }
        };
    }
}
