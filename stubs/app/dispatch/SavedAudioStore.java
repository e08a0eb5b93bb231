// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class SavedAudioStore {
    /** The saved states by key. */
    public final java.util.Map<String, Object> states = new java.util.HashMap<>();

    public LazyValue savedStateFor(String p0, boolean p1) {
        return new LazyValue() {
            @Override
            public Object getValue() { return states.getOrDefault(p0, p1); }

            @Override
            public boolean isInitialized() { return true; }
        };
    }
}
