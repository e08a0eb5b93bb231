// Stand-in for an androidx class: only what this code base calls.
package androidx.lifecycle;

public class Lifecycle {
    public enum State {
        DESTROYED, INITIALIZED, CREATED, STARTED, RESUMED
    }
}
